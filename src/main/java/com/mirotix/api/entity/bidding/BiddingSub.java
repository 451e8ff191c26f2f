/*
 * MyBatis-Plus entity for the bidding_sub table, holding one bidding record's delivery and demand
 * location, time windows, budget, deposit and supplier requirements. Lombok generates accessors,
 * and equals/hashCode also compare the inherited BaseEntity fields. The validation annotations
 * take effect only when a caller runs bean validation on the object.
 */
package com.mirotix.api.entity.bidding;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "bidding_sub", excludeProperty = { "createDept", "status" })
public class BiddingSub extends BaseEntity {



    // Length counts characters, and a null value passes this check.
    @ApiModelProperty("收货地区")
    @Length(max=100, message="收货地址最大100个字符")
    private String deliveryAddress;

    @ApiModelProperty("补充说明（公告内容）")
    @Length(max=10000, message="详细说明最大10000个字符")
    private String moreInfo;

    @ApiModelProperty("邮箱")
    @Length(max=60, message="邮箱最大为60字符")
    private String email;

    @ApiModelProperty("开标时间")
    private Date bidOpeningTime;

    @ApiModelProperty("投标截止时间")
    private Date bidEndTime;

    @ApiModelProperty("收货地址省")
    private String base;

    @ApiModelProperty("收货地址市")
    private String city;

    @ApiModelProperty("收货地址区")
    private String district;

    @ApiModelProperty("采购预算")
    @Max(value=999999999,message="采购预算最大999999999")
    private Long budget;

    @ApiModelProperty("保证金")
    @Max(value=999999999,message="保证金最大999999999")
    private Long cashDeposit;

    @ApiModelProperty("评标开始时间")
    private Date evaluationBidStartTime;

    @ApiModelProperty("评标结束时间")
    private Date evaluationBidEndTime;

    @ApiModelProperty("开标结束时间")
    private Date bidOpeningTimeEnd;

    @ApiModelProperty("投标开始时间")
    private Date bidStartTime;

    @ApiModelProperty("要求：经营地址（省，市，区）")
    private String businessAddress;

    @ApiModelProperty("注册资金（采购云：新增字段）")
    private BigDecimal registeredFund;

    // The 0–4 codes are stored as a String, and nothing here restricts the value to them.
    @ApiModelProperty("经营模式 0：生产厂家 1：经营批发 2：商业服务 3：招商代理 4：其他")
    private String businessModel;

    @ApiModelProperty("招标ID")
    private Long biddingId;

    @ApiModelProperty("提前截止原因")
    private String cutOffReason;

    @ApiModelProperty("删除时间")
    private Date deleteTime;

    @ApiModelProperty("删除人")
    private Long deleteUser;

    // NotBlank rejects null, empty and whitespace-only values. All three need fields report the
    // same message, so an error does not show which part is missing.
    @NotBlank(message="需求所在地不能为空")
    @ApiModelProperty("需求所在省")
    private String needBase;

    @NotBlank(message="需求所在地不能为空")
    private String needCity;

    @NotBlank(message="需求所在地不能为空")
    private String needDistrict;
}
