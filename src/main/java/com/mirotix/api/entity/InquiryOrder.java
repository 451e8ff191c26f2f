package com.mirotix.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springblade.core.mp.base.BaseEntity;

/**
* 报价单
*/
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "inquiry_order",excludeProperty = "createDept")
public class InquiryOrder extends BaseEntity {
	/**
	 * 企业或会员id
	 */
    @ApiModelProperty("企业或会员id")
    private Long memberId;
	
	/**
	 * 询价订单id
	 */
	@ApiModelProperty(value = "询价订单id")
    @NotNull(message = "项目id不能为空")
    private Long inquiryId;
	
	/**
	 * 报价单编号
	 */
    @ApiModelProperty(value = "报价单编号")
    private String orderNo;
	
	/**
	 * 供应商公司名称
	 */
	@ApiModelProperty(value = "供应商公司名称")
	@NotNull(message = "公司名称不能为空")
	private String supplierCompany;

	/**
	 * 运杂费
	 */
	@ApiModelProperty("运杂费")
	@Digits(integer = 10, fraction = 2,message = "运杂费整数最大10位，小数两位")
	private BigDecimal transportFees;

	/**
	 * 报价总额
	 */
	@ApiModelProperty("报价总额")
	private BigDecimal totalPrice;

	/**
	 * 报价有效期
	 */
	@ApiModelProperty(value = "报价有效期")
	@NotNull(message = "报价有效期不能为空")
	private Date validityDate;
	
	/**
	 * 交货日期
	 */
	@ApiModelProperty(value = "交货日期")
	private Integer deliveryDate;

	/**
	 * 联系人
	 */
	@ApiModelProperty(value = "联系人")
	@NotNull(message = "联系人不能为空")
	@Length(max = 20,message = "联系人最大为20字符")
	private String linkman;
	/**
	 * 联系人电话
	 */
	@ApiModelProperty(value = "联系人电话")
	@NotNull(message = "联系方式不能为空")
	@Length(max = 20,message = "联系方式最大为20字符")
	private String phone;
	
	/**
	 * 更多信息
	 */
	@ApiModelProperty(value = "更多信息")
	private String moreInfo;
	
	/**
	 * 是否查看通知 0未查看 1已查看
	 */
	@ApiModelProperty(value = "是否查看通知 0未查看 1已查看")
	private Integer isLook;
	
	/**
	 * 是否查看报价 0未查看 1已查看
	 */
	@ApiModelProperty(value = "是否查看报价 0未查看 1已查看")
	private Integer isLookOffer;
	
	/**
	 * 询价方式 1邀请 2公告
	 */
	@ApiModelProperty(value = "询价方式 1邀请 2公告")
	private Integer inquiryType;
	
	/**
	 * 审批状态 1已中标 2待审批 3未中标 4 已失效
	 */
	@ApiModelProperty(value = "审批状态 1已中标 2待审批 3未中标 4 已失效")
	private Integer examineApproveStatus;

    /**
     * 报价单已报价的物料数量
     */
    @ApiModelProperty(value = "报价单已报价的物料数量")
    private Integer inquiryCount;
	
	/**
	 * 是否含税 0不限 1含税 2不含税 
	 */
	@ApiModelProperty(value = "是否含税 0不限 1含税 2不含税 ")
	private Integer isTax;
	
	/**
	 * 报价时间
	 */
	@ApiModelProperty(value = "报价时间")
    private Date offerTime;
	/**
	 * 报价类型 1邀请报价 2自己报价
	 */
	@ApiModelProperty(value = "报价类型 1邀请报价 2自己报价")
	private Integer offerType;

}
