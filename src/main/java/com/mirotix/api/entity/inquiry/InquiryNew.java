/*
 * Maps one row of the inquiry_new table as a MyBatis-Plus entity built on BaseEntity, with Lombok
 * generating accessors plus equals and hashCode that also compare the inherited fields. Bean
 * Validation annotations make title, mode, endTime, linkman and phone required, and cap title,
 * linkman and phone in length. The other fields carry no validation checks. The createDept
 * property inherited from BaseEntity is excluded from the table mapping, so it is left out of
 * generated SQL.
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
 * <p>
 * 询价新表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "inquiry_new", excludeProperty = {"createDept"})
public class InquiryNew extends BaseEntity {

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
    @NotBlank(message="标题不能为空")
    @ApiModelProperty(value = "询价项目标题")
    @Length(max=100,message="项目标题最大长度为60字符")
    private String title;


    /**
     * 询价方式 1邀请询价 2公开询价
     */
    @NotNull(message="询价/招标方式不能为空")
    @ApiModelProperty(value = "询价方式 1邀请询价 2公开询价")
    private Integer mode;








    /**
     * 报价截止时间
     */
    @NotNull(message="报价截止时间不能为空")
    @ApiModelProperty(value = "报价截止时间")
    private Date endTime;

    /**
     * 联系人
     */
    @NotBlank(message="联系人不能为空")
    @ApiModelProperty(value = "联系人")
    @Length(max=20,message="联系人最大为20字符")
    private String linkman;

    /**
     * 联系人电话
     */
    @NotBlank(message="联系方式不能为空")
    @ApiModelProperty(value = "联系人电话")
    @Length(max=20,message="联系方式最大为20字符")
    private String phone;

    /**
     * 下架原因
     */
    @ApiModelProperty(value = "下架原因")
    private String soldOutReason;

    /**
     * 数据来源 1企企通 2SRM 3运营后台手工录入
     */
    @ApiModelProperty(value = "数据来源 1企企通 2SRM 3运营后台手工录入 4抓取的内容：中国政府采购网 5 示例客户srm")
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

    // Unlike its neighbours it has no ApiModelProperty, so it shows no description in the Swagger
    // docs. It has no validation, so a request may leave it null.
    private Integer newCount;

    /**
     * 上架状态 0未上架 1上架
     */
    @ApiModelProperty(value = "上架状态 0未上架 1上架 ")
    private Integer isShow;

    /**
     * 物料数量
     */
    @ApiModelProperty(value = "物料数量")
    private Integer materialCount;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private Integer version;

    /**
     * 企业或会员id
     */
    @ApiModelProperty(value = "企业或会员id")
    private Long memberId;

    /**
     * 发布时间
     */
    @ApiModelProperty(value = "发布时间")
    private Date releaseTime;

    /**
     * ip
     */
    @ApiModelProperty(value = "ip")
    private String ip;

    /**
     * 开始时间
     */
    @ApiModelProperty(value = "报价开始时间")
    private Date startTime;

    // This field and deleteUser below record when and by whom the inquiry was deleted. Neither has
    // validation, so both can stay null.
    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;

    // Held as a Long id, the same type as memberId, rather than as a name.
    @ApiModelProperty(value = "删除人")
    private Long deleteUser;


}
