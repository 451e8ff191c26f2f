/*
 * Maps one row of the inquiry table: an inquiry or tender posting with its title, contact details,
 * quote window, listing state and counters, plus soft-delete fields. Bean Validation constraints
 * on title, mode, end time, linkman and phone reject missing or overlong input when a validator
 * checks the object. The inherited createDept is left out of the table mapping, and type exists
 * only in memory.
 */
package com.mirotix.api.entity.inquiry;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springblade.core.mp.base.BaseEntity;

/**
 * 询价 Entity
 */
@TableName(value = "inquiry",excludeProperty = {"createDept"})
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class Inquiry extends BaseEntity {

    @ApiModelProperty("询价订单编号")
    private String businessNo;

    @ApiModelProperty("采购商公司名称")
    private String purchaserCompany;

    @NotBlank(message = "标题不能为空")
    @ApiModelProperty("询价项目标题")
    @Length(max = 100, message = "项目标题最大长度为60字符")
    private String title;

    @ApiModelProperty("询价方式 1邀请询价 2公开询价")
    @NotNull(message = "询价/招标方式不能为空")
    private Integer mode;

    // Together with startTime below this bounds the quoting window; only the end is required, and
    // no check here orders start before end.
    @ApiModelProperty("报价截止时间")
    @NotNull(message = "报价截止时间不能为空")
    private Date endTime;

    // Blank values and values over 20 characters both fail validation.
    @ApiModelProperty("联系人")
    @NotBlank(message = "联系人不能为空")
    @Length(max = 20, message = "联系人最大为20字符")
    private String linkman;

    @ApiModelProperty("联系人电话")
    @NotBlank(message = "联系方式不能为空")
    @Length(max = 20, message = "联系方式最大为20字符")
    private String phone;

    @ApiModelProperty(value = "下架原因")
    private String soldOutReason;

    @ApiModelProperty("数据来源 1企企通 2SRM 3运营后台手工录入 4抓取的内容：中国政府采购网 5 示例客户srm")
    private Integer dataSource;

    @ApiModelProperty("是否是大企业采购 0 不是 1 是")
    private Integer isLarge;

    @ApiModelProperty("报价总单数")
    private Integer totalCount;

    private Integer newCount;

    @ApiModelProperty("上架状态 0未上架 1上架 ")
    private Integer isShow;

    @ApiModelProperty("物料数量")
    private Integer materialCount;

    @ApiModelProperty("版本号")
    private Long version;

    @ApiModelProperty("企业或会员id")
    private Long memberId;

    @ApiModelProperty("发布时间")
    private Date releaseTime;

    @ApiModelProperty("ip")
    private String ip;

    @ApiModelProperty("报价开始时间")
    private Date startTime;

    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;

    @ApiModelProperty(value = "删除人")
    private Long deleteUser;

    // Marked exist = false, so MyBatis-Plus leaves it out of generated SQL; any value is set in
    // code only.
    @ApiModelProperty("1询价 3招标")
    @TableField(exist = false)
    private Integer type;

}
