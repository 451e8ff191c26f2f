/*
 * Extends a material draft record with an integer operation type, and defines equality, hashing
 * and a text form over that one field; the parent's fields take part in none of the three.
 */
package com.mirotix.api.dto.draft;

import com.mirotix.api.entity.materials.MaterialDraft;

import io.swagger.annotations.ApiModelProperty;

/**
 * 物料草稿箱DTO
 */
public class MaterialDraftDto extends MaterialDraft {
    /**操作类型*/
    @ApiModelProperty(value = "1删除 2新增 3修改")
    private Integer operationType;
    public Integer getOperationType(){return this.operationType;}
    public void setOperationType(Integer operationType){this.operationType=operationType;}


    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MaterialDraftDto)) return false;
        final MaterialDraftDto other = (MaterialDraftDto) o;
        // The reverse canEqual check keeps equality symmetric when a subclass overrides canEqual
        // to reject this type.
        if (!other.canEqual(this)) return false;
        final Object this$operationType = this.getOperationType();
        final Object other$operationType = other.getOperationType();
        // Two null operation types count as equal, while null against a value does not.
        if (this$operationType == null ? other$operationType != null : !this$operationType.equals(other$operationType))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof MaterialDraftDto;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $operationType = this.getOperationType();
        // A null code adds 43, so null gives 59 + 43 = 102, while type 2 gives 59 + 2 = 61.
        result = result * PRIME + ($operationType == null ? 43 : $operationType.hashCode());
        return result;
    }

    public String toString() {
        return "MaterialDraftDto(operationType=" + this.getOperationType() + ")";
    }
}
