/*
 * Carries one inquiry project and its materials to API callers as JSON. Lombok's @Data generates
 * the accessors, equals, hashCode and toString. The coded Integer fields take the values listed in
 * their Swagger annotations, and the two dates are written by Jackson in a Chinese year-month-day
 * hour:minute pattern.
 */
package com.mirotix.api.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class InquiryToOrderVo implements Serializable {

	/**
	 * Fixed explicitly so that serialized instances stay readable after recompiling, as long as
	 * the field layout stays compatible.
	 */
	private static final long serialVersionUID = -4662399027560352909L;
	
	/**
	 * 主键id
	 */
	@ApiModelProperty("主键id")
	private Long id;
	
	/**
	 * 询价项目标题
	 */
	@ApiModelProperty("询价项目标题")
	private String title;
	
	/**
	 * 采购企业
	 */
	@ApiModelProperty("采购企业")
	private String purchaserCompany;
	
	/**
	 * 收货地区
	 */
	@ApiModelProperty("收货地区")
	private String deliveryAddress;
	
	/**
	 * 项目状态	1已结束 2已截止 3报价中
	 */
	@ApiModelProperty("项目状态 status 1 已结束 2已截止 3报价中 默认为3")
	private Integer status;
	
	/**
	 * 发票类型
	 */
	@ApiModelProperty("发票类型 默认为1， 1 不开发票 2增值税专票 （一般纳税人开具） 3.增值税专票（不限开具方） 4.增值税普通发票")
	private Integer invoiceType;
	
	/**
	 * 询价方式	1邀请询价，2公开询价
	 */
	@ApiModelProperty("询价方式 1邀请询价 2公开询价")
	private Integer inquiryType;
	
	/**
	 * 是否含税
	 */
	@ApiModelProperty("是否含税 默认1， 1含税 0不含税")
	private Integer isTax;
	
	/**
	 * 物料要求  1 必须整单报价 2 可选择部分物料报价 3 可选择部分物料报价并且供应商报价可改数量
	 */
	@ApiModelProperty("物料要求 1 必须整单报价 2 可选择部分物料报价 3 可选择部分物料报价并且供应商报价可改数量")
	private Integer materialRequirements;
	
	/**
	 * 上架状态  默认1，  0未上架  1已上架
	 */
	@ApiModelProperty("上架状态 默认1， 0未上架 1已上架")
	private Integer isShow;
	
	/**
	 * 询价项目物料
	 */
	private List<MaterialVo> materials;
	
	/**
	 * Jackson uses this 年/月/日 pattern both to write the value and to read it back, so other input
	 * formats will not bind.
	 */
	@JsonFormat(pattern = "yyyy年MM月dd日 HH:mm")
	private Date createTime;
	
	@JsonFormat(pattern = "yyyy年MM月dd日 HH:mm")
	private Date offerEndTime;
	
	/**
	 * Has no ApiModelProperty, so the Swagger field descriptions leave it out, but the generated
	 * getter still exposes it to Jackson.
	 */
	private Long memberId;
	
	/**
	 * The province part of the delivery address, kept apart from deliveryAddress and filled
	 * together with city and district.
	 */
	@ApiModelProperty("收货地址省")
	private String base;
	
	@ApiModelProperty("收货地址市")
	private String city;
	
	@ApiModelProperty("收货地址区")
	private String district;
}
