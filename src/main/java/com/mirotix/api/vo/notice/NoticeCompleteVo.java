/*
 * Lombok bean recording a completed award: winning company, total price as a Long, and offer time.
 */
package com.mirotix.api.vo.notice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class NoticeCompleteVo {

    @ApiModelProperty("中标公司名称")
    private String companyName;

    @ApiModelProperty("中标金额")
    private Long totalPrice;

    @ApiModelProperty("报价时间")
    private Date offerTime;
}
