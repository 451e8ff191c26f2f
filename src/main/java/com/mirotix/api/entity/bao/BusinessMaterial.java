/*
 * Holds one material line of a business opportunity, mapped to the business_material table by
 * MyBatis-Plus. The base entity's createDept and status columns are left out, and Bean Validation
 * limits name, unit, brand and description. Lombok builds the accessors, but the hand-written
 * quantity getter replaces the generated one.
 */
package com.mirotix.api.entity.bao;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springblade.core.mp.base.BaseEntity;

/**
 * 商机宝-物料实体类
 */
@EqualsAndHashCode(callSuper = true)
@Data
@TableName(value = "business_material",excludeProperty = {"createDept","status"})
public class BusinessMaterial extends BaseEntity {

    /**
     * 名称
     */
    @ApiModelProperty(value = "物料名称")
    @NotBlank(message = "物料名称无能为空")
    private String name;

    /**
     * 品牌
     */
    @Length(max = 20, message = "品牌最多为20字符")
    @ApiModelProperty(value = "品牌型号")
    private String brand;

    /**
     * 数量
     */
    @ApiModelProperty(value = "采购数量")
    private java.math.BigDecimal purchaseQuantity;

    /**
     * 计量单位
     */
    @ApiModelProperty(value = "单位")
    @NotBlank(message = "单位不能为空")
    @Length(max = 10, message = "单位最大为10个字符串")
    private String unit;

    /**
     * 描述
     */
    @ApiModelProperty(value = "描述")
    @Length(max = 200, message = "最大长度为300个字符")
    private String description;

    /**
     * 商机宝商机ID
     */
    @ApiModelProperty(value = "商机宝商机id")
    private Long businessOpportunityId;

    /**
     * 序号
     */
    @ApiModelProperty(value = "序号")
    private Integer orders;
    /**
     * 删除时间
     */
    @ApiModelProperty(value = "删除时间")
    private java.util.Date deleteTime;

    /**
     * 删除用户
     */
    @ApiModelProperty(value = "删除人")
    private Long deleteUser;

    // Strips trailing zeros; null reads as zero
    public java.math.BigDecimal getPurchaseQuantity() {
        // Only the getter changes the value. The stored field keeps its null or its original
        // scale.
        if (purchaseQuantity != null) {
            // The value is rebuilt from the plain string so it never keeps a negative scale. For
            // example, 100.00 strips to 1E+2, prints as "100", and comes back with scale 0.
            return new java.math.BigDecimal(purchaseQuantity.stripTrailingZeros().toPlainString());
        }
        // Callers never get null from this getter, so arithmetic on the result cannot throw a
        // NullPointerException.
        return java.math.BigDecimal.ZERO;
    }

}
