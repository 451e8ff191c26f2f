/*
 * Flat data holder for one row of a supplier list, combining supplier identifiers, activity
 * figures and company profile fields. Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.mirotix.api.vo.supplier;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 *  供应商
 */

@Data
public class SupplierListVo {
    private Long id;

    private Long supplierUserId;

    /**
     * Jackson writes and reads this date as text in the given pattern instead of as an epoch
     * number.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date createTime;

    /**
     * These counts and the price are held as strings, so callers must parse them before any
     * arithmetic.
     */
    private String offerCount;

    private String signUpCount;

    private String winCount;

    private String winPrice;

    private Integer dataSource;

    private String dataSourceStr;
    @ApiModelProperty(value = "企业ID")
    private Long memberId;
    @ApiModelProperty("公司名称")
    private String companyName;
    @ApiModelProperty("社会信用代码")
    private String creditCode;
    @ApiModelProperty("注册资金")
    private String regCapital;
    @ApiModelProperty("经营地址省")
    private String base;
    @ApiModelProperty("主营产品")
    private String mainProduct;
    @ApiModelProperty("主营行业")
    private String mainIndustry;
    @ApiModelProperty("法人代表")
    private String legalPersonName;
    @ApiModelProperty("联系方式")
    private String phone;
    @ApiModelProperty("经营模式")
    private String managementModelStr;
    @ApiModelProperty("会员年限")
    private Integer memberAge;
    @ApiModelProperty("会员等级")
    private Integer memberType;
    @ApiModelProperty(value = "企业log")
    private String logoPic;
    @ApiModelProperty(value = "企销通会员:0-否 1-是")
    private Integer xVip;
    @ApiModelProperty(value = "实力买家:0-否 1-是")
    private Integer strengthBuyer;
}
