/*
 * Maps srm_params rows, each a raw parameter payload with a processing flag. Besides createDept
 * and status, excludeProperty also drops BaseEntity's createUser, updateUser and isDeleted from
 * SQL.
 */
package com.mirotix.api.entity.srm;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * @ClassName: SrmParams
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "srm_params", excludeProperty = {"createDept", "status","createUser","updateUser","isDeleted"})
public class SrmParams extends BaseEntity {

    @ApiModelProperty(value = "参数")
    private String content;

    // Per its label, 0 means processing failed and 1 means it succeeded.
    @ApiModelProperty(value = "是否处理 0失败 1成功")
    private Integer isDispose;

    @ApiModelProperty(value = "srmId 0失败 1成功")
    private String srmId;

}
