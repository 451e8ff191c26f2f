/*
 * Maps one row of the bidding table to a purchaser's bidding project, inheriting the common
 * BaseEntity columns except createDept, which is kept out of the table mapping. Lombok generates
 * accessors, and equals/hashCode also cover the inherited fields. When a caller runs bean
 * validation, blank title, linkman or phone and a null end time are rejected.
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

/**
 * 竞价表 tablename：bidding
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "bidding", excludeProperty = {"createDept"})
public class Bidding extends BaseEntity {
	// No validation applies here, so the order number and company name may be null.
	@ApiModelProperty("招标订单编号")
	private String businessNo;
	@ApiModelProperty("采购商公司名称")
	private String purchaserCompany;
	@ApiModelProperty("竞价项目标题")
	@NotBlank(message = "标题不能为空")
	@Length(max = 100, message = "项目标题最大长度为60字符")
	private String title;
	// The sign-up deadline is the only required date; the start, release and delete times may stay
	// null.
	@ApiModelProperty("报名截止时间")
	@NotNull(message = "报名截止时间不能为空")
	private Date endTime;
	@ApiModelProperty("报名开始时间")
	private Date startTime;
	@ApiModelProperty("联系人")
	@NotBlank(message = "联系人不能为空")
	@Length(max = 20, message = "联系人最大为20字符")
	private String linkman;
	@ApiModelProperty("联系人电话")
	@NotBlank(message = "联系方式不能为空")
	@Length(max = 20, message = "联系方式最大为20字符")
	private String phone;
	@ApiModelProperty("下架原因")
	private String soldOutReason;
	@ApiModelProperty("数据来源 1 本地 2 CRM 4抓取的内容：中国政府采购网 5示例企业srm")
	private Integer dataSource;
	@ApiModelProperty("是否是大企业采购 0 不是 1 是")
	private Integer isLarge;
	// These counters have no default, so they stay null until set.
	@ApiModelProperty("报名总人数")
	private Integer totalCount;
	@ApiModelProperty("上架状态 1未上架 2已上架 3下架")
	private Integer isShow;
	@ApiModelProperty("企业或会员id")
	private Long memberId;
	@ApiModelProperty("物料数量")
	private Integer materialCount;
	@ApiModelProperty("版本号")
	private Long version;
	@ApiModelProperty("发布时间")
	private Date releaseTime;
	@ApiModelProperty("招标方式 1邀请招标 2公开招标")
	private Integer mode;
	@ApiModelProperty("新增报名数(没有被查看的报名单)")
	private Integer newCount;
	@ApiModelProperty("ip")
	private String ip;
	@ApiModelProperty("删除时间")
	private Date deleteTime;
	@ApiModelProperty("删除人ID")
	private Long deleteUser;

}
