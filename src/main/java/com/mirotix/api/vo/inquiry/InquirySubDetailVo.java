/*
 * A Lombok @Data value object that carries the detail fields of one inquiry for display, with
 * accessors, equals, hashCode and toString generated; several coded fields sit beside an
 * unannotated String companion.
 */
package com.mirotix.api.vo.inquiry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 询价单详情显示字段
 */
@Data
public class InquirySubDetailVo {
    private Long id;
    /**
     * 收货地址
     */
    @ApiModelProperty(value = "收货地址省")
    private String base;
    @ApiModelProperty(value = "收货地址市")
    private String city;
    @ApiModelProperty(value = "收货地址区")
    private String district;
    @ApiModelProperty(value = "收货地区")
    private String deliveryAddress;
    @ApiModelProperty(value = "补充说明")
    private String moreInfo;
    /**
     * 邮箱
     */
    @ApiModelProperty(value = "邮箱")
    private String email;
    /**
     * 发票类型
     */
    @ApiModelProperty(value = "发票类型 默认为1， 1 不开发票 2增值税专票 （一般纳税人开具） 3.增值税专票（不限开具方） 4.增值税普通发票")
    private Integer invoiceType;
    /**
     * This field has no ApiModelProperty annotation, so it has no Swagger description, and nothing
     * in this class ties its text to invoiceType.
     */
    private String invoiceTypeStr;
    /**
     * 经营模式
     * 0：生产厂家 1：经营批发 2：商业服务 3：招商代理 4：其他
     */
    @ApiModelProperty(value = "经营模式 0：生产厂家 1：经营批发 2：商业服务 3：招商代理 4：其他")
    private String businessModel;
    /**
     * The 0-4 codes are held as a String, so comparisons must use string values such as "0", not
     * numbers.
     */
    private String businessModelStr;
    /**
     * 要求：经营地址（省，市，区）
     */
    @ApiModelProperty(value = "要求：经营地址（省，市，区）")
    private String businessAddress;
    /**
     * 注册资金
     */
    @ApiModelProperty(value = "注册资金")
    private BigDecimal registeredFund;
    /**
     * 是否含税 默认1， 1含税 0不含税
     */
    @ApiModelProperty(value = "是否含税 默认1， 1含税 0不含税")
    private Integer isTax;
    /**
     * The default of 1 documented for isTax is not applied in this class; the wrapper field stays
     * null until set.
     */
    private String isTaxStr;
    /**
     * 物料要求
     * 为空必须整单报价
     * 2 可选择部分物料报价
     * 4供应商报价可更改数量
     */
    @ApiModelProperty(value = "物料要求 为空必须整单报价 2 可选择部分物料报价 4供应商报价可更改数量")
    private String materialRequirements;
    private String materialRequireStr;
    /**
     * 期望收货日期开始时间
     */
    @ApiModelProperty(value = "期望收货日期开始时间")
    private Date deliveryDateStart;
    /**
     * 期望收货日期结束时间
     */
    @ApiModelProperty(value = "期望收货日期结束时间")
    private Date deliveryDateEnd;

    @ApiModelProperty(value = "提前截止原因")
    private String cutOffReason;

    /**
     * 询价单id
     */
    @ApiModelProperty(value = "询价ID")
    private Long inquiryId;
    /**
     * This is a boxed Long, so it is null until set; the annotation defines it as the delivery
     * time after ordering.
     */
    @ApiModelProperty(value = "下单后多长时间交货")
    private Long day;


}
