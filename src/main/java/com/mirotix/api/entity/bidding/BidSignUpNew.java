/*
 * Maps a row of the bid_sign_up_new table through MyBatis-Plus, leaving BaseEntity's createDept
 * out of the mapping. It has the member, bidding, supplier and deletion fields of BidSignUp,
 * without phone and linkman, plus an isLook value. Accessors set and return fields directly with
 * no validation. equals and hashCode both use the six local fields plus BaseEntity's comparison,
 * and toString lists only the local six.
 */
package com.mirotix.api.entity.bidding;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 新报名表 实体类
 */
@TableName(value = "bid_sign_up_new",excludeProperty = {"createDept"})
public class BidSignUpNew extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业或会员id")
    private Long memberId;
    @ApiModelProperty(value = "竞价项目id")
    private Long biddingId;
    @ApiModelProperty(value = "供应商公司名称")
    private String supplierCompany;
    // Held as a Long. The setter accepts any value, including null, and only the description gives
    // the 0/1 meaning.
    @ApiModelProperty(value = "是否查看 0未查看 1已查看")
    private Long isLook;
    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;
    @ApiModelProperty(value = "删除人")
    private Long deleteUser;

    public Long getMemberId() {
        return memberId;
    }

    public Long getBiddingId() {
        return biddingId;
    }

    public String getSupplierCompany() {
        return supplierCompany;
    }

    public Long getIsLook() {
        return isLook;
    }

    public Date getDeleteTime() {
        return deleteTime;
    }

    public Long getDeleteUser() {
        return deleteUser;
    }

    public void setMemberId(final Long memberId) {
        this.memberId = memberId;
    }

    public void setBiddingId(final Long biddingId) {
        this.biddingId = biddingId;
    }

    public void setSupplierCompany(final String supplierCompany) {
        this.supplierCompany = supplierCompany;
    }

    public void setIsLook(final Long isLook) {
        this.isLook = isLook;
    }

    public void setDeleteTime(final Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setDeleteUser(final Long deleteUser) {
        this.deleteUser = deleteUser;
    }

    @Override
    public String toString() {
        return "BidSignUpNew(memberId=" + this.getMemberId() + ", biddingId=" + this.getBiddingId() + ", supplierCompany=" + this.getSupplierCompany() + ", isLook=" + this.getIsLook() + ", deleteTime=" + this.getDeleteTime() + ", deleteUser=" + this.getDeleteUser() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A BidSignUp with identical values is never equal, because the two classes are unrelated
        // and the instanceof test fails.
        if (!(o instanceof BidSignUpNew)) return false;
        final BidSignUpNew other = (BidSignUpNew) o;
        // This lets a subclass that overrides canEqual refuse equality from either side, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // Inherited state must match before the local fields are checked.
        if (!super.equals(o)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$biddingId = this.getBiddingId();
        final Object other$biddingId = other.getBiddingId();
        if (this$biddingId == null ? other$biddingId != null : !this$biddingId.equals(other$biddingId)) return false;
        final Object this$isLook = this.getIsLook();
        final Object other$isLook = other.getIsLook();
        // Two null isLook values match, while null against 0L or 1L does not.
        if (this$isLook == null ? other$isLook != null : !this$isLook.equals(other$isLook)) return false;
        final Object this$deleteUser = this.getDeleteUser();
        final Object other$deleteUser = other.getDeleteUser();
        if (this$deleteUser == null ? other$deleteUser != null : !this$deleteUser.equals(other$deleteUser))
            return false;
        final Object this$supplierCompany = this.getSupplierCompany();
        final Object other$supplierCompany = other.getSupplierCompany();
        if (this$supplierCompany == null ? other$supplierCompany != null : !this$supplierCompany.equals(other$supplierCompany))
            return false;
        final Object this$deleteTime = this.getDeleteTime();
        final Object other$deleteTime = other.getDeleteTime();
        if (this$deleteTime == null ? other$deleteTime != null : !this$deleteTime.equals(other$deleteTime))
            return false;
        return true;
    }

    // Called on the other object by equals; it returns true for this class and for subclasses that
    // keep this version.
    protected boolean canEqual(final Object other) {
        return other instanceof BidSignUpNew;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from BaseEntity's hash so inherited state contributes, mirroring the super.equals
        // check.
        int result = super.hashCode();
        final Object $memberId = this.getMemberId();
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $biddingId = this.getBiddingId();
        result = result * PRIME + ($biddingId == null ? 43 : $biddingId.hashCode());
        final Object $isLook = this.getIsLook();
        // For example, with a running value of 2 and isLook 1L the step gives 2*59+1 = 119. With
        // isLook null it gives 2*59+43 = 161.
        result = result * PRIME + ($isLook == null ? 43 : $isLook.hashCode());
        final Object $deleteUser = this.getDeleteUser();
        result = result * PRIME + ($deleteUser == null ? 43 : $deleteUser.hashCode());
        final Object $supplierCompany = this.getSupplierCompany();
        result = result * PRIME + ($supplierCompany == null ? 43 : $supplierCompany.hashCode());
        final Object $deleteTime = this.getDeleteTime();
        result = result * PRIME + ($deleteTime == null ? 43 : $deleteTime.hashCode());
        return result;
    }
}
