/*
 * Maps one row of the bid_sign_up table through MyBatis-Plus, leaving BaseEntity's createDept out
 * of the mapping, and carries Swagger descriptions for the API docs. Getters and setters read and
 * write the seven fields directly with no checks, so any of them may be null. equals and hashCode
 * cover the same seven fields plus BaseEntity's own comparison, which keeps them consistent with
 * each other.
 */
package com.mirotix.api.entity.bidding;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 报名表 实体类
 */
@TableName(value = "bid_sign_up",excludeProperty = {"createDept"})
public class BidSignUp extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业或会员id")
    private Long memberId;
    @ApiModelProperty(value = "竞价项目id")
    private Long biddingId;
    @ApiModelProperty(value = "供应商公司名称")
    private String supplierCompany;
    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;
    @ApiModelProperty(value = "删除人")
    private Long deleteUser;

    @ApiModelProperty(value = "联系电话")
    private String phone;

    @ApiModelProperty(value = "联系人")
    private String linkman;

    public Long getMemberId() {
        return memberId;
    }

    public Long getBiddingId() {
        return biddingId;
    }

    public String getSupplierCompany() {
        return supplierCompany;
    }

    public Date getDeleteTime() {
        return deleteTime;
    }

    public Long getDeleteUser() {
        return deleteUser;
    }

    public String getPhone() {
        return phone;
    }

    public String getLinkman() {
        return linkman;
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

    public void setDeleteTime(final Date deleteTime) {
        this.deleteTime = deleteTime;
    }

    public void setDeleteUser(final Long deleteUser) {
        this.deleteUser = deleteUser;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setLinkman(final String linkman) {
        this.linkman = linkman;
    }

    @Override
    public String toString() {
        // Reads through the getters, so a null field prints as "null"; inherited BaseEntity fields
        // are not listed.
        return "BidSignUp(memberId=" + this.getMemberId() + ", biddingId=" + this.getBiddingId() + ", supplierCompany=" + this.getSupplierCompany() + ", deleteTime=" + this.getDeleteTime() + ", deleteUser=" + this.getDeleteUser() + ", phone=" + this.getPhone() + ", linkman=" + this.getLinkman() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Takes the identity shortcut first; the instanceof test then also rejects null.
        if (o == this) return true;
        if (!(o instanceof BidSignUp)) return false;
        final BidSignUp other = (BidSignUp) o;
        // Asks the other object whether it accepts this one as a peer. A subclass that overrides
        // canEqual to demand its own type then fails equality in both directions, which keeps
        // equals symmetric.
        if (!other.canEqual(this)) return false;
        // Inherited BaseEntity state is compared before the local fields, so equal local data with
        // different inherited values is still unequal.
        if (!super.equals(o)) return false;
        final Object this$memberId = this.getMemberId();
        final Object other$memberId = other.getMemberId();
        // Compares without risking a null dereference: two nulls match, null against a value does
        // not, and otherwise Long.equals decides.
        if (this$memberId == null ? other$memberId != null : !this$memberId.equals(other$memberId)) return false;
        final Object this$biddingId = this.getBiddingId();
        final Object other$biddingId = other.getBiddingId();
        if (this$biddingId == null ? other$biddingId != null : !this$biddingId.equals(other$biddingId)) return false;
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
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$linkman = this.getLinkman();
        final Object other$linkman = other.getLinkman();
        if (this$linkman == null ? other$linkman != null : !this$linkman.equals(other$linkman)) return false;
        return true;
    }

    // Called on the other object by equals. It accepts this class and any subclass that does not
    // override it.
    protected boolean canEqual(final Object other) {
        return other instanceof BidSignUp;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing in for null so a
        // missing value still shifts the result.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $memberId = this.getMemberId();
        // For example, with a running value of 7 and memberId 5L, Long.hashCode gives 5 and the
        // result becomes 7*59+5 = 418; a null memberId gives 7*59+43 = 456. Int overflow wraps
        // silently.
        result = result * PRIME + ($memberId == null ? 43 : $memberId.hashCode());
        final Object $biddingId = this.getBiddingId();
        result = result * PRIME + ($biddingId == null ? 43 : $biddingId.hashCode());
        final Object $deleteUser = this.getDeleteUser();
        result = result * PRIME + ($deleteUser == null ? 43 : $deleteUser.hashCode());
        final Object $supplierCompany = this.getSupplierCompany();
        result = result * PRIME + ($supplierCompany == null ? 43 : $supplierCompany.hashCode());
        final Object $deleteTime = this.getDeleteTime();
        result = result * PRIME + ($deleteTime == null ? 43 : $deleteTime.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $linkman = this.getLinkman();
        result = result * PRIME + ($linkman == null ? 43 : $linkman.hashCode());
        return result;
    }
}
