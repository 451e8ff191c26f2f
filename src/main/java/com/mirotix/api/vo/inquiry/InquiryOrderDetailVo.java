/*
 * Groups one quotation's header fields with its list of material items into a Lombok data object,
 * whose generated accessors let callers fill it and serialize it as an API response.
 */
package com.mirotix.api.vo.inquiry;

import com.mirotix.api.vo.InquiryOrderItemVo;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 报价单详情
 */
@Data
public class InquiryOrderDetailVo {

    @ApiModelProperty("企业或会员id")
    private Long memberId;

    @ApiModelProperty("报价单id")
    private Long id;

    @ApiModelProperty("供应商公司名称")
    private String supplierCompany;

    @ApiModelProperty("报价有效期")
    private Date validityDate;

    /**
     * Held as an Integer, unlike the Date-typed validity and offer times.
     */
    @ApiModelProperty("交货日期")
    private Integer deliveryDate;

    @ApiModelProperty("报价时间")
    private Date offerTime;

    @ApiModelProperty("是否含税")
    private Integer isTax;

    @ApiModelProperty("联系人")
    private String linkman;

    @ApiModelProperty("联系人电话")
    private String phone;

    @ApiModelProperty("状态")
    private Integer status;

    /**
     * No default is assigned, so this stays null until set.
     */
    @ApiModelProperty("物料信息")
    private List<InquiryOrderItemVo> inquiryOrderItemVos;

    @ApiModelProperty("是否可操作0不可操作 1可操作")
    private Integer isOperation;
}
