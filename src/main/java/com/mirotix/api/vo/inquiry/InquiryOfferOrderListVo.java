/*
 * Carries one row of an offer order list; Lombok @Data generates its getters, setters, equals,
 * hashCode and toString, and Jackson writes both dates as minute-precision "yyyy-MM-dd HH:mm"
 * text.
 */
package com.mirotix.api.vo.inquiry;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.Date;

@Data
public class InquiryOfferOrderListVo {

    @ApiModelProperty(value = "报价单id")
    private Long id;

    @ApiModelProperty(value = "企业或会员id")
    private Long memberId;

    @ApiModelProperty(value = "报价单编号")
    private String orderNo;

    @ApiModelProperty(value = "报价方式1 邀请报价 2自己报价")
    private Integer offerType;

    /**
     * Kept as text rather than a number, so it is serialized exactly as set.
     */
    @ApiModelProperty(value = "总价")
    private String totalPrice;

    @ApiModelProperty(value = "报价数量")
    private String offerCount;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "物料名称")
    private String name;

    @ApiModelProperty(value = "报价时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    private Date offerTime;

    @ApiModelProperty(value = "有效时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    private Date validityDate;

    @ApiModelProperty(value = "买家报价单状态 1未处理 2 已接受 3已拒绝 4 已失效")
    private Integer status;
    /**
     * Text label for the status code, where 1 is unprocessed, 2 accepted, 3 rejected and 4
     * expired.
     */
    private String statusStr;

    @ApiModelProperty(value = "是否查看通知 0未查看 1已查看")
    private Integer isLookOffer;
    /**
     * Text label for isLookOffer, where 0 means not viewed and 1 viewed.
     */
    private String isLookOfferStr;

    @ApiModelProperty(value = "是否含税 0 不含税 1含税")
    private Integer isTax;


    /**
     * Tier codes run from 1 to 4, and memberTypeStr holds the matching label.
     */
    @ApiModelProperty(value = "会员等级 1 基础版 2开拓版 3 精英版 4 旗舰版")
    private Integer memberType;

    @ApiModelProperty(value = "会员等级")
    private String memberTypeStr;

}
