/*
 * Holds one row of the notice_inquiry_content table for MyBatis-Plus, carrying the terms of an
 * inquiry notice. These are the invoice type, a tax flag, material requirements text, a delivery
 * date window, a day count and the notice content ID it belongs to, plus deletion time and user.
 * Only createDept is excluded from column mapping, so the inherited status still maps. The
 * accessors only read and write. equals and hashCode extend the base entity's versions across all
 * nine declared fields.
 */
package com.mirotix.api.entity.notice;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 公告询价 公告表
 *
 */
@TableName(value = "notice_inquiry_content", excludeProperty = {"createDept"})
public class NoticeInquiryContent extends BaseEntity {
	/** 发票类型*/
	@ApiModelProperty(value = "发票类型 1 不开发票 2增值税专票 （一般纳税人开具）\n" +
		" 3.增值税专票（不限开具方） 4.增值税普通发票 ")
	private Integer invoiceType;

	/** 是否含税*/
	@ApiModelProperty(value = "是否含税 0 不含1含税")
	private Integer isTax;

	/** 物料要求*/
	@ApiModelProperty(value = "物料要求 为空必须整单报价 2 可选择部分物料报价 4供应商报价可更改数量")
	private String materialRequirements;

	/** 期望收货日期*/
	@ApiModelProperty(value = "期望收货日期开始时间")
	private Date deliveryDateStart;

	/** 期望收货日期*/
	@ApiModelProperty(value = "期望收货日期结束时间")
	private Date deliveryDateEnd;

	/** 公告内容ID*/
	@ApiModelProperty(value = "公告具体内容ID")
	private Long noticeContentId;

	/** 下单后多长时间交货*/
	@ApiModelProperty(value = "下单后多长时间交货")
	private Long day;

	/** 删除时间*/
	@ApiModelProperty(value = "删除时间")
	private Date deleteTime;

	/** 删除人*/
	@ApiModelProperty(value = "删除人")
	private Long deleteUser;

	public Integer getInvoiceType() {
		return invoiceType;
	}

	public Integer getIsTax() {
		return isTax;
	}

	// Kept as a String rather than an Integer, so equals compares it character by character, and
	// an empty string differs from null.
	public String getMaterialRequirements() {
		return materialRequirements;
	}

	public Date getDeliveryDateStart() {
		return deliveryDateStart;
	}

	public Date getDeliveryDateEnd() {
		return deliveryDateEnd;
	}

	public Long getNoticeContentId() {
		return noticeContentId;
	}

	public Long getDay() {
		return day;
	}

	public Date getDeleteTime() {
		return deleteTime;
	}

	public Long getDeleteUser() {
		return deleteUser;
	}

	// Stores the value as given; no check is made here against the codes listed in the API
	// description, and null passes through.
	public void setInvoiceType(Integer invoiceType) {
		this.invoiceType = invoiceType;
	}

	public void setIsTax(Integer isTax) {
		this.isTax = isTax;
	}

	public void setMaterialRequirements(String materialRequirements) {
		this.materialRequirements = materialRequirements;
	}

	// The start and end dates are separate fields set independently, so any ordering between them
	// is left to the caller.
	public void setDeliveryDateStart(Date deliveryDateStart) {
		this.deliveryDateStart = deliveryDateStart;
	}

	public void setDeliveryDateEnd(Date deliveryDateEnd) {
		this.deliveryDateEnd = deliveryDateEnd;
	}

	public void setNoticeContentId(Long noticeContentId) {
		this.noticeContentId = noticeContentId;
	}

	public void setDay(Long day) {
		this.day = day;
	}

	public void setDeleteTime(Date deleteTime) {
		this.deleteTime = deleteTime;
	}

	public void setDeleteUser(Long deleteUser) {
		this.deleteUser = deleteUser;
	}

	@Override
	public String toString() {
		// Prints only the nine declared fields, in declaration order; dates use Date's own
		// toString, and null values print as null.
		return "NoticeInquiryContent(invoiceType=" + this.getInvoiceType() + ", isTax=" + this.getIsTax() + ", materialRequirements=" + this.getMaterialRequirements() + ", deliveryDateStart=" + this.getDeliveryDateStart() + ", deliveryDateEnd=" + this.getDeliveryDateEnd() + ", noticeContentId=" + this.getNoticeContentId() + ", day=" + this.getDay() + ", deleteTime=" + this.getDeleteTime() + ", deleteUser=" + this.getDeleteUser() + ")";
	}

