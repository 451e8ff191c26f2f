/*
 * Carries one row of a quotation-order list out to API clients: Lombok generates the accessors,
 * toString and field-by-field equals and hashCode, Swagger annotations document each field, and
 * Jackson renders the two dates as minute-precision strings.
 */
package com.mirotix.api.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class InquiryOfferOrderListVo {
    @ApiModelProperty("报价单id")
    private Long id;
    @ApiModelProperty("企业或会员id")
    private Long memberId;
    @ApiModelProperty("报价单编号")
    private String orderNo;
    /**
     * Any Integer fits here; the listed codes are documented, not checked by this class.
     */
    @ApiModelProperty("询价方式1 邀请询价 2公开询价")
    private Integer inquiryType;
    @ApiModelProperty("报价物料数量")
    private Integer inquiryCount;
    @ApiModelProperty("总价")
    private String totalPrice;
    @ApiModelProperty("公司名称")
    private String companyName;
    @ApiModelProperty("报价时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    private Date offerTime;
    @ApiModelProperty("有效时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    private Date validityDate;
    @ApiModelProperty("报价状态 1待报价 2 已报价 3放弃报价 4截止未报价")
    private Integer status;
    @ApiModelProperty("审批状态 1已中标 2待审批 3未中标 4 已失效")
    private Integer examineApproveStatus;
    @ApiModelProperty("是否查看通知 0未查看 1已查看")
    private Integer isLookOffer;
    @ApiModelProperty("是否含税 0 不含税 1含税")
    private Integer isTax;
    @ApiModelProperty("询价项目id")
    private Long inquiryId;
    @ApiModelProperty("会员等级")
    private Integer memberType;

    @ApiModelProperty("用户名")
    private String username;

    @ApiModelProperty("询价单编号")
    private String inquiryNo;
}
