/*
 * Maps one row of the bidding_new table through MyBatis-Plus, inheriting common entity fields from
 * BaseEntity. Lombok generates accessors, and equals/hashCode also compare the inherited fields.
 * Bean Validation rejects a blank title, linkman or phone and a missing endTime when the object is
 * validated.
 */
package com.mirotix.api.entity.bidding;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "bidding_new",excludeProperty = "createDept")
public class BiddingNew extends BaseEntity {


    @ApiModelProperty(value = "招标订单编号")
    private String businessNo;

    @ApiModelProperty(value = "采购商公司名称")
    private String purchaserCompany;


    @ApiModelProperty(value = "竞价项目标题")
    @NotBlank(message = "标题不能为空")
    @Length(max = 100, message = "项目标题最大长度为60字符")
    private String title;

    /**
     * Only the deadline is required; startTime may stay null, and nothing here checks that the
     * start precedes the deadline.
     */
    @ApiModelProperty(value = "报名截止时间")
    @NotNull(message = "报名截止时间不能为空")
    private Date endTime;

    @ApiModelProperty(value = "报名开始时间")
    private Date startTime;

    @ApiModelProperty(value = "联系人")
    @NotBlank(message = "联系人不能为空")
    @Length(max = 20, message = "联系人最大为20字符")
    private String linkman;

    @ApiModelProperty(value = "联系人电话")
    @NotBlank(message = "联系方式不能为空")
    @Length(max = 20, message = "联系方式最大为20字符")
    private String phone;


    @ApiModelProperty(value = "下架原因")
    private String soldOutReason;

    @ApiModelProperty(value = "数据来源 1 本地 2 CRM 4抓取的内容：中国政府采购网 5示例企业srm")
    private Integer dataSource;

    @ApiModelProperty(value = "是否是大企业采购 0 不是 1 是")
    private Integer isLarge;


    @ApiModelProperty(value="报名总人数")
    private Integer totalCount;

    @ApiModelProperty(value="上架状态 1未上架 2已上架 3下架")
    private Integer isShow;


    @ApiModelProperty(value="企业或会员id")
    private Long memberId;

    @ApiModelProperty(value="物料数量")
    private Integer materialCount;

    @ApiModelProperty(value = "版本号")
    private Long version;

    @ApiModelProperty("发布时间")
    private Date releaseTime;
    /**
     * Unlike the Integer fields, mode and newCount are primitives, so they can never be null and
     * default to 0 when unset.
     */
    @ApiModelProperty(value = "招标方式 1邀请招标 2公开招标")
    private int mode;
    @ApiModelProperty(value="新增报名数(没有被查看的报名单)")
    private int newCount;

    @ApiModelProperty(value="ip")
    private String ip;

    @ApiModelProperty(value="删除时间")
    private Date deleteTime;

    @ApiModelProperty(value="删除人ID")
    private Long deleteUser;
}
