/*
 * Maps one quoted line of an inquiry order to the inquiry_order_item table through MyBatis-Plus,
 * keeping BaseEntity's shared columns except createDept, which excludeProperty leaves out of the
 * mapping. Each row points at its order by inquiryOrderId and at a material by materialId, and
 * holds offered and allocated counts, a price, freight and the seller's status code.
 */
package com.mirotix.api.entity.inquiry;

import com.baomidou.mybatisplus.annotation.TableName;
import com.mirotix.api.serialize.CustomNullSerialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.Digits;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * Lombok generates accessors plus equals and hashCode that also compare the inherited BaseEntity
 * fields, so items with equal own fields but different inherited values are unequal.
 */
@Data
@TableName(value = "inquiry_order_item",excludeProperty = {"createDept"})
@EqualsAndHashCode(callSuper = true)
public class InquiryOrderItem extends BaseEntity {

    /**
     * 询价订单id
     */
    @ApiModelProperty(value = "询价订单id")
    @JsonSerialize(nullsUsing = CustomNullSerialize.class)
    private Long inquiryOrderId;


    /**
     * 报价数量
     */
    @ApiModelProperty(value = "报价数量")
    private Long offerCount;

    /**
     * 实际分配数量
     */
    @ApiModelProperty(value = "实际分配数量")
    private Long actualCount;


    /**
     * 卖家是否接受报价单 1未接受2 已接受  3已中标 4未中标
     */
    @ApiModelProperty(value = "卖家报价单状态 1未接受2 已接受  3已中标 4未中标")
    private Integer sellerStatus;


    /**
     * 物料id
     */
    @ApiModelProperty(value = "物料id")
    private Long materialId;


    /**
     * 运杂费
     */
    @ApiModelProperty(value = "运杂费")
    @Digits(integer = 10,fraction = 2,message = "运杂费整数最大10位，小数两位")
    private BigDecimal transportFees;


    /**
     * 报价金额
     */
    @ApiModelProperty(value = "报价金额")
    private BigDecimal totalPrice;


    /**
     * 是否查看报价 0未查看 1已查看
     */
    @ApiModelProperty("是否查看报价 0未查看 1已查看")
    private Integer isLookOffer;



    // Deletion time is an ordinary mapped field with no validation, so it stays null until a
    // caller sets it.
    @ApiModelProperty("删除时间")
    private Date deleteTime;
    // Holds the deleting user's Long id rather than a name.
    @ApiModelProperty("删除人")
    private Long deleteUser;
    @ApiModelProperty("报价单编号")
    private String orderNo;
    // A single timestamp covers both acceptance and refusal, so sellerStatus is needed to tell
    // which one happened.
    @ApiModelProperty("接受或不接受的时间")
    private Date auditTime;
}
