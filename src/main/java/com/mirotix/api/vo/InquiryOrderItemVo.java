/*
 * Describes one material row of a quotation, with the quoted, purchased and allocated quantities,
 * a unit price, and the material's name, brand and unit.
 */
package com.mirotix.api.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class InquiryOrderItemVo {

    @ApiModelProperty("报价数量")
    private Long id;

    @ApiModelProperty("报价数量")
    @Length(max = 10,message = "最大为10位数")
    private Integer offerCount;

    @ApiModelProperty("实际分配数量")
    private Integer actualCount;

    @ApiModelProperty("采购数量")
    @Length(max = 10,message = "最大为10位数")
    private Integer purchaseCount;

    @ApiModelProperty("单价")
    @Digits(integer = 10, fraction = 2,message = "运杂费整数最大10位，小数两位")
    private BigDecimal unitPrice;

    @ApiModelProperty("物料id")
    private Long materialId;

    @ApiModelProperty("行号")
    private Integer orders;

    /**
     * 物料名称
     */
    private String name;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 数量
     */
    @Length(max = 10,message = "最大为10位数")
    private Integer purchaseQuantity;

    /**
     * 度量单位
     */
    private String unit;
}
