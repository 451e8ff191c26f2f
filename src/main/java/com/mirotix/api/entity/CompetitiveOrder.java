/*
 * Maps one bid quotation row of the competitive_order table through MyBatis-Plus. Lombok generates
 * accessors, and its equality also compares the inherited BaseEntity fields. The inherited
 * createDept property is left out of the mapping.
 */
package com.mirotix.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 竞价报价订单实体类
 * 竞价报价单
 */
@Data
@TableName(value = "competitive_order",excludeProperty = {"createDept"})
@EqualsAndHashCode(callSuper = true)
public class CompetitiveOrder extends BaseEntity {

	@ApiModelProperty(value = "企业或会员id")
	private Long memberId;

	@ApiModelProperty(value = "竞价订单编号")
	private String orderItemNo;

	// BigDecimal keeps the tax-inclusive total exact, which floating point would not.
	@ApiModelProperty(value = "含税总价")
	private BigDecimal taxPrice;

	@ApiModelProperty(value = "不含税总价")
	private BigDecimal notTaxPrice;

	@ApiModelProperty(value = "供应商公司名称")
	private String supplierCompany;

	@ApiModelProperty(value = "报价次数")
	private Integer offerCount;

	@ApiModelProperty(value = "竞价项目id")
	private Long competitiveId;

	@ApiModelProperty(value = "供应商用户id")
	private Long supplierUserId;

	@ApiModelProperty(value = "剩余次数")
	private Integer residueCount;

}
