/*
 * Lombok bean for an award notice: winner and price as text, with integer flags for whether each
 * is disclosed.
 */
package com.mirotix.api.vo.notice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class InformNoticeVo {

    @ApiModelProperty("中标公司名称")
    private String supplierCompany;
    /**
     * Stored as text, whereas the other notice views use Long amounts.
     */
    @ApiModelProperty("中标价格")
    private String price;
    @ApiModelProperty("通知id")
    private Long id;
    @ApiModelProperty("是否公开公司名称")
    private Integer isOpenName;
    @ApiModelProperty("是否公开价格")
    private Integer isOpenPrice;
}
