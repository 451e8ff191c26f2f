/*
 * Holds one push record for an inquiry as a Lombok data object with generated accessors, linked to
 * that inquiry through inquiryId.
 */
package com.mirotix.api.vo.inquiry;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 推送记录
 */
@Data
public class InquiryPushRecordVo {

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("询价单ID")
    private Long inquiryId;

    @ApiModelProperty("供应商名称")
    private String supplierName;

    @ApiModelProperty("联系人")
    private String linkman;

    @ApiModelProperty("职位")
    private String duty;

    @ApiModelProperty("联系方式")
    private String contactWay;

    @ApiModelProperty("创建人")
    private String createName;

    @ApiModelProperty("推送时间")
    private Date createTime;

    /**
     * Kept as a String rather than a numeric flag, so it holds whatever text is set.
     */
    @ApiModelProperty("查阅状态")
    private String isRead;
}
