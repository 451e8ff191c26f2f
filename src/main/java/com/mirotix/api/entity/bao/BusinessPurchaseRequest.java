/*
 * Maps one row of the business_purchase_request table through MyBatis-Plus: the coded purchase
 * choices, a free-text description and inquiry-tracking strings, linked to an opportunity by its
 * id.
 */
package com.mirotix.api.entity.bao;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * Equality and hash codes also compare the inherited BaseEntity fields, while the inherited
 * createDept and status properties are left out of the column mapping.
 */
@EqualsAndHashCode(callSuper = true)
@TableName(excludeProperty = {"createDept","status"},value = "business_purchase_request")
@Data
public class BusinessPurchaseRequest extends BaseEntity {

    @ApiModelProperty(value = "采购方式 1单词采购 2 协议采购")
    private Integer purchaseWay;
    @ApiModelProperty(value = "采购类型 1现货/标品 2加工/定制")
    private Integer purchaseType;
    @ApiModelProperty(value = "样品要求 1无需样品 2需要样品")
    private Integer sampleRequest;
    @ApiModelProperty(value = "采购描述")
    private String moreInfo;
    @ApiModelProperty(value = "商机宝商机id")
    private Long businessOpportunityId;
    @ApiModelProperty(value = "询盘跟踪保留字段")
    private String froms;
    @ApiModelProperty(value = "询盘跟踪保留字段")
    private String kwd;
    @ApiModelProperty(value = "询盘跟踪保留字段")
    private String src;
    @ApiModelProperty(value = "询盘跟踪保留字段")
    private String pg;
    @ApiModelProperty(value = "询盘跟踪保留字段")
    private String btn;
}
