/*
 * Entity for the inquiry_sub table, holding one inquiry's details (delivery place and dates,
 * contacts, invoice, tax and supplier requirements, deletion markers), tied to its inquiry by
 * inquiryId. It inherits BaseEntity's common columns but excludes createDept and status from the
 * mapping, and its Length limits are checked when bean validation runs on it.
 */
package com.mirotix.api.entity.inquiry;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springblade.core.mp.base.BaseEntity;

/**
 * @Description 询价单详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "inquiry_sub", excludeProperty = { "createDept", "status" })
public class InquirySub extends BaseEntity {

    @ApiModelProperty("收货地址省")
    private String base;
    @ApiModelProperty("收货地址市")
    private String city;
    @ApiModelProperty("收货地址区")
    private String district;
    @ApiModelProperty("收货地区")
    @Length(max = 100, message = "收货地址最大100个字符")
    private String deliveryAddress;
    @ApiModelProperty("补充说明")
    @Length(max = 10000, message = "详细说明最大10000个字符")
    private String moreInfo;
    @ApiModelProperty("微信")
    private String wechat;
    @ApiModelProperty("邮箱")
    @Length(max = 60, message = "邮箱最大为60字符")
    private String email;
    // The default of 1 is not set here, so a newly built object holds null until a caller assigns
    // a code.
    @ApiModelProperty("发票类型 默认为1， 1 不开发票 2增值税专票 （一般纳税人开具） 3.增值税专票（不限开具方） 4.增值税普通发票")
    private Integer invoiceType;
    // Codes 0 to 4 are stored as text, not as a number.
    @ApiModelProperty("经营模式 0：生产厂家 1：经营批发 2：商业服务 3：招商代理 4：其他")
    private String businessModel;
    @ApiModelProperty("要求：经营地址（省，市，区）")
    private String businessAddress;
    @ApiModelProperty("注册资金")
    private BigDecimal registeredFund;
    // As with invoiceType, no default is assigned, so a new object holds null.
    @ApiModelProperty("是否含税 默认1， 1含税 0不含税")
    private Integer isTax;
    // Held as text: an empty value means the whole order must be quoted.
    @ApiModelProperty("物料要求 为空必须整单报价 2 可选择部分物料报价 4供应商报价可更改数量")
    private String materialRequirements;
    @ApiModelProperty("期望收货日期开始时间")
    private Date deliveryDateStart;
    @ApiModelProperty("期望收货日期结束时间")
    private Date deliveryDateEnd;
    @ApiModelProperty("提前截止原因")
    private String cutOffReason;
    @ApiModelProperty("询价ID")
    private Long inquiryId;
    @ApiModelProperty("下单后多长时间交货")
    private Long day;
    @ApiModelProperty("删除时间")
    private Date deleteTime;
    @ApiModelProperty("删除人")
    private Long deleteUser;
}
