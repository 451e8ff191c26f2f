/*
 * Maps one row of table bidding onto BaseEntity through MyBatis-Plus, excluding only the inherited
 * createDept, so unlike the sign-up entity the base status field stays mapped. Bean Validation
 * constraints on the fields take effect only where an instance is validated, for example a request
 * body marked @Valid.
 */
package com.mirotix.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springblade.core.mp.base.BaseEntity;

/**
 * 招标实体
 *
 **/
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "bidding", excludeProperty = "createDept")
public class Bidding extends BaseEntity {
    @ApiModelProperty("企业或会员id")
    private Long memberId;

    @ApiModelProperty("招标订单编号")
    private String biddingNo;

    @ApiModelProperty("采购商公司名称")
    private String purchaserCompany;

    @ApiModelProperty("竞价项目标题")
    @NotNull(message = "标题不能为空")
    @Length(max = 100, message = "项目标题最大长度为100字符")
    private String title;

    @ApiModelProperty("报名截止时间")
    @NotNull(message = "报名截止时间不能为空")
    private Date signUpEndTime;

    @ApiModelProperty("收货地区")
    private String deliveryAddress;

    @ApiModelProperty("联系人")
    @NotNull(message = "联系人不能为空")
    @Length(max = 20, message = "联系人最大为20字符")
    private String linkman;

    @ApiModelProperty("联系人电话")
    @NotNull(message = "联系方式不能为空")
    @Length(max = 20, message = "联系方式最大为20字符")
    private String phone;

    @ApiModelProperty("微信")
    @Length(max = 50, message = "微信最大为50字符")
    private String wechat;

    @ApiModelProperty("邮箱")
    @Length(max = 50, message = "邮箱最大为50字符")
    private String email;

    @ApiModelProperty("下架原因")
    private String soldOutReason;

    @ApiModelProperty("补充说明（公告内容）")
    private String moreInfo;

    @ApiModelProperty("数据来源 1 本地 2 CRM")
    private Integer dataSource;

    @ApiModelProperty("是否是大企业采购 0 不是 1 是")
    private Integer isLarge;

    @ApiModelProperty("报名总人数")
    private Integer signUpCount;

    /**
     * Opening and bid end times are required like signUpEndTime, and no order between the three
     * dates is enforced here.
     */
    @ApiModelProperty("开标时间")
    @NotNull(message = "开标时间不能为空")
    private Date bidOpeningTime;

    @ApiModelProperty("投标截止时间")
    @NotNull(message = "投标截止时间不能为空")
    private Date bidEndTime;

    @ApiModelProperty("上架状态 1未上架 2已上架 3下架")
    private Integer isShow;

    @ApiModelProperty("物料数量")
    private Integer materialCount;

    @ApiModelProperty("版本号")
    private Long version;

    /**
     * Province, city and district are stored as three columns beside the free-text
     * deliveryAddress.
     */
    @ApiModelProperty("收货地址省")
    private String base;

    @ApiModelProperty("收货地址市")
    private String city;

    @ApiModelProperty("收货地址区")
    private String district;

}
