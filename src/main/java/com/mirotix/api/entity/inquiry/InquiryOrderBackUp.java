/*
 * A MyBatis-Plus entity for one supplier's quotation against an inquiry, mapped to the
 * inquiry_order table. Bean Validation constraints mark the fields that a quote must supply. It
 * inherits the common columns from BaseEntity.
 */
package com.mirotix.api.entity.inquiry;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springblade.core.mp.base.BaseEntity;

@Data
@TableName(value = "inquiry_order", excludeProperty = "createDept")
@EqualsAndHashCode(callSuper = true)
public class InquiryOrderBackUp extends BaseEntity {

	@ApiModelProperty(value = "企业或会员id")
	private Long memberId;

	@ApiModelProperty(value = "询价订单id")
	@NotNull(message = "项目id不能为空")
	private Long inquiryId;

	@ApiModelProperty(value = "报价单编号")
	private String orderNo;

	@ApiModelProperty(value = "供应商公司名称")
	@NotBlank(message = "公司名称不能为空")
	private String supplierCompany;

	@ApiModelProperty(value = "运杂费")
	@Digits(integer = 10, fraction = 2, message = "运杂费整数最大10位，小数两位")
	private BigDecimal transportFees;

	@ApiModelProperty(value = "报价总额")
	private BigDecimal totalPrice;

	@ApiModelProperty(value = "报价有效期")
	@NotNull(message = "报价有效期不能为空")
	private Date validityDate;

	/**
	 * This is stored as an Integer count, not a Date, unlike validityDate and offerTime.
	 */
	@ApiModelProperty(value = "交货日期")
	private Integer deliveryDate;

	@ApiModelProperty(value = "联系人")
	@NotBlank(message = "联系人不能为空")
	@Length(max = 20, message = "联系人最大为20字符")
	private String linkman;

	@ApiModelProperty(value = "联系人电话")
	@NotBlank(message = "联系方式不能为空")
	@Length(max = 20, message = "联系方式最大为20字符")
	private String phone;

	@ApiModelProperty(value = "更多信息")
	private String moreInfo;

	@ApiModelProperty(value = "是否查看通知 0未查看 1已查看")
	private Integer isLook;

	@ApiModelProperty(value = "是否查看报价 0未查看 1已查看")
	private Integer isLookOffer;

	@ApiModelProperty(value = "询价方式 1邀请 2公开")
	private Integer inquiryType;

	@ApiModelProperty(value = "审批状态 1已中标 2待审批 3未中标 4 已失效")
	private Integer examineApproveStatus;

	@ApiModelProperty(value = "报价单已报价的物料数量")
	private Integer inquiryCount;

	@ApiModelProperty(value = "是否含税 0不限 1含税 2不含税 ")
	private Integer isTax;

	@ApiModelProperty(value = "报价时间")
	private Date offerTime;

	@ApiModelProperty(value = "报价类型 1邀请报价 2自己报价")
	private Integer offerType;

	@ApiModelProperty(value = "删除时间")
	private Date deleteTime;

	@ApiModelProperty(value = "删除人")
	private Long deleteUser;
}
