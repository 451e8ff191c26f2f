/*
 * Carries one notice's detail to API clients as a Lombok-generated bean, serialized by Jackson and
 * documented for Swagger through the per-field annotations. Only the publish, offer-end and
 * bid-end dates carry a @JsonFormat pattern that renders them as text such as 2024年03月05日 14:30.
 * The two start times have no such annotation and go through Jackson's default Date handling. The
 * three trailing fields hold the viewer's login state, verification state and remaining view count
 * rather than notice data.
 */
package com.mirotix.api.vo.notice;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

@Data
@ToString
public class DrabNoticeDetailVo {

    @ApiModelProperty(value = "主键id")
    private Long id;
    /**
     * Left unset when the notice has no associated member, as with every wrapper-typed field here.
     */
    @ApiModelProperty(value = "企业或会员id")
    private Long memberId;
    /** 询价订单编号*/
    @ApiModelProperty(value = "询价订单编号")
    private String inquiryNo;
    /** 询价项目标题*/
    @ApiModelProperty(value = "询价项目标题")
    private String title;
    /** 补充说明*/
    @ApiModelProperty(value = "补充说明")
    private String moreInfo;
    /** 联系人*/
    @ApiModelProperty(value = "联系人")
    private String linkman;
    /** 联系人电话*/
    @ApiModelProperty(value = "联系人电话")
    private String phone;
    /** 邮箱*/
    @ApiModelProperty(value = "邮箱")
    private String email;
    /** 数据来源 1 采购网 2 CRM 3 手工录入*/
    @ApiModelProperty(value = "数据来源 1 采购网 2 CRM 3 手工录入")
    private Integer dataSource;
    /** 是否是大企业采购 0 不是 1 是*/
    @ApiModelProperty(value = "是否是大企业采购 0 不是 1 是")
    private Integer isLarge;
    /** 上架状态 默认1， 0未上架 1已上架*/
    @ApiModelProperty(value = "上架状态 默认1， 0未上架 1已上架")
    private Integer isShow;
    /** 发布时间*/
    @JsonFormat(pattern = "yyyy年MM月dd日 HH:mm")
    @ApiModelProperty(value = "发布时间")
    private Date createTime;
    /** 报价截止时间或报名截止时间*/
    @JsonFormat(pattern = "yyyy年MM月dd日 HH:mm")
    @ApiModelProperty(value = "报价截止时间或报名截止时间")
    private Date offerEndTime;
    /** 报价开始时间或报名开始时间*/
    @ApiModelProperty(value = "报价开始时间或报名开始时间")
    private Date signUpStartTime;
    /** 收货地址省*/
    @ApiModelProperty(value = "收货地址省")
    private String base;
    /** 收货地址市*/
    @ApiModelProperty(value = "收货地址市")
    private String city;
    /** 收货地址区*/
    @ApiModelProperty(value = "收货地址区")
    private String district;
    /** 投标截止时间*/
    @JsonFormat(pattern = "yyyy年MM月dd日 HH:mm")
    @ApiModelProperty(value = "投标截止时间")
    private Date bidEndTime;
    /** 投标开始时间*/
    @ApiModelProperty(value = "投标开始时间")
    private Date bidStartTime;
    /** 采购预算*/
    @ApiModelProperty(value = "采购预算")
    private BigDecimal budget;
    /** 保证金*/
    @ApiModelProperty(value = "保证金")
    private BigDecimal cashDeposit;
    /**
     * A null value is distinct from 0, since the wrapper type allows no value at all.
     */
    @ApiModelProperty(value = "是否登陆 0未登录 1登陆")
    private Integer isLogin;
    /**
     * The verified state is 2, not 1, so a check against 1 never matches a verified viewer.
     */
    @ApiModelProperty(value = "是否认证 0未认证 2已认证")
    private Integer isAuth;
    /**
     * A null count means no value was supplied, which is not the same as zero views left.
     */
    @ApiModelProperty(value = "剩余查看次数")
    private Integer count;
}
