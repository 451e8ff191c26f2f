/*
 * A serializable view object that carries the full detail of one inquiry project to API clients.
 * It holds the buyer's contact data, the supplier qualification rules, the material and attachment
 * lists, the schedule times and flags about the current viewer. Jackson writes its Date fields as
 * formatted text, and Swagger annotations document each field.
 */
package com.mirotix.api.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class BusinessDetailVo implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * streams stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -4662399027560352909L;

    @ApiModelProperty(value = "主键id")
    private Long id;

    @ApiModelProperty(value = "企业或会员id")
    private Long memberId;

    @ApiModelProperty(value = "报价单id")
    private Long inquiryOrderId;

    @ApiModelProperty(value = "询价订单编号")
    private String inquiryNo;

    @ApiModelProperty(value = "询价项目标题")
    private String title;

    @ApiModelProperty(value = "收货地区")
    private String deliveryAddress;

    @ApiModelProperty(value = "补充说明")
    private String moreInfo;

    @ApiModelProperty(value = "联系人")
    private String linkman;

    @ApiModelProperty(value = "联系人电话")
    private String phone;

    @ApiModelProperty(value = "微信")
    private String wechat;

    @ApiModelProperty(value = "邮箱")
    private String email;

    @ApiModelProperty(value = "项目状态 status 1 已结束 2已截止 3报价中 默认为3")
    private Integer status;

    @ApiModelProperty(value = "数据来源 1 采购网 2 CRM 3 手工录入")
    private Integer dataSource;

    @ApiModelProperty(value = "是否是大企业采购 0 不是 1 是")
    private Integer isLarge;

    @ApiModelProperty(value = "报价总单数")
    private Integer totalCount;

    @ApiModelProperty(value = "发票类型 默认为1， 1 不开发票 2增值税专票 （一般纳税人开具） 3.增值税专票（不限开具方） 4.增值税普通发票")
    private Integer invoiceType;

    /**
     * Unlike the other coded fields this one is a String, so compare it as text such as "0", not
     * as a number.
     */
    @ApiModelProperty(value = "经营模式 默认为'0', 0不限 1生产加工 2经销皮肤 3商业服务 4招商代理 5其他")
    private String businessModel;

    /**
     * Several regions come joined by English commas in one string, and readers must split them.
     */
    @ApiModelProperty(value = "经营地址（省），多个以英文逗号分割")
    private String businessAddressProvince;

    @ApiModelProperty(value = "经营地址（市），多个以英文逗号分割")
    private String businessAddressCity;

    @ApiModelProperty(value = "注册资金")
    private BigDecimal registeredFund;

    @ApiModelProperty(value = "是否含税 默认1， 1含税 0不含税")
    private Integer isTax;

    @ApiModelProperty(value = "物料要求 1 必须整单报价 2 可选择部分物料报价 3 可选择部分物料报价并且供应商报价可改数量")
    private Integer materialRequirements;

    @ApiModelProperty(value = "上架状态 默认1， 0未上架 1已上架")
    private Integer isShow;

    @ApiModelProperty(value = "报价状态 默认1，1 进行中 2 已截止")
    private Integer inquiryStatus;

    @ApiModelProperty(value = "物料数量")
    private Integer materialCount;

    @ApiModelProperty(value = "物料信息")
    private List<MaterialVo> materials;

    @ApiModelProperty(value = "附件信息")
    private List<AttachmentVo> attachments;

    /**
     * The pattern prints year, month and day with Chinese unit characters and then 24-hour time.
     * No timezone is set here, so the ObjectMapper's default applies.
     */
    @JsonFormat(pattern = "yyyy年MM月dd日 HH:mm")
    @ApiModelProperty(value = "发布时间")
    private Date createTime;

    @JsonFormat(pattern = "yyyy年MM月dd日 HH:mm")
    @ApiModelProperty(value = "报价截止时间")
    private Date offerEndTime;

    @JsonFormat(pattern = "yyyy年MM月dd日 HH:mm")
    @ApiModelProperty(value = "投标截止时间")
    private Date bidEndTime;

    @JsonFormat(pattern = "yyyy年MM月dd日 HH:mm")
    @ApiModelProperty(value = "开标时间")
    private Date bidOpeningTime;

    @JsonFormat(pattern = "yyyy年MM月dd日")
    @ApiModelProperty(value = "项目有效时间")
    private String validityDate;

    @ApiModelProperty(value = "报价剩余时间")
    private String residueOfferTime;

    /**
     * These viewer flags use 0 for no and 1 for yes.
     */
    @ApiModelProperty(value = "是否登陆 0未登陆 1已登陆")
    private Integer isLogin;

    @ApiModelProperty(value = "是企业认证 0未未认证 1已认证")
    private Integer isAuth;

    @ApiModelProperty(value = "是否超过当天报价次数 0未超过 1已超过")
    private Integer isOverCount;

    @ApiModelProperty(value = "是否报价")
    private Integer isOffer;

    /**
     * A single code, not a set: 5 means every check passed, while 1 to 4 name the requirement that
     * failed.
     */
    @ApiModelProperty(value = "资质是否符合要求 1 经营模式不符合要求 2 经营地址省不符合要求 3经营地址市不符合要求 4注册资金不符合要求 5符合要求")
    private Integer isQualification;

    @ApiModelProperty(value = "采购商公司名称")
    private String companyName;

    @ApiModelProperty(value = "1 免费用户 2标准本 3商务版 4vip版")
    private Integer memberType;

    @ApiModelProperty(value = "年限")
    private Integer memberAge;

    @ApiModelProperty(value = "采购商是否企业认证 0：未认证 1：已认证")
    private Integer isPurchaseAuth;

    /**
     * This is the viewer's own quote state, kept apart from the project-level inquiryStatus.
     */
    @ApiModelProperty(value = "报价状态 1待报价 2 已报价 3放弃报价 4截止未报价")
    private Integer inquiryOrderStatus;

    /**
     * The province, city and district are held apart from the combined deliveryAddress text.
     */
    @ApiModelProperty(value = "收货地址省")
    private String base;

    @ApiModelProperty(value = "收货地址市")
    private String city;

    @ApiModelProperty(value = "收货地址区")
    private String district;


}
