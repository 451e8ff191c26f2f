package com.mirotix.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * srm请求参数对象
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "srm_params",excludeProperty = {"createDept","status","createUser","updateUser","isDeleted"})
public class SrmParams extends BaseEntity {

    /**
     * 参数
     */
    @ApiModelProperty("参数")
    private String content;

    /**
     * 是否处理
     */
    @ApiModelProperty("是否处理 0失败 1成功")
    private Integer isDispose;

    /**
     * srm id
     */
    @ApiModelProperty("srmId 0失败 1成功")
    private String srmId;

}
