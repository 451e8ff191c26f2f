/*
 * MyBatis-Plus entity for one row of the bidding_draft table, built on BaseEntity's shared fields.
 * Lombok generates its accessors, equals, hashCode and toString. Its fields hold the bidding
 * timeline, amounts, delivery address, supplier requirements and delete markers, and a link to a
 * business draft.
 */
package com.mirotix.api.entity.bidding;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * Equality and hashing also compare the fields inherited from BaseEntity, not just those declared
 * here.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@TableName(value = "bidding_draft", excludeProperty = {"createDept", "status"})
public class BiddingDraft extends BaseEntity {

    @ApiModelProperty("补充说明（公告内容）")
    private String moreInfo;

    @ApiModelProperty("开标时间")
    private Date bidOpeningTime;

    @ApiModelProperty("开标结束时间")
    private Date bidOpeningTimeEnd;

    @ApiModelProperty("投标截止时间")
    private Date bidEndTime;

    @ApiModelProperty("投标开始时间")
    private Date bidStartTime;

    // Held as a whole number, so any fractional amount cannot be stored here.
    @ApiModelProperty("采购预算")
    private Long budget;

    @ApiModelProperty("保证金")
    private Long cashDeposit;

    @ApiModelProperty("评标开始时间")
    private Date evaluationBidStartTime;

    @ApiModelProperty("评标结束时间")
    private Date evaluationBidEndTime;

    @ApiModelProperty("商机草稿箱ID")
    private Long businessDraftId;

    @ApiModelProperty("收货地址省")
    private String base;

    @ApiModelProperty("收货地址市")
    private String city;

    @ApiModelProperty("收货地址区")
    private String district;

    @ApiModelProperty("收货地区")
    private String deliveryAddress;

    @ApiModelProperty("邮箱")
    private String email;

    @ApiModelProperty("经营模式 0：生产厂家 1：经营批发 2：商业服务 3：招商代理 4：其他")
    private String businessModel;

    @ApiModelProperty("要求：经营地址（省，市，区）")
    private String businessAddress;

    @ApiModelProperty("注册资金（采购云：新增字段）")
    private BigDecimal registeredFund;

    @ApiModelProperty("删除时间")
    private Date deleteTime;

    @ApiModelProperty("删除人")
    private Long deleteUser;

    // NotBlank rejects null, empty and whitespace-only values, but only when bean validation runs
    // on this object; all three location fields share one message, so an error doesn't say which
    // level is missing.
    @ApiModelProperty("需求所在省")
    @NotBlank(message = "需求所在地不能为空")
    private String needBase;

    @NotBlank(message = "需求所在地不能为空")
    private String needCity;

    @NotBlank(message = "需求所在地不能为空")
    private String needDistrict;
}
