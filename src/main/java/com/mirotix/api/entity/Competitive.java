/*
 * A MyBatis-Plus entity for a bidding project, mapped to the table "competitive". It inherits the
 * common columns of BaseEntity, but excludeProperty keeps createDept out of the SQL mapping.
 * Lombok generates the accessors, and its equals and hashCode also compare the superclass fields.
 * The javax.validation constraints on title, competitiveType and signUpEndTime are only checked
 * when bean validation runs, for example on a @Valid request argument.
 */
package com.mirotix.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 竞价项目 实体类
 */
@Data
@EqualsAndHashCode(callSuper=true)
@TableName(value = "competitive", excludeProperty = {"createDept"})
public class Competitive extends BaseEntity {

	@ApiModelProperty("企业或会员id")
	private Long memberId;

	@ApiModelProperty("询价订单编号")
	private String competitiveNo;

	@ApiModelProperty("采购商公司名称")
	private String purchaserCompany;

	// @NotNull still accepts an empty or blank title. @Size counts characters, so a 100-character
	// title passes and a 101-character title is rejected. A null title fails @NotNull only,
	// because @Size treats null as valid.
	@ApiModelProperty("竞价项目标题")
	@NotNull(message = "标题不能为空")
	@Size(max = 100, message = "项目标题最大长度为100字符")
	private String title;

	// Only presence is checked here, so any integer value passes validation.
	@ApiModelProperty("竞价类型")
	@NotNull(message = "竞价方式不能为空")
	private Integer competitiveType;

	@ApiModelProperty("报名截止时间")
	@NotNull(message = "报名截止时间不能为空")
	private Date signUpEndTime;

	@ApiModelProperty("项目有效期")
	private Date validityDate;

	@ApiModelProperty("收货地区")
	private String deliveryAddress;

	@ApiModelProperty("补充说明")
	private String moreInfo;

	@ApiModelProperty("联系人")
	private String linkman;

	@ApiModelProperty("联系人电话")
	private String phone;

	@ApiModelProperty("微信")
	private String wechat;

	@ApiModelProperty("邮箱")
	private String email;

	@ApiModelProperty("下架原因")
	private String soldOutReason;

	@ApiModelProperty("数据来源 1 本地 2 CRM")
	private Integer dataSource;

	@ApiModelProperty("是否是大企业采购 0 不是 1 是")
	private Integer isLarge;

	@ApiModelProperty("报名总人数")
	private Integer signUpCount;

	@ApiModelProperty("发票类型 1 不开发票 2增值税专票 （一般纳税人开具） 3.增值税专票（不限开具方） 4.增值税普通发票")
	private Integer invoiceType;

	@ApiModelProperty("发经营模式 0不限 1生产加工 2经销皮肤 3商业服务 4招商代理 5其他")
	private String businessModel;

	// Several provinces share this single column as one string, for example "A,B". Readers must
	// split it on ',' and keep it in step with businessAddressCity.
	@ApiModelProperty("经营地址（省），多个以英文逗号分割")
	private String businessAddressProvince;

	@ApiModelProperty("经营地址（市），多个以英文逗号分割")
	private String businessAddressCity;

	// BigDecimal keeps decimal amounts exact, with no floating-point rounding.
	@ApiModelProperty("注册资金")
	private BigDecimal registeredFund;

	@ApiModelProperty("竞价开始时间")
	private Date competitiveStartTime;

	@ApiModelProperty("竞价时长（单位分钟）")
	private Integer competitiveTime;

	@ApiModelProperty("最高限价")
	private BigDecimal peakPrice;

	@ApiModelProperty("可报价次数")
	private Integer offerCount;

	@ApiModelProperty("是否公开竞价公司名称")
	private Integer isOpenName;

	@ApiModelProperty("是否公开竞价公司价格")
	private Integer isOpenPrice;

	@ApiModelProperty("上架状态 0未上架 1已上架")
	private Integer isShow;

	@ApiModelProperty("报名状态 1报名中 2 已截止")
	private Integer signUpStatus;

	@ApiModelProperty("报价状态 1 未开始 2 竞价中 3竞价结束")
	private Integer offerStatus;
}
