/*
 * Links an SRM project id and SRM user to a B2B project's numeric id and text number, stored in
 * table srm_business through MyBatis-Plus, with the inherited createDept and status fields left
 * out of the mapping.
 */
package com.mirotix.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * srm项目id 与 b2b项目编号 关系实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "srm_business",excludeProperty = {"createDept","status"})
public class SrmBusiness extends BaseEntity {


    /**
     *项目id
     */
    @ApiModelProperty("srm项目id")
    private String srmId;

    /**
     * b2b项目id
     */
    @ApiModelProperty("b2b项目id")
    private Long businessId;

    /**
     * srm用户唯一标识
     */
    @ApiModelProperty("srm用户唯一标识")
    private String srmUserId;

    // Holds the B2B project number as text, alongside the numeric businessId.
    @ApiModelProperty("b2b项目id")
    //b2b项目编号
    private String businessNo;


    // Project kind codes: 1 inquiry, 2 bidding, 3 tender.
    @ApiModelProperty("项目类型 1询价 2竞价 3招标")
    private Integer type;

    // Source SRM version code: 1 for srmv5, 2 for srmv4.
    @ApiModelProperty("项目类型 1srmv5 2srmv4")
    private Integer dataType;

}
