/*
 * Maps one row of table bid_sign_up onto BaseEntity via MyBatis-Plus, leaving the inherited
 * createDept and status out of the mapping; Lombok supplies accessors and an equals/hashCode that
 * include base fields.
 */
package com.mirotix.api.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 报名信息实体
 *
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "bid_sign_up",excludeProperty = {"createDept", "status"})
public class BidSignUp extends BaseEntity {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("企业或会员id")
    private Long memberId;

    @ApiModelProperty("竞价项目id")
    private Long biddingId;

    @ApiModelProperty("供应商公司名称")
    private String supplierCompany;

    @ApiModelProperty("是否已获取联系方式 0 未获取 1已获取")
    private Integer isGetContactWay;

    // This and isShop are not columns, so queries and saves leave them untouched.
    @TableField(exist = false)
    private String username;

    @TableField(exist = false)
    private Boolean isShop;

}
