package com.mirotix.api.entity.inquiry;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springblade.core.mp.base.BaseEntity;

/**
	*询价草稿箱实体类
	* InquiryDraft
	*/
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@TableName(value = "inquiry_draft", excludeProperty = {"createDept", "status"})
public class InquiryDraft  extends BaseEntity {


		/**
	 *发票类型 默认为1， 1 不开发票 2增值税专票 （一般纳税人开具） 3.增值税专票（不限开具方） 4.增值税普通发票
	 */
	@ApiModelProperty(value = "发票类型 默认为1， 1 不开发票 2增值税专票 （一般纳税人开具） 3.增值税专票（不限开具方） 4.增值税普通发票")
	private Integer invoiceType;

	/**
	 *收货地址省
	 */
	@ApiModelProperty(value = "收货地址省")
	private String base;

	/**
	 *收货地址市
	 */
	@ApiModelProperty(value = "收货地址市")
	private String city;

	/**
	 *收货地址区
	 */
	@ApiModelProperty(value = "收货地址区")
	private String district;
	/**
	 *收货地区
	 */
	@ApiModelProperty(value = "收货地区")
	private String deliveryAddress;

	/**
	 *邮箱
	 */
	@ApiModelProperty(value = "邮箱")
	private String email;

	/**
	 *经营模式 0：生产厂家 1：经营批发 2：商业服务 3：招商代理 4：其他
	 */
	@ApiModelProperty(value = "经营模式 0：生产厂家 1：经营批发 2：商业服务 3：招商代理 4：其他")
	private String businessModel;

	/**
	 *要求：经营地址（省，市，区）
	 */
	@ApiModelProperty(value = "要求：经营地址（省，市，区）")
	private String businessAddress;

	/**
	 *注册资金（采购云：新增字段）
	 */
	@ApiModelProperty(value = "注册资金（采购云：新增字段）")
	private BigDecimal registeredFund;

	/**
	 *是否含税 默认1， 1含税 0不含税
	 */
	@ApiModelProperty(value = "是否含税 默认1， 1含税 0不含税")
	private Integer isTax;

	/**
	 *物料要求 为空必须整单报价 2 可选择部分物料报价 4供应商报价可更改数量
	 */
	@ApiModelProperty(value = "物料要求 为空必须整单报价 2 可选择部分物料报价 4供应商报价可更改数量")
	private String materialRequirements;



	/**
	 *商机草稿箱ID
	 */
	@ApiModelProperty(value = "商机草稿箱ID")
	private Long businessDraftId;

	/**
	 *期望收货日期结束时间
	 */
	@ApiModelProperty(value = "期望收货日期结束时间")
	private Date deliveryDateEnd;

	/**
	 *期望收货日期开始时间
	 */
	@ApiModelProperty(value = "期望收货日期开始时间")
	private Date deliveryDateStart;

	/**
	 *交货期
	 */
	@ApiModelProperty(value = "交货期")
	private Integer day;

	/**
	 *补充说明
	 */
	@ApiModelProperty(value = "补充说明")
	private String moreInfo;



	/**
	 *删除时间
	 */
	@ApiModelProperty(value = "删除时间")
	private Date deleteTime;

	/**
	 *删除人
	 */
	@ApiModelProperty(value = "删除人")
	private Long deleteUser;

}
