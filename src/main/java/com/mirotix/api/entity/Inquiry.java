/*
 * Maps one row of the inquiry table to a Java object through MyBatis-Plus, holding a purchase
 * project's buyer, title, deadlines, contact details, supplier requirements and status codes.
 * Lombok generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations only describe each field for generated API docs. The validation annotations state
 * rules that apply only when a validator is run on the object; nothing in the class checks them
 * itself. Coded integer fields such as inquiryType, isShow and type accept any Integer. No field
 * has an initializer, so a new instance holds null everywhere until set, whatever default the
 * comments name.
 */
package com.mirotix.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "inquiry", excludeProperty = {"createDept"})
public class Inquiry extends BaseEntity {

    /**
     * 会员Id
     */
    @ApiModelProperty(value = "企业或会员id")
    private Long memberId;

    /**
     * 询价订单编号
     */
    @ApiModelProperty(value = "询价订单编号")
    private String inquiryNo;

    /**
     * 采购商名称
     */
    @ApiModelProperty(value = "采购商公司名称")
    private String purchaserCompany;

    /**
     * 项目标题
     */
    @ApiModelProperty(value = "询价项目标题")
    @NotNull(message = "标题不能为空")
    @Length(max = 100, message = "项目标题最大长度为100字符")
    private String title;

    /**
     * 询价方式 1邀请询价 2公开询价
     */
    @ApiModelProperty(value = "询价方式 1邀请询价 2公开询价")
    @NotNull(message = "询价方式不能为空")
    private Integer inquiryType;

    /**
     * 报价截止时间
     */
    @ApiModelProperty(value = "报价截止时间")
    @NotNull(message = "报价截止时间不能为空")
    private Date offerEndTime;

    /**
     * 项目有效期
     */
    @ApiModelProperty(value = "项目有效期")
    @NotNull(message = "项目有效期不能为空")
    private Date validityDate;

    /**
     * 收货地区
     */
    @ApiModelProperty(value = "收货地区")
    private String deliveryAddress;

    /**
     * 补充说明
     */
    @ApiModelProperty(value = "补充说明")
    private String moreInfo;

    /**
     * 联系人name
     */
    @ApiModelProperty(value = "联系人")
    @NotNull(message = "联系人不能为空")
    @Length(max = 20, message = "联系人最大为20字符")
    private String linkman;

    /**
     * 联系人phone
     */
    @ApiModelProperty(value = "联系人电话")
    @NotNull(message = "联系方式不能为空")
    @Length(max = 20, message = "联系方式最大为20字符")
    private String phone;

    /**
     * 联系人微信
     */
    @ApiModelProperty(value = "微信")
    @Length(max = 50, message = "微信最大为50字符")
    private String wechat;

    /**
     * 联系人邮箱
     */
    @ApiModelProperty(value = "邮箱")
    @Length(max = 50, message = "邮箱最大为50字符")
    private String email;

    /**
     * 下架原因
     */
    @ApiModelProperty(value = "下架原因")
    private String soldOutReason;

    /**
     * 数据来源 1采购网 2SRM
     */
    @ApiModelProperty(value = "数据来源 1星禾采购网 2星禾SRM")
    private Integer dataSource;


    /**
     * 是否是大企业采购 0 不是 1 是
     */
    @ApiModelProperty(value = "是否是大企业采购 0 不是 1 是")
    private Integer isLarge;

    /**
     * 报价总单数
     */
    @ApiModelProperty(value = "报价总单数")
    private Integer totalCount;

    /**
     * 发票类型 默认为1， 1 不开发票 2增值税专票 （一般纳税人开具） 3.增值税专票（不限开具方） 4.增值税普通发票
     */
    @ApiModelProperty(value = "发票类型 默认为1， 1 不开发票 2增值税专票 （一般纳税人开具） 3.增值税专票（不限开具方） 4.增值税普通发票")
    private Integer invoiceType;

    /**
     * 经营模式 默认为'0', 0不限 1生产加工 2经销皮肤 3商业服务 4招商代理 5其他
     */
    @ApiModelProperty(value = "经营模式 默认为'0', 0不限 1生产加工 2经销皮肤 3商业服务 4招商代理 5其他")
    private String businessModel;

    /**
     * 经营地址（省）,多个以英文逗号分割
     */
    @ApiModelProperty(value = "经营地址（省），多个以英文逗号分割")
    private String businessAddressProvince;

    /**
     * 经营地址（市）,多个以英文逗号分割
     */
    @ApiModelProperty(value = "经营地址（市），多个以英文逗号分割")
    private String businessAddressCity;

    /**
     * 注册资金
     */
    @ApiModelProperty(value = "注册资金")
    private BigDecimal registeredFund;

    /**
     * 是否含税 默认1， 1含税 0不含税
     */
    @ApiModelProperty(value = "是否含税 默认1， 1含税 0不含税")
    private Integer isTax;

    /**
     * 物料要求 1 必须整单报价 2 可选择部分物料报价 3 可选择部分物料报价并且供应商报价可改数量 4供应商报价可更改数量
     */
    @ApiModelProperty(value = "物料要求 1 必须整单报价 2 可选择部分物料报价 3 可选择部分物料报价并且供应商报价可改数量 4供应商报价可更改数量")
    private Integer materialRequirements;

    /**
     * 新增报价单数
     */
    @ApiModelProperty(value = "新增报价单数")
    private Integer newCount;

    /**
     * 上架状态 默认2， 1未上架 2已上架 3下架
     */
    @ApiModelProperty(value = "上架状态 默认2， 1未上架 2已上架 3下架")
    private Integer isShow;

    /**
     * 报价状态 默认1，1 进行中 2 已截止
     */
    @ApiModelProperty(value = "报价状态 默认1，1 进行中 2 已截止")
    private Integer inquiryStatus;

    /**
     * 物料数量
     */
    @ApiModelProperty(value = "物料数量")
    private Integer materialCount;

    /**
     * 项目类型  1询价 2竞价 3招标
     */
    @ApiModelProperty(value = "项目类型  1询价 2竞价 3招标")
    private Integer type;

    /**
     * 收货地址省
     */
    @ApiModelProperty(value = "收货地址省")
    private String base;

    /**
     * 收货地址市
     */
    @ApiModelProperty(value = "收货地址市")
    private String city;

    /**
     * 收货地址区
     */
    @ApiModelProperty(value = "收货地址区")
    private String district;

    /**
     * 入库时间
     */
    @ApiModelProperty(value = "入库时间")
    private Date saveTime;
}