	// Compares base state, then the numeric codes and IDs, then the text, the dates and
	// deleteTime. The order only affects where a mismatch exits early, not the final result.
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof NoticeInquiryContent)) return false;
		final NoticeInquiryContent other = (NoticeInquiryContent) o;
		// Checking canEqual on the other object keeps equality symmetric if a subclass narrows
		// what it will equal.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		final Object this$invoiceType = this.getInvoiceType();
		final Object other$invoiceType = other.getInvoiceType();
		if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
			return false;
		final Object this$isTax = this.getIsTax();
		final Object other$isTax = other.getIsTax();
		if (this$isTax == null ? other$isTax != null : !this$isTax.equals(other$isTax)) return false;
		final Object this$noticeContentId = this.getNoticeContentId();
		final Object other$noticeContentId = other.getNoticeContentId();
		if (this$noticeContentId == null ? other$noticeContentId != null : !this$noticeContentId.equals(other$noticeContentId))
			return false;
		final Object this$day = this.getDay();
		final Object other$day = other.getDay();
		if (this$day == null ? other$day != null : !this$day.equals(other$day)) return false;
		final Object this$deleteUser = this.getDeleteUser();
		final Object other$deleteUser = other.getDeleteUser();
		if (this$deleteUser == null ? other$deleteUser != null : !this$deleteUser.equals(other$deleteUser))
			return false;
		final Object this$materialRequirements = this.getMaterialRequirements();
		final Object other$materialRequirements = other.getMaterialRequirements();
		// Uses String.equals, so any difference in whitespace or letter case in
		// materialRequirements makes two entities unequal.
		if (this$materialRequirements == null ? other$materialRequirements != null : !this$materialRequirements.equals(other$materialRequirements))
			return false;
		final Object this$deliveryDateStart = this.getDeliveryDateStart();
		final Object other$deliveryDateStart = other.getDeliveryDateStart();
		// Dates compare by their millisecond value, so two separately created Date objects for the
		// same instant match.
		if (this$deliveryDateStart == null ? other$deliveryDateStart != null : !this$deliveryDateStart.equals(other$deliveryDateStart))
			return false;
		final Object this$deliveryDateEnd = this.getDeliveryDateEnd();
		final Object other$deliveryDateEnd = other.getDeliveryDateEnd();
		if (this$deliveryDateEnd == null ? other$deliveryDateEnd != null : !this$deliveryDateEnd.equals(other$deliveryDateEnd))
			return false;
		final Object this$deleteTime = this.getDeleteTime();
		final Object other$deleteTime = other.getDeleteTime();
		if (this$deleteTime == null ? other$deleteTime != null : !this$deleteTime.equals(other$deleteTime))
			return false;
		return true;
	}

	// Accepts any NoticeInquiryContent, subclasses included, unless a subclass overrides this to
	// narrow it.
	protected boolean canEqual(final Object other) {
		return other instanceof NoticeInquiryContent;
	}

	@Override
	public int hashCode() {
		// Worked example: with a base hash of 1, invoiceType 2 and isTax 1, the first steps give
		// 1*59+2 = 61 and 61*59+1 = 3600. The remaining seven fields follow the same rule, with 43
		// for null, and int overflow wraps silently.
		final int PRIME = 59;
		int result = super.hashCode();
		final Object $invoiceType = this.getInvoiceType();
		result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
		final Object $isTax = this.getIsTax();
		result = result * PRIME + ($isTax == null ? 43 : $isTax.hashCode());
		final Object $noticeContentId = this.getNoticeContentId();
		result = result * PRIME + ($noticeContentId == null ? 43 : $noticeContentId.hashCode());
		final Object $day = this.getDay();
		result = result * PRIME + ($day == null ? 43 : $day.hashCode());
		final Object $deleteUser = this.getDeleteUser();
		result = result * PRIME + ($deleteUser == null ? 43 : $deleteUser.hashCode());
		final Object $materialRequirements = this.getMaterialRequirements();
		result = result * PRIME + ($materialRequirements == null ? 43 : $materialRequirements.hashCode());
		final Object $deliveryDateStart = this.getDeliveryDateStart();
		result = result * PRIME + ($deliveryDateStart == null ? 43 : $deliveryDateStart.hashCode());
		final Object $deliveryDateEnd = this.getDeliveryDateEnd();
		result = result * PRIME + ($deliveryDateEnd == null ? 43 : $deliveryDateEnd.hashCode());
		final Object $deleteTime = this.getDeleteTime();
		result = result * PRIME + ($deleteTime == null ? 43 : $deleteTime.hashCode());
		return result;
	}
}
