/*
 * Holds one row of the notice_complete table for MyBatis-Plus: a supplier company name, an offer
 * time and the owning notice ID, plus deletion time and user. Only the inherited createDept
 * property is excluded from column mapping, so status stays mapped. equals and hashCode build on
 * the base entity's versions and then cover the five declared fields in the same order, which
 * keeps the two consistent.
 */
package com.mirotix.api.entity.notice;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 公告结果
 *
 */
@TableName(value = "notice_complete", excludeProperty = {"createDept"})
public class NoticeComplete extends BaseEntity {
	/** 中标供应商*/
	@ApiModelProperty(value = "中标供应商")
	private String companyName;

	/** 报价时间*/
	@ApiModelProperty(value = "报价时间")
	private Date offerTime;

	/** 公告ID*/
	@ApiModelProperty(value = "公告ID")
	private Long noticeId;

	/** 删除时间*/
	@ApiModelProperty(value = "删除时间")
	private Date deleteTime;

	/** 删除人*/
	@ApiModelProperty(value = "删除人")
	private Long deleteUser;

	public String getCompanyName() {
		return companyName;
	}

	public Date getOfferTime() {
		return offerTime;
	}

	public Long getNoticeId() {
		return noticeId;
	}

	public Date getDeleteTime() {
		return deleteTime;
	}

	public Long getDeleteUser() {
		return deleteUser;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setOfferTime(Date offerTime) {
		this.offerTime = offerTime;
	}

	public void setNoticeId(Long noticeId) {
		this.noticeId = noticeId;
	}

	public void setDeleteTime(Date deleteTime) {
		this.deleteTime = deleteTime;
	}

	public void setDeleteUser(Long deleteUser) {
		this.deleteUser = deleteUser;
	}

	@Override
	public String toString() {
		// Lists only the declared fields; companyName is printed as stored, and a null field shows
		// as null.
		return "NoticeComplete(companyName=" + this.getCompanyName() + ", offerTime=" + this.getOfferTime() + ", noticeId=" + this.getNoticeId() + ", deleteTime=" + this.getDeleteTime() + ", deleteUser=" + this.getDeleteUser() + ")";
	}

	// Compares base-entity state first, then noticeId, deleteUser, companyName, offerTime and
	// deleteTime, and returns false at the first mismatch; companyName is compared
	// case-sensitively by String.equals.
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof NoticeComplete)) return false;
		final NoticeComplete other = (NoticeComplete) o;
		// canEqual is asked of the other object, so that a subclass narrowing equality still keeps
		// a.equals(b) and b.equals(a) in agreement.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$noticeId = this.getNoticeId();
		final Object other$noticeId = other.getNoticeId();
		if (this$noticeId == null ? other$noticeId != null : !this$noticeId.equals(other$noticeId)) return false;
		final Object this$deleteUser = this.getDeleteUser();
		final Object other$deleteUser = other.getDeleteUser();
		if (this$deleteUser == null ? other$deleteUser != null : !this$deleteUser.equals(other$deleteUser))
			return false;
		final Object this$companyName = this.getCompanyName();
		final Object other$companyName = other.getCompanyName();
		if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
			return false;
		final Object this$offerTime = this.getOfferTime();
		final Object other$offerTime = other.getOfferTime();
		if (this$offerTime == null ? other$offerTime != null : !this$offerTime.equals(other$offerTime)) return false;
		final Object this$deleteTime = this.getDeleteTime();
		final Object other$deleteTime = other.getDeleteTime();
		if (this$deleteTime == null ? other$deleteTime != null : !this$deleteTime.equals(other$deleteTime))
			return false;
		return true;
	}

	// Returns true for any NoticeComplete, subclasses included, unless a subclass overrides it.
	protected boolean canEqual(final Object other) {
		return other instanceof NoticeComplete;
	}

	@Override
	public int hashCode() {
		// Worked example: with a base hash of 3 and noticeId 10, the first step yields 3*59+10 =
		// 187. Each later field repeats the multiply-by-59-and-add step, using 43 for null.
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $noticeId = this.getNoticeId();
		result = result * PRIME + ($noticeId == null ? 43 : $noticeId.hashCode());
		final Object $deleteUser = this.getDeleteUser();
		result = result * PRIME + ($deleteUser == null ? 43 : $deleteUser.hashCode());
		final Object $companyName = this.getCompanyName();
		result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
		final Object $offerTime = this.getOfferTime();
		result = result * PRIME + ($offerTime == null ? 43 : $offerTime.hashCode());
		final Object $deleteTime = this.getDeleteTime();
		result = result * PRIME + ($deleteTime == null ? 43 : $deleteTime.hashCode());
		return result;
	}
}
