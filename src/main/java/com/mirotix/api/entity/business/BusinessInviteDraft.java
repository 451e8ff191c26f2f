/*
 * Maps one row of the business_invite_draft table, tying a draft to a member and a business type,
 * with soft-delete time and user; inherited createDept and status are excluded from the mapping.
 */
package com.mirotix.api.entity.business;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 商机邀请草稿 Entity
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@TableName(value = "business_invite_draft",excludeProperty = {"createDept","status"})
public class BusinessInviteDraft extends BaseEntity {

	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "草稿箱ID")
	private Long businessDraftId;

	// Codes 1 inquiry, 2 bidding, 3 tender per the annotation; nothing here limits the value.
	@ApiModelProperty(value = "商机类型 1询价 2竞价 3招标")
	private Integer businessType;

    @ApiModelProperty(value = "企业或会员id")
    private Long memberId;

	@ApiModelProperty(value = "删除时间")
	private Date deleteTime;

	@ApiModelProperty(value = "删除人ID")
	private Long deleteUser;

}
