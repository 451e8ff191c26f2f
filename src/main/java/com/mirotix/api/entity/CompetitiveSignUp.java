/*
 * Records a supplier's sign-up for a competitive bidding project in the competitive_sign_up table.
 * Like the order entity, it leaves createDept out of the mapping.
 */
package com.mirotix.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 竞价报名实体类
 * 竞价报名记录
 */
@Data
@TableName(value = "competitive_sign_up",excludeProperty = {"createDept"})
@EqualsAndHashCode(callSuper = true)
public class CompetitiveSignUp extends BaseEntity {

	@ApiModelProperty(value = "企业或会员id")
	private Long memberId;

	@ApiModelProperty(value = "竞价项目id")
	private Long competitiveId;

	@ApiModelProperty(value = "供应商用户id")
	private Long supplierUserId;

	// Only 1 (invite) and 2 (public) are documented, and nothing here enforces that range.
	@ApiModelProperty(value = "竞价方式 1邀请竞价 2公开竞价")
	private Integer competitiveType;

	// 0 means unread and 1 means read; it stays null until set.
	@ApiModelProperty(value = "是否查看通知 0未查看 1已查看")
	private Integer isLook;

	@ApiModelProperty(value = "供应商公司名称")
	private String supplierCompany;

}
