/*
 * Holds a notice's id, the winning company's name and price, and two integer flags for whether
 * that name and price are made public.
 */
package com.mirotix.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class InformNoticeVo {

    @ApiModelProperty("中标公司名称")
    private String supplierCompany;
    @ApiModelProperty("中标价格")
    private String price;
    @ApiModelProperty("通知id")
    private Long id;
    @ApiModelProperty("是否公开公司名称")
    private Integer isOpenName;
    @ApiModelProperty("是否公开价格")
    private Integer isOpenPrice;
}
