/*
 * Holds the inquiry-specific content of a notice. Coded fields sit beside String counterparts for
 * display, which this class does not derive itself. Lombok generates the accessors.
 */
package com.mirotix.api.vo.notice;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;

@Data
public class NoticeInquiryContentVo {
    @ApiModelProperty("发票类型 1 不开发票 2增值税专票 （一般纳税人开具）\n" +
            " 3.增值税专票（不限开具方） 4.增值税普通发票 ")
    private Integer invoiceType;
    private String invoiceTypeStr;
    @ApiModelProperty("是否含税 0 不含1含税")
    private Integer isTax;
    private String isTaxStr;
    /**
     * Stored as a String rather than an Integer; an empty value means the whole order must be
     * quoted.
     */
    @ApiModelProperty("物料要求 为空必须整单报价 2 可选择部分物料报价 4供应商报价可更改数量")
    private String materialRequirements;
    private String materialRequireStr;
    @ApiModelProperty("期望收货日期开始时间")
    private Date deliveryDateStart;
    @ApiModelProperty("期望收货日期结束时间")
    private Date deliveryDateEnd;
    @ApiModelProperty("公告具体内容ID")
    private Long noticeContentId;
    /**
     * Delivery lead time counted from order placement.
     */
    @ApiModelProperty("下单后多长时间交货")
    private Long day;
    @ApiModelProperty("删除时间")
    private Date deleteTime;
    @ApiModelProperty("删除人")
    private Long deleteUser;
    /**
     * Tells the pre-correction row apart from the corrected one.
     */
    @ApiModelProperty("status 1更正前 2更正后")
    private Integer status;
}
