package com.mirotix.api.entity.leaveword;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 市场营销表与留言中间表
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "leave_word_marketing",excludeProperty = {"createDept","updateTime","updateUser","status"})
public class LeaveWordMarketing extends BaseEntity {
	/**
	 * 留言关联ID
	 */
	@ApiModelProperty(value = "留言关联ID")
	private Long leaveWordId;

	/**
	 * 单元ID
	 */
	@ApiModelProperty(value = "单元ID")
	private Long adGroupId;

	/**
	 * 关键词
	 */
	@ApiModelProperty(value = "关键词")
	private String keyword;

	/**
	 * 计划ID
	 */
	@ApiModelProperty(value = "计划ID")
	private Long campaignId;

	/**
	 * 关键词ID
	 */
	@ApiModelProperty(value = "关键词ID")
	private Long keywordId;

	/**
	 * 企业ID
	 */
	@ApiModelProperty(value = "企业ID")
	private Long memberId;

	/**
	 * 渠道
	 */
	@ApiModelProperty(value = "渠道")
	private Integer promotionChannel;

	/**
	 * 分类：1-cpc,2-cpt
	 */
	@ApiModelProperty(value = "分类：1-cpc,2-cpt")
	private Integer classify;


}
