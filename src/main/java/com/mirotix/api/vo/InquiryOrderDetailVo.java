/*
 * Holds one supplier quotation with its contact, price, validity and material rows, as a Lombok
 * data class. Its fields carry Bean Validation rules, and Swagger annotations describe them; the
 * nested item list lets a whole quotation travel in one object.
 */
package com.mirotix.api.vo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@Data
public class InquiryOrderDetailVo {

    @ApiModelProperty("企业或会员id")
    private Long memberId;

    @ApiModelProperty("报价单id")
    private Long id;

    @ApiModelProperty("项目id")
    private Long inquiryId;

    @ApiModelProperty("供应商公司名称")
    @NotNull(message = "公司名称不能为空")
    private String supplierCompany;

    private Integer status;

    @ApiModelProperty("运杂费")
    private BigDecimal transportFees;

    @ApiModelProperty("报价总额")
    private BigDecimal totalPrice;

    @ApiModelProperty("报价有效期")
    @NotNull(message = "报价有效期不能为空")
    private Date validityDate;

    @ApiModelProperty("交货日期")
    private Integer deliveryDate;

    @ApiModelProperty("是否含税")
    private Integer isTax;

    /**
     * The 20-character limit, like the null check, applies only when Bean Validation is run on
     * this object.
     */
    @ApiModelProperty("联系人")
    @NotNull(message = "联系人不能为空")
    @Length(max = 20,message = "联系人最大为20字符")
    private String linkman;

    @NotNull(message = "联系方式不能为空")
    @ApiModelProperty("联系人电话")
    @Length(max = 20,message = "联系方式最大为20字符")
    private String phone;

    @ApiModelProperty("更多信息")
    private String moreInfo;

    @ApiModelProperty("物料信息")
    private List<InquiryOrderItemVo> inquiryOrderItemVos;

    @ApiModelProperty("是否查看报价 0未查看 1已查看")
    private Integer isLookOffer;

}
