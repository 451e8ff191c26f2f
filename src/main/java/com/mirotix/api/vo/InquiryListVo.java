/*
 * Carries one row of an inquiry list for JSON output: identity, timing, quote status and counts,
 * listing state and member level. Lombok @Data generates the accessors, and Jackson formats each
 * date by the pattern beside it.
 */
package com.mirotix.api.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class InquiryListVo {
    @ApiModelProperty("报价单id")
    private Long id;
    @ApiModelProperty("询价项目编号")
    private String inquiryNo;
    @ApiModelProperty("发布时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    private Date createTime;
    @ApiModelProperty("项目标题")
    private String title;
    @ApiModelProperty("询价方式1 邀请询价 2公开询价")
    private String inquiryType;
    @ApiModelProperty("要求报价截止时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    private Date offerEndTime;
    /**
     * The digits in this pattern are literal text, so the date always prints with a fixed 23:59:59
     * whatever its stored time, reading as the end of that day.
     */
    @ApiModelProperty("有效时间")
    @JsonFormat(pattern = "yyyy-MM-dd 23:59:59")
    private Date validityDate;
    @ApiModelProperty("报价状态 1待报价 2 已报价 3放弃报价 4截止未报价")
    private Integer status;
    @ApiModelProperty("报价单数")
    private Integer totalCount;
    @ApiModelProperty("新收到的报价单")
    private Integer newCount;
    @ApiModelProperty("上架状态 默认2， 1未上架 2已上架 3下架")
    private Integer isShow;
    @ApiModelProperty("下架原因")
    private String soldOutReason;
    @ApiModelProperty("是否含税")
    private String isTax;
    @ApiModelProperty("会员等级")
    private Integer memberType;
    private String startTime;
    private String endTime;
}
