/*
 * Maps a message-source category onto the leave_word_source_classify table through MyBatis-Plus,
 * keeping BaseEntity's inherited columns except createDept and status.
 */
package com.mirotix.api.entity.leaveword;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 留言来源分类表
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "leave_word_source_classify", excludeProperty = {"createDept", "status"})
public class LeaveWordSourceClassify extends BaseEntity {

    // Category name, the only column this class adds to the inherited ones.
    @ApiModelProperty("分类名称")
    private String classifyName;
}
