/*
 * Maps an inquiry quotation header to the inquiry_order_new table through MyBatis-Plus, keeping
 * BaseEntity's shared columns minus createDept. Bean Validation rules require inquiryId,
 * supplierCompany, validityDate, linkman and phone, and cap linkman and phone at 20 characters.
 * These rules take effect only where a caller validates the object, for example through @Valid on
 * a controller parameter. deliveryDate holds an Integer, not a Date, while validityDate and
 * offerTime are real dates.
 */
package com.mirotix.api.entity.inquiry;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springblade.core.mp.base.BaseEntity;

/**
 * 询价单
 */
@Data
@TableName(value = "inquiry_order_new",excludeProperty = {"createDept"})
@EqualsAndHashCode(callSuper = true)
public class InquiryOrderNew extends BaseEntity {

    /**
     * 项目id
     */
    @ApiModelProperty(value = "询价订单id")
    @NotNull(message = "项目id不能为空")
    private Long inquiryId;

    /**
     * 订单编号
     */
    @ApiModelProperty(value = "报价单编号")
    private String orderNo;

    /**
     * 供应商公司名称
     */
    @ApiModelProperty(value = "供应商公司名称")
    @NotBlank(message = "公司名称不能为空")
    private String supplierCompany;


    /**
     * 报价有效期
     */
    @ApiModelProperty(value = "报价有效期")
    @NotNull(message = "报价有效期不能为空")
    private Date validityDate;

    /**
     * 交货日期
     */
    @ApiModelProperty(value = "交货日期")
    private Integer  deliveryDate;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    @NotBlank(message = "联系人不能为空")
    @Length(max = 20, message = "联系人最大为20字符")
    private String linkman;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系人电话")
    @NotBlank(message = "联系方式不能为空")
    @Length(max = 20, message = "联系方式最大为20字符")
    private String phone;


    /**
     * 更多信息
     */
    @ApiModelProperty(value = "更多信息")
    private String moreInfo;


    /**
     * 是否查看报价 0未查看 1已查看
     */
    @ApiModelProperty("是否查看报价 0未查看 1已查看")
    private Integer isLookOffer;

    /**
     * 是否含税 0不含税 1含税
     */
    @ApiModelProperty("是否含税 0不含税 1含税")
    private Integer isTax;

    /**
     * 报价时间
     */
    @ApiModelProperty("报价时间")
    private Date offerTime;

    /**
     * 企业或会员id
     */
    @ApiModelProperty("企业或会员id")
    private Long memberId;

    /**
     * 报价类型 1邀请报价 2自己报价
     */
    @ApiModelProperty("报价类型 1邀请报价 2自己报价")
    private Integer offerType;


    // Deletion time carries no validation and can be null; this class does not link it to any
    // deletion state kept by BaseEntity.
    @ApiModelProperty("删除时间")
    private Date deleteTime;
    // Stores the deleting user as a Long id, like memberId and inquiryId.
    @ApiModelProperty("删除人")
    private Long deleteUser;
}
