/*
 * Response data for the tender detail page: Lombok's @Data generates accessors, equals, hashCode
 * and toString, and Swagger's annotations describe each field in the API docs.
 */
package com.mirotix.api.vo.bidding;

import com.mirotix.api.serialize.CustomNullSerialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 招标详情页面 响应vo
 */
@Data
public class BiddingSubDetailVo {

    private Long id;

    @ApiModelProperty(value = "收货地区")
    private String deliveryAddress;

    @ApiModelProperty(value = "补充说明（公告内容）")
    private String moreInfo;

    @ApiModelProperty(value = "微信")
    private String wechat;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "开标时间")
    private Date bidOpeningTime;

    @ApiModelProperty(value = "投标截止时间")
    private Date bidEndTime;

    /**
     * Delivery province, city and district are held as separate fields beside the single
     * deliveryAddress string.
     */
    @ApiModelProperty(value = "收货地址省")
    private String base;

    @ApiModelProperty(value = "收货地址市")
    private String city;

    @ApiModelProperty(value = "收货地址区")
    private String district;

    /**
     * Budget and deposit are whole Long values, unlike the BigDecimal registeredFund below.
     */
    @ApiModelProperty(value = "采购预算")
    private Long budget;

    @ApiModelProperty(value = "保证金")
    private Long cashDeposit;

    @ApiModelProperty(value = "评标开始时间")
    private Date evaluationBidStartTime;

    @ApiModelProperty(value = "评标结束时间")
    private Date evaluationBidEndTime;

    @ApiModelProperty(value = "开标结束时间")
    private Date bidOpeningTimeEnd;

    @ApiModelProperty(value = "投标开始时间")
    private Date bidStartTime;

    @ApiModelProperty(value = "要求：经营地址（省，市，区）")
    private String businessAddress;

    /**
     * When registeredFund is null, Jackson writes it with CustomNullSerialize instead of its
     * default null output.
     */
    @ApiModelProperty(value = "注册资金（采购云：新增字段）")
    @JsonSerialize(nullsUsing = CustomNullSerialize.class)//null 值使用自定义序列化
    private BigDecimal registeredFund;

    /**
     * The business mode code is stored as a String, one of "0" to "4" per the description.
     */
    @ApiModelProperty(value = "经营模式 0：生产厂家 1：经营批发 2：商业服务 3：招商代理 4：其他")
    private String businessModel;
    private String businessModelStr;

    @ApiModelProperty(value = "招标ID")
    private Long biddingId;

    /**
     * Demand-location fields are a second province, city and district set, kept apart from the
     * delivery-address fields.
     */
    @ApiModelProperty(value = "需求所在省")
    private String needBase;

    @ApiModelProperty(value = "需求所在市")
    private String needCity;

    @ApiModelProperty(value = "需求所在区")
    private String needDistrict;

}
