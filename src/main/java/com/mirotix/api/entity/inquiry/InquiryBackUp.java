/*
 * Maps rows of the inquiry table to a MyBatis-Plus entity built on BaseEntity, with Lombok
 * generating accessors, and equals and hashCode that also compare the inherited fields. The
 * excludeProperty setting leaves the inherited createDept field out of the table mapping. Bean
 * Validation annotations take effect only when a caller validates the object, for example through
 * @Valid on a request body.
 */
package com.mirotix.api.entity.inquiry;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springblade.core.mp.base.BaseEntity;

/**
 * 询价单管理实体类
 *
 */
@Data
@TableName(value = "inquiry", excludeProperty = "createDept")
@EqualsAndHashCode(callSuper = true)
public class InquiryBackUp extends BaseEntity {

	@ApiModelProperty(value = "企业或会员id")
	private Long memberId;

	@ApiModelProperty(value = "询价订单编号")
	private String inquiryNo;

	@ApiModelProperty(value = "采购商公司名称")
	private String purchaserCompany;

	/**
	 * NotBlank rejects null, empty and whitespace-only titles, and Length then caps the character
	 * count at 100.
	 */
	@ApiModelProperty(value = "询价项目标题")
	@NotBlank(message = "标题不能为空")
	@Length(max = 100 ,message = "项目标题最大长度为60字符")
	private String title;

	/**
	 * Only null is rejected here, so any integer passes validation, not just 1 or 2.
	 */
	@ApiModelProperty(value = "询价方式 1邀请询价 2公开询价")
	@NotNull(message = "询价/招标方式不能为空")
	private Integer inquiryType;

	/**
	 * Each date is only null-checked; nothing in this class requires the offer end time to fall
	 * before the validity date.
	 */
	@ApiModelProperty(value = "报价截止时间")
	@NotNull(message = "报价截止时间不能为空")
	private Date offerEndTime;

	@ApiModelProperty(value = "项目有效期")
	@NotNull(message = "项目有效期不能为空")
	private Date validityDate;

	@ApiModelProperty(value = "收货地区")
	private String deliveryAddress;

	@ApiModelProperty(value = "补充说明")
	private String moreInfo;

	@ApiModelProperty(value = "联系人")
	@NotBlank(message = "联系人不能为空")
	@Length(max = 20, message = "联系人最大为20字符")
	private String linkman;

	@ApiModelProperty(value = "联系人电话")
	@NotBlank(message = "联系方式不能为空")
	@Length(max = 20, message = "联系方式最大为20字符")
	private String phone;

	/**
	 * Length lets null through, so wechat and email stay optional and are checked only for length
	 * when present.
	 */
	@ApiModelProperty(value = "微信")
	@Length(max = 50, message = "微信最大为50字符")
	private String wechat;

	@ApiModelProperty(value = "邮箱")
	@Length(max = 50, message = "邮箱最大为60字符")
	private String email;

	@ApiModelProperty(value = "下架原因")
	private String soldOutReason;

	@ApiModelProperty(value = "数据来源 1企企通采购网 2企企通SRM")
	private Integer dataSource;

	@ApiModelProperty(value = "是否是大企业采购 0 不是 1 是")
	private Integer isLarge;

	@ApiModelProperty(value = "报价总单数")
	private Integer totalCount;

	@ApiModelProperty("发票类型 默认为1， 1 不开发票 2增值税专票 （一般纳税人开具） 3.增值税专票（不限开具方） 4.增值税普通发票")
	private Integer invoiceType;

	@ApiModelProperty("经营模式 0：生产厂家 1：经营批发 2：商业服务 3：招商代理 4：其他")
	private String businessModel;

	/**
	 * Several provinces or cities share one string column, separated by commas.
	 */
	@ApiModelProperty(value = "经营地址（省），多个以英文逗号分割")
	private String businessAddressProvince;

	@ApiModelProperty(value = "经营地址（市），多个以英文逗号分割")
	private String businessAddressCity;

	@ApiModelProperty(value = "注册资金")
	private BigDecimal registeredFund;

	@ApiModelProperty(value = "是否含税 默认1， 1含税 0不含税")
	private Integer isTax;

	@ApiModelProperty("物料要求 为空必须整单报价 2 可选择部分物料报价 4供应商报价可更改数量")
	private Integer materialRequirements;

	@ApiModelProperty("新增报价单数")
	private Integer newCount;

	/**
	 * The defaults named in these descriptions are not assigned in this class, so an unset field
	 * stays null on the object.
	 */
	@ApiModelProperty("上架状态 默认2， 1未上架 2已上架 3下架")
	private Integer isShow;

	@ApiModelProperty("报价状态 默认1，1 进行中 2 已截止")
	private Integer inquiryStatus;

	@ApiModelProperty("物料数量")
	private Integer materialCount;

	@ApiModelProperty(value = "项目类型  1询价 2竞价 3招标")
	private Integer type;

	/**
	 * The delivery province, city and district are kept in separate columns, apart from the
	 * free-text deliveryAddress.
	 */
	@ApiModelProperty(value = "收货地址省")
	private String base;

	@ApiModelProperty(value = "收货地址市")
	private String city;

	@ApiModelProperty(value = "收货地址区")
	private String district;

	@ApiModelProperty(value = "入库时间")
	private Date saveTime;

	@ApiModelProperty(value = "删除时间")
	private Date deleteTime;

	@ApiModelProperty(value = "删除人")
	private Long deleteUser;

	@ApiModelProperty(value = "ip")
	private String ip;


}
