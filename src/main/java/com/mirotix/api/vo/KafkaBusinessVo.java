/*
 * Holds one procurement project record (inquiry, bidding or tender) as a flat value object:
 * identifiers, purchaser and contact details, deadline dates, coded status and requirement fields,
 * delivery location, and nested lists of materials and attachments. It has no logic of its own.
 * Lombok generates all accessors, and Swagger annotations describe each field for API
 * documentation. Callers fill it through setters and read it through getters, so no call order is
 * required.
 */
package com.mirotix.api.vo;

import com.mirotix.api.entity.Attachment;
import com.mirotix.api.entity.Material;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class KafkaBusinessVo {

    /**
     * The description says this id may belong to either an enterprise or a member, and nothing in
     * this class marks which kind it is. As a Long it stays null until it is set.
     */
    @ApiModelProperty(value = "企业或会员id")
    private Long memberId;

    /**
     * 询价订单编号
     */
    @ApiModelProperty(value = "询价订单编号")
    private String businessNo;

    /**
     * 采购商公司名称
     */
    @ApiModelProperty(value = "采购商公司名称")
    private String purchaserCompany;
    /**
     * 询价项目标题
     */
    @ApiModelProperty(value = "询价项目标题")
    private String title;

    /**
     * 询价方式 1邀请询价 2公开询价
     */
    @ApiModelProperty(value = "询价方式 1邀请询价 2公开询价")
    private Integer inquiryType;

    /**
     * 报价、报名截止时间
     */
    @ApiModelProperty(value = "报价、报名截止时间")
    private Date offerEndTime;

    /**
     * 投标截止时间
     */
    @ApiModelProperty(value = "投标截止时间")
    private Date bidEndTime;

    /**
     * 开标时间
     */
    @ApiModelProperty(value = "开标时间")
    private Date bidOpeningTime;

    /**
     *  项目有效期
     */
    @ApiModelProperty(value = "项目有效期")
    private Date validityDate;

    /**
     * 发布时间
     */
    @ApiModelProperty(value = "发布时间")
    private Date createTime;

    /**
     * 入库时间
     */
    @ApiModelProperty(value = "入库时间")
    private Date saveTime;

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
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String linkman;

    /**
     * 联系人电话
     */
    @ApiModelProperty(value = "联系人电话")
    private String phone;

    /**
     * 微信
     */
    @ApiModelProperty(value = "微信")
    private String wechat;
    /**
     * 邮箱
     */
    @ApiModelProperty(value = "邮箱")
    private String email;

    /**
     * 项目状态  status 1 已结束 2已截止 3报价中 默认为3
     */
    @ApiModelProperty(value = "项目状态 status 1 已结束 2已截止 3报价中 默认为3")
    private Integer status;

    /**
     * 下架原因
     */
    @ApiModelProperty(value = "下架原因")
    private String soldOutReason;

    /**
     * 数据来源 1采购网 2SRM
     */
    @ApiModelProperty(value = "数据来源 1示例采购网 2示例SRM")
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
    private Integer  totalCount;

    /**
     * 发票类型
     * 默认为1， 1 不开发票
     *         2.增值税专票 （一般纳税人开具）
     *         3.增值税专票（不限开具方）
     *         4.增值税普通发票
     */
    @ApiModelProperty(value = "发票类型 默认为1， 1 不开发票 2增值税专票 （一般纳税人开具） 3.增值税专票（不限开具方） 4.增值税普通发票")
    private Integer invoiceType;
    /**
     * 经营模式
     * 默认为'0',
     * 0不限
     * 1生产加工
     * 2经销皮肤
     * 3商业服务
     * 4招商代理
     * 5其他
     */
    @ApiModelProperty(value = "经营模式 默认为'0', 0不限 1生产加工 2经销皮肤 3商业服务 4招商代理 5其他")
    private String businessModel;

    /**
     * 经营地址（省），多个以英文逗号分割
     */
    @ApiModelProperty(value = "经营地址（省），多个以英文逗号分割")
    private String businessAddressProvince;
    /**
     * 经营地址（市），多个以英文逗号分割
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
     * 物料要求
     * 1 必须整单报价 2 可选择部分物料报价 3 可选择部分物料报价并且供应商报价可改数量 4供应商报价可更改数量 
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
    private Integer  inquiryStatus;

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
     * Province part of the delivery address. Together with city and district it gives a structured
     * location next to the free-text deliveryAddress field, but nothing here keeps the two forms
     * consistent.
     */
    @ApiModelProperty(value = "收货地址省")
    private String base;

    /**
     * City part of the delivery address. It pairs with base above and district below.
     */
    @ApiModelProperty(value = "收货地址市")
    private String city;

    /**
     * District part of the delivery address. It is the most specific of the three location fields.
     */
    @ApiModelProperty(value = "收货地址区")
    private String district;

    /**
     * 摘要内容
     */
    @ApiModelProperty(value = "摘要内容")
    private String abstractContent;

    /**
     * A string identifier described as unique, kept separate from businessNo. This class does not
     * check or enforce that it is unique.
     */
    @ApiModelProperty(value = "唯一标识")
    private String dataId;

    /**
     * 物料信息
     */
    @ApiModelProperty(value = "物料信息")
    private List<Material> materials;

    /**
     * 附件列表
     */
    @ApiModelProperty(value = "附件列表")
    private List<Attachment> attachments;


}
