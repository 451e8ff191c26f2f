/*
 * Maps a published notice onto the notice table through MyBatis-Plus, with Lombok generating
 * accessors and an equals/hashCode that also compares BaseEntity's fields. The inherited
 * createDept and status properties are excluded from the table mapping. Most Integer fields hold
 * numeric codes whose meanings are given only in their Swagger descriptions.
 */
package com.mirotix.api.entity.notice;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 公告实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "notice", excludeProperty = {"createDept", "status"})
public class Notice extends BaseEntity {

    // Boxed Integer, so an unset type stays null rather than defaulting to 0.
    @ApiModelProperty("公告类型：1公开询价，2.邀请公告，3.招标公告，4.更正公告，5.成交公告，6.中标公告，7.流标公告，8.废标公告 9其他公告 ")
    private Integer type;

    @ApiModelProperty("公告编号")
    private String noticeNo;

    @ApiModelProperty("商机类型 1询价商机 2竞价商机 3招标商机")
    private Integer businessType;

    @ApiModelProperty("是否上架 1上架 0 下架")
    private Integer isShow;

    @ApiModelProperty("公告标题")
    private String title;

    @ApiModelProperty("招标项目id")
    private Long businessId;

    @ApiModelProperty("采购公司名称")
    private String purchaserCompany;

    // Paired with isShow: per its description, the reason recorded when a notice is taken down
    // (isShow 0).
    @ApiModelProperty("下架原因")
    private String soldOutReason;

    @ApiModelProperty("数据来源 1企企通 2SRM 3运营后台手工录入 4抓取的内容：中国政府采购网 5srm示例客户")
    private Integer dataSource;

    @ApiModelProperty("发布时间")
    private Date releaseTime;

    @ApiModelProperty("项目编号")
    private String businessNo;

    @ApiModelProperty("首次发布公告的时间")
    private Date firstReleaseTime;

    @ApiModelProperty("是否是大企业采购 0 不是 1 是")
    private Integer isLarge;

    @ApiModelProperty("企业ID")
    private Long memberId;

    @ApiModelProperty("是否是系统发布0 不是 1是")
    private Integer isSystemIssue;

    @ApiModelProperty("更正公告的次数")
    private Integer count;

    // Together with deleteUser, records when and by which user id a notice was deleted.
    @ApiModelProperty("删除时间")
    private Date deleteTime;

    @ApiModelProperty("删除人")
    private Long deleteUser;

    @ApiModelProperty("是否是商机：0-否1-是")
    private Integer isBusiness;
}
