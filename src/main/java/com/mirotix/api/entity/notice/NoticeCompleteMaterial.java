/*
 * Holds one row of the notice_complete_material table for MyBatis-Plus. Each row ties a price and
 * a count to an offer order, a material and a parent record through noticeCompleteId, with
 * deletion time and user. The inherited createDept and status properties are excluded from column
 * mapping. equals and hashCode extend the base entity's versions over all seven declared fields,
 * so instances with equal base state and equal field values share a hash.
 */
package com.mirotix.api.entity.notice;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 公告完成 物料表
 *
 */
@TableName(value = "notice_complete_material", excludeProperty = {"createDept", "status"})
public class NoticeCompleteMaterial extends BaseEntity {
	/** 中标总金额*/
	@ApiModelProperty(value = "中标总金额")
	private Long price;

	/** 数量*/
	@ApiModelProperty(value = "报价时间")
	private Long Count;

	/** 报价单ID*/
	@ApiModelProperty(value = "报价单ID")
	private Long offerOrderId;

	/** 物料ID*/
	@ApiModelProperty(value = "物料ID")
	private Long materialId;

	/** 主表ID*/
	@ApiModelProperty(value = "主表ID")
	private Long noticeCompleteId;

	/** 删除时间*/
	@ApiModelProperty(value = "删除时间")
	private Date deleteTime;

	/** 删除人*/
	@ApiModelProperty(value = "删除人")
	private Long deleteUser;

	// Price is held as a Long, which stores whole numbers only, so a fractional amount can't be
	// kept here as is.
	public Long getPrice() {
		return price;
	}

	public Long getCount() {
		return Count;
	}

	public Long getOfferOrderId() {
		return offerOrderId;
	}

	public Long getMaterialId() {
		return materialId;
	}

	public Long getNoticeCompleteId() {
		return noticeCompleteId;
	}

	public Date getDeleteTime() {
		return deleteTime;
	}

	public Long getDeleteUser() {
		return deleteUser;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public void setCount(Long Count) {
		this.Count = Count;
	}

	public void setOfferOrderId(Long offerOrderId) {
		this.offerOrderId = offerOrderId;
	}

	public void setMaterialId(Long materialId) {
		this.materialId = materialId;
	}

	public void setNoticeCompleteId(Long noticeCompleteId) {
		this.noticeCompleteId = noticeCompleteId;
	}

	public void setDeleteTime(Date deleteTime) {
		this.deleteTime = deleteTime;
	}

	public void setDeleteUser(Long deleteUser) {
		this.deleteUser = deleteUser;
	}

	@Override
	public String toString() {
		// The output labels the count as Count, the way the field is spelled; inherited fields are
		// left out, and null values print as null.
		return "NoticeCompleteMaterial(price=" + this.getPrice() + ", Count=" + this.getCount() + ", offerOrderId=" + this.getOfferOrderId() + ", materialId=" + this.getMaterialId() + ", noticeCompleteId=" + this.getNoticeCompleteId() + ", deleteTime=" + this.getDeleteTime() + ", deleteUser=" + this.getDeleteUser() + ")";
	}

	// Equality needs matching base-entity state plus equal price, Count, offerOrderId, materialId,
	// noticeCompleteId, deleteUser and deleteTime. All are compared by value, so two distinct
	// objects holding the same numbers are equal.
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof NoticeCompleteMaterial)) return false;
		final NoticeCompleteMaterial other = (NoticeCompleteMaterial) o;
		// Letting the other side veto through canEqual keeps the result the same whichever object
		// equals is called on.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$price = this.getPrice();
		final Object other$price = other.getPrice();
		// Both null counts as a match; one null and one non-null is a mismatch and returns false
		// at once.
		if (this$price == null ? other$price != null : !this$price.equals(other$price)) return false;
		final Object this$Count = this.getCount();
		final Object other$Count = other.getCount();
		if (this$Count == null ? other$Count != null : !this$Count.equals(other$Count)) return false;
		final Object this$offerOrderId = this.getOfferOrderId();
		final Object other$offerOrderId = other.getOfferOrderId();
		if (this$offerOrderId == null ? other$offerOrderId != null : !this$offerOrderId.equals(other$offerOrderId))
			return false;
		final Object this$materialId = this.getMaterialId();
		final Object other$materialId = other.getMaterialId();
		if (this$materialId == null ? other$materialId != null : !this$materialId.equals(other$materialId))
			return false;
		final Object this$noticeCompleteId = this.getNoticeCompleteId();
		final Object other$noticeCompleteId = other.getNoticeCompleteId();
		if (this$noticeCompleteId == null ? other$noticeCompleteId != null : !this$noticeCompleteId.equals(other$noticeCompleteId))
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

	// Accepts any NoticeCompleteMaterial, subclasses included, unless a subclass overrides this to
	// narrow it.
	protected boolean canEqual(final Object other) {
		return other instanceof NoticeCompleteMaterial;
	}

	@Override
	public int hashCode() {
		// Worked example: with a base hash of 0, price 100 and Count 2, the first two steps give
		// 0*59+100 = 100 and then 100*59+2 = 5902; a null field adds 43 instead of its hash.
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $price = this.getPrice();
		result = result * PRIME + ($price == null ? 43 : $price.hashCode());
		final Object $Count = this.getCount();
		result = result * PRIME + ($Count == null ? 43 : $Count.hashCode());
		final Object $offerOrderId = this.getOfferOrderId();
		result = result * PRIME + ($offerOrderId == null ? 43 : $offerOrderId.hashCode());
		final Object $materialId = this.getMaterialId();
		result = result * PRIME + ($materialId == null ? 43 : $materialId.hashCode());
		final Object $noticeCompleteId = this.getNoticeCompleteId();
		result = result * PRIME + ($noticeCompleteId == null ? 43 : $noticeCompleteId.hashCode());
		final Object $deleteUser = this.getDeleteUser();
		result = result * PRIME + ($deleteUser == null ? 43 : $deleteUser.hashCode());
		final Object $deleteTime = this.getDeleteTime();
		result = result * PRIME + ($deleteTime == null ? 43 : $deleteTime.hashCode());
		return result;
	}
}
