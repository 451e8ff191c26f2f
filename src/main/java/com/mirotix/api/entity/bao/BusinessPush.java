/*
 * Maps one row of the business_push table through MyBatis-Plus, without the inherited createDept
 * and status properties. It carries an opportunity's base info, purchase requirements, supplier
 * requirements and materials as strings, along with the opportunity id and a version number.
 */
package com.mirotix.api.entity.bao;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 *
 * 对应表： business_push
 */
@EqualsAndHashCode(callSuper = true)
@TableName(excludeProperty = {"createDept","status"},value = "business_push")
@Data
public class BusinessPush extends BaseEntity {

    // A fixed value keeps serialized instances matching this class for as long as it is unchanged.
    private static final long serialVersionUID = -4094543858229156434L;
    /**
     * 商机的基础信息
     */
    @ApiModelProperty(value = "商机的基础信息")
    private String opportunity;
    /**
     * 采购要求
     */
    @ApiModelProperty(value = "采购要求")
    private String purchaseRequest;
    /**
     * 对供货商的要求
     */
    @ApiModelProperty(value = "对供货商的要求")
    private String supplierRequest;
    /**
     * 物料信息
     */
    @ApiModelProperty(value = "物料信息")
    private String materials;
    /**
     * 商机宝的id
     */
    @ApiModelProperty(value = "商机宝商机id")
    private Long businessOpportunityId;
    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private Long version;
}
