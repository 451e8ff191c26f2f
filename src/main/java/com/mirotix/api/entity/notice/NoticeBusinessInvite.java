/*
 * Holds one row of the notice_business_invite table for MyBatis-Plus. Each row links a notice to a
 * member, a business type, an earlier invite ID and an operation type, and records who deleted it
 * and when. The inherited createDept and status properties are listed in excludeProperty, so
 * MyBatis-Plus maps no column for them. The accessors only read and write fields. equals and
 * hashCode first defer to the base entity and then cover the same seven declared fields, which
 * keeps the two consistent.
 */
package com.mirotix.api.entity.notice;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 公告 邀请函商机实体
 *
 */
@TableName(value = "notice_business_invite", excludeProperty = {"createDept", "status"})
public class NoticeBusinessInvite extends BaseEntity {
	// Fixed version number for Java serialization; changing it makes instances serialized under
	// the old value fail to deserialize.
	private static final long serialVersionUID = 1L;

	/** 公告ID*/
	@ApiModelProperty(value = "公告ID")
	private Long noticeId;

	/** 商机类型 1询价 2竞价 3招标*/
	@ApiModelProperty(value = "商机类型 1询价 2竞价 3招标")
	private Integer businessType;

	/** 企业或会员id*/
	@ApiModelProperty(value = "企业或会员id")
	private Long memberId;

	/** 原邀请ID*/
	@ApiModelProperty(value = "原邀请ID")
	private Long businessInviteId;

	/** 操作类型 1添加 2删除*/
	@ApiModelProperty(value = "操作类型 1添加 2删除")
	private Integer operationType;


	/** 删除时间*/
	@ApiModelProperty(value = "删除时间")
	private Date deleteTime;

	/** 删除人ID*/
	@ApiModelProperty(value = "删除人ID")
	private Long deleteUser;

	public Long getNoticeId() {
		return noticeId;
	}

	public Integer getBusinessType() {
		return businessType;
	}

	public Long getMemberId() {
		return memberId;
	}

	public Long getBusinessInviteId() {
		return businessInviteId;
	}

	public Integer getOperationType() {
		return operationType;
	}

	public Date getDeleteTime() {
		return deleteTime;
	}

	public Long getDeleteUser() {
		return deleteUser;
	}

	public void setNoticeId(Long noticeId) {
		this.noticeId = noticeId;
	}

	public void setBusinessType(Integer businessType) {
		this.businessType = businessType;
	}

	public void setMemberId(Long memberId) {
		this.memberId = memberId;
	}

	public void setBusinessInviteId(Long businessInviteId) {
		this.businessInviteId = businessInviteId;
	}

	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}

	public void setDeleteTime(Date deleteTime) {
		this.deleteTime = deleteTime;
	}

	public void setDeleteUser(Long deleteUser) {
		this.deleteUser = deleteUser;
	}

	@Override
	public String toString() {
		// Prints only the seven fields declared here, not the inherited ones; a null field appears
		// as the text null, and deleteTime uses Date's own toString format.
		return "NoticeBusinessInvite(noticeId=" + this.getNoticeId() + ", businessType=" + this.getBusinessType() + ", memberId=" + this.getMemberId() + ", businessInviteId=" + this.getBusinessInviteId() + ", operationType=" + this.getOperationType() + ", deleteTime=" + this.getDeleteTime() + ", deleteUser=" + this.getDeleteUser() + ")";
	}

	// Two instances are equal only when the base-entity state matches and each declared field
	// matches; Date fields compare by their millisecond value.
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof NoticeBusinessInvite)) return false;
		final NoticeBusinessInvite other = (NoticeBusinessInvite) o;
		// Asking the other object whether it accepts this one keeps equality symmetric when a
		// subclass overrides canEqual to narrow what it equals.
		if (!other.canEqual(this)) return false;
		// Base-entity fields are compared before the declared ones, so a difference there returns
		// false without reading any field below.
		if (!super.equals(o)) return false;
		final Object this$noticeId = this.getNoticeId();
		final Object other$noticeId = other.getNoticeId();
		// A null field equals only another null; when this side is non-null, the comparison goes
		// through equals, so Long values compare by number rather than by identity.
		if (this$noticeId == null ? other$noticeId != null : !this$noticeId.equals(other$noticeId)) return false;
		final Object this$businessType = this.getBusinessType();
		final Object other$businessType = other.getBusinessType();
		if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
			return false;
		final Object this$memberId = this.getMemberId();
		final Object other$memberId = other.getMemberId();
		if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
		final Object this$businessInviteId = this.getBusinessInviteId();
		final Object other$businessInviteId = other.getBusinessInviteId();
		if (this$businessInviteId == null ? other$businessInviteId != null : !this$businessInviteId.equals(other$businessInviteId))
			return false;
		final Object this$operationType = this.getOperationType();
		final Object other$operationType = other.getOperationType();
		if (this$operationType == null ? other$operationType != null : !this$operationType.equals(other$operationType))
			return false;
		final Object this$deleteUser = this.getDeleteUser();
		final Object other$deleteUser = other.getDeleteUser();
		if (this$deleteUser == null ? other$deleteUser != null : !this$deleteUser.equals(other$deleteUser))
			return false;
		final Object this$deleteTime = this.getDeleteTime();
		final Object other$deleteTime = other.getDeleteTime();
		if (this$deleteTime == null ? other$deleteTime != null : !this$deleteTime.equals(other$deleteTime))
			return false;
		return true;
	}

	// A subclass that adds fields can override this to reject plain NoticeBusinessInvite objects,
	// so that the two never compare equal.
	protected boolean canEqual(final Object other) {
		return other instanceof NoticeBusinessInvite;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the next field's hash, or 43 when
		// the field is null, and int overflow simply wraps; for example, if super.hashCode()
		// returned 2 and noticeId were 7, the first step would give 2*59+7 = 125.
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $noticeId = this.getNoticeId();
		result = result * PRIME + ($noticeId == null ? 43 : $noticeId.hashCode());
		final Object $businessType = this.getBusinessType();
		result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
		final Object $memberId = this.getMemberId();
		result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
		final Object $businessInviteId = this.getBusinessInviteId();
		result = result * PRIME + ($businessInviteId == null ? 43 : $businessInviteId.hashCode());
		final Object $operationType = this.getOperationType();
		result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
		final Object $deleteUser = this.getDeleteUser();
		result = result * PRIME + ($deleteUser == null ? 43 : $deleteUser.hashCode());
		// Date fields take part in the hash, so a Date changed in place while the entity sits in a
		// hash-based set or map changes this result.
		final Object $deleteTime = this.getDeleteTime();
		result = result * PRIME + ($deleteTime == null ? 43 : $deleteTime.hashCode());
		return result;
	}
}
