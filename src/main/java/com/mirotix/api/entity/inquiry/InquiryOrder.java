package com.mirotix.api.entity.inquiry;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springblade.core.mp.base.BaseEntity;

/**
 * 询价订单
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "inquiry_order",excludeProperty = {"createDept","status"})
public class InquiryOrder extends BaseEntity {
	/**
	 * 询价订单id
	 */
	@ApiModelProperty("询价订单id")
	@NotNull(message = "项目id不能为空")
	private Long inquiryId;
	/**
	 * 供应商公司名称
	 */
	@ApiModelProperty("供应商公司名称")
	@NotBlank(message = "公司名称不能为空")
	private String supplierCompany;
	/**
	 * 报价有效期
	 */
	@ApiModelProperty("报价有效期")
	@NotNull(message = "报价有效期不能为空")
	private Date validityDate;
	/**
	 * 交货日期
	 */
	@ApiModelProperty("交货日期")
	private Date deliveryDateTime;
	/**
	 * 交货期
	 */
	@ApiModelProperty("交货期")
	private Integer deliveryDate;
	/**
	 * 是否含税 0不含税 1含税
	 */
	@ApiModelProperty("是否含税 0不含税 1含税")
	private Integer isTax;
	/**
	 * 联系人
	 */
	@ApiModelProperty("联系人")
	@NotBlank(message = "联系人不能为空")
	@Length(max = 20,message = "联系人最大为20字符")
	private String linkman;
	/**
	 * 联系电话
	 */
	@ApiModelProperty("联系电话")
	@NotBlank(message = "联系方式不能为空")
	@Length(max = 20,message = "联系方式最大为20字符")
	private String phone;
	/**
	 * 报价时间
	 */
	@ApiModelProperty("报价时间")
	private Date offerTime;
	/**
	 * 企业或会员id
	 */
	@ApiModelProperty("企业或会员id")
	private Long memberId;
	/**
	 * 报价类型 1邀请报价 2自己报价
	 */
	@ApiModelProperty("报价类型 1邀请报价 2自己报价")
	private Integer offerType;
	/**
	 * 删除时间
	 */
	@ApiModelProperty("删除时间")
	private Date deleteTime;
	/**
	 * 删除人
	 */
	@ApiModelProperty("删除人")
	private Long deleteUser;
}
