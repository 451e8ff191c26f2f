/*
 * Maps one row of the business_supplier_request table through MyBatis-Plus, without the inherited
 * createDept and status properties. When validated, registeredFund may hold at most six
 * characters, and address keeps province, city and district separated by spaces, with several
 * addresses joined by commas.
 */
package com.mirotix.api.entity.bao;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springblade.core.mp.base.BaseEntity;

/**
 *
 * 对应表： business_supplier_request
 * 实体类： 供货要求
 */
@EqualsAndHashCode(callSuper = true)
@TableName(excludeProperty = {"createDept","status"},value = "business_supplier_request")
@Data
public class BusinessSupplierRequest extends BaseEntity {
    /**
     * 发票要求 1不用发票 2增值税专票 3增值税普通发票
     */
    @ApiModelProperty(value = "发票要求 1不用发票 2增值税专票 3增值税普通发票")
    private Integer invoice;
    /**
     * 注册资金
     */
    @ApiModelProperty(value = "注册资金")
    @Length(max = 6,message = "注册资金最大为6个字符")
    private String registeredFund;
    /**
     * 要求经营地址 省市区直接以空格分割，多个地址以英文逗号分割
     */
    @ApiModelProperty(value = "要求经营地址 省市区直接以空格分割，多个地址以英文逗号分割")
    private String address;
    // Links these requirements to their opportunity, using the same id field the purchase-request
    // and push entities carry.
    @ApiModelProperty(value = "商机宝商机id")
    private Long businessOpportunityId;
}
