/*
 * Maps the same bid_sign_up table as BidSignUp but excludes both createDept and status, and adds
 * isGetContactWay. Lombok generates the accessors, toString, equals and hashCode, and callSuper =
 * true brings BaseEntity state into equality.
 */
package com.mirotix.api.entity.bidding;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 竞价报名表 实体类
 */
@TableName(value = "bid_sign_up",excludeProperty = {"createDept", "status"})
@Data
@EqualsAndHashCode(callSuper = true)
public class BidSignUpBackUp extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业或会员id")
    private Long memberId;
    @ApiModelProperty(value = "竞价项目id")
    private Long biddingId;
    @ApiModelProperty(value = "供应商公司名称")
    private String supplierCompany;
    @ApiModelProperty(value = "是否已获取联系方式 0 未获取 1已获取")
    private Integer isGetContactWay;
    // Not a table column, so MyBatis-Plus never reads or writes it; it only holds a value set in
    // code.
    @TableField(exist = false)
    private Boolean isShop;

    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;
    @ApiModelProperty(value = "删除人")
    private Long deleteUser;

}
