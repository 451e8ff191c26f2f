/*
 * Records a cooperating supplier, meaning its user id, company name and member id, together with
 * the last project done with it, that project's type, and a cooperation count. It is stored in
 * table supplier through MyBatis-Plus, with the inherited createDept and status fields left out.
 */
package com.mirotix.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 合作商实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "supplier",excludeProperty = {"createDept","status"})
public class Supplier extends BaseEntity {

    /**
     * 供应商用户id
     */
    @ApiModelProperty("供应商用户id")
    private Long supplierUserId;


    /**
     * 供应商公司名称
     */
    @ApiModelProperty("供应商公司名称")
    private String supplierName;

    /**
     * 项目编号
     */
     @ApiModelProperty("上次合作商机项目编号")
    private String businessNo;


    // Name of the last cooperating project, paired with businessNo.
    private String businessName;

    /**
     * 项目类型 1询价 2竞价 3招标
     */
    @ApiModelProperty("项目类型 1询价 2竞价 3招标")
    private Integer businessType;

    /**
     * 合作次数
     */
    @ApiModelProperty("合作次数")
    private Integer count;

    /**
     * 会员id
     */
    @ApiModelProperty("会员id")
    private Long memberId;

}
