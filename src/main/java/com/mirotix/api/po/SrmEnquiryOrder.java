/*
 * Carries one enquiry line: its numbers, material details, quantities, tax-inclusive and net
 * prices, tax, currency, remarks, source references and price validity dates. Lombok @Data
 * supplies the accessors, equals, hashCode and toString, and each @ApiModelProperty labels its
 * field for Swagger docs.
 */
package com.mirotix.api.po;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class SrmEnquiryOrder {
    @ApiModelProperty(value = "询价单id(头信息id)")
    private String id;

    @ApiModelProperty(value = "询价单号")
    private String enquiryNumber;

    @ApiModelProperty(value = "价单行号")
    private String itemNumber;

    @ApiModelProperty(value = "物料编码")
    private String materialNumber;

    @ApiModelProperty(value = "物料描述")
    private String materialDesc;

    @ApiModelProperty(value = "物料规格")
    private String materialSpec;

    @ApiModelProperty(value = "采购周期")
    private String purchaseCycle;

    /**
     * Kept as a String, unlike the Date-typed delivery, effective and expiry dates, so no date
     * parsing is applied to it here.
     */
    @ApiModelProperty(value = "需求日期")
    private String requireDate;

    @ApiModelProperty(value = "交货日期")
    private Date deliveryDate;

    @ApiModelProperty(value = "最小包装量")
    private BigDecimal minPackQuantity;

    @ApiModelProperty(value = "最小订单量")
    private BigDecimal minOrderQuantity;

    @ApiModelProperty(value = "含税价")
    private BigDecimal price;

    @ApiModelProperty(value = "不含税价")
    private BigDecimal netPrice;

    @ApiModelProperty(value = "税码")
    private String taxCode;

    /**
     * The capitalised field name still gets getTaxRate and setTaxRate from Lombok, and the rate is
     * held as text rather than a number.
     */
    @ApiModelProperty(value = "税率")
    private String TaxRate;

    @ApiModelProperty(value = "币别")
    private String currency;

    /**
     * The flag is held as the text "0" or "1" rather than a boolean, so callers compare strings.
     */
    @ApiModelProperty(value = "不能报价0：否、1：是")
    private String quotePrice;

    @ApiModelProperty(value = "采方备注")
    private String purchaseRemark;

    @ApiModelProperty(value = "供方备注")
    private String supplierRemark;

    @ApiModelProperty(value = "来源类型")
    private String sourceType;

    @ApiModelProperty(value = "来源单号")
    private String sourceNumber;

    @ApiModelProperty(value = "来源行号")
    private String sourceItemNumber;

    @ApiModelProperty(value = "价格生效日期")
    private Date effectiveDate;

    @ApiModelProperty(value = "价格失效日期")
    private Date expiryDate;

}
