/*
 * Maps one row of the notice_new table, a published notice holding its type, number, title,
 * project link, purchaser, shelf state, data source, release times and deletion details. It
 * inherits the BaseEntity fields, minus createDept and status.
 */
package com.mirotix.api.entity.notice;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "notice_new", excludeProperty = {"createDept", "status"})
public class NoticeNew extends BaseEntity {

	// Type codes run from 1 to 9, with 4 for a correction notice and 9 for any other kind.
	@ApiModelProperty(value = "1询价公告，2.邀请公告，3.公开招标，4.更正公告，5.成交公告，6.中标公告，7.流标公告，8.废标公告 9其他公告 ")
	private Integer type;

	@ApiModelProperty(value = "公告编号")
	private String noticeNo;

	@ApiModelProperty(value = "商机类型 1询价商机 2竞价商机 3招标商机")
	private Integer businessType;

	@ApiModelProperty(value = "是否上架 1上架 0 下架")
	private Integer isShow;

	@ApiModelProperty(value = "公告标题")
	private String title;

	@ApiModelProperty(value = "招标项目id")
	private Long businessId;

	@ApiModelProperty(value = "采购公司名称")
	private String purchaserCompany;

	@ApiModelProperty(value = "下架原因")
	private String soldOutReason;

	@ApiModelProperty(value = "数据来源 1企企通 2SRM 3运营后台手工录入 4抓取的内容：中国政府采购网 5srm示例企业")
	private Integer dataSource;

	@ApiModelProperty(value = "发布时间")
	private Date releaseTime;

	@ApiModelProperty(value = "项目编号")
	private String businessNo;

	@ApiModelProperty(value = "首次发布公告的时间")
	private Date firstReleaseTime;

	@ApiModelProperty(value = "是否是大企业采购 0 不是 1 是")
	private Integer isLarge;

	@ApiModelProperty(value = "企业ID")
	private Long memberId;

	@ApiModelProperty(value = "是否是系统发布0 不是 1是")
	private Integer isSystemIssue;

	// The deletion time and the deleting user's id are stored as their own columns.
	@ApiModelProperty(value = "删除时间")
	private Date deleteTime;

	@ApiModelProperty(value = "删除人")
	private Long deleteUser;


}
