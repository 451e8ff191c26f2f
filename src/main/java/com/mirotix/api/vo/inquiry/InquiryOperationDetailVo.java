/*
 * Carries the detail view of an inquiry operation: header fields, coded fields for status, data
 * source, mode and shelf state, each paired with a text field, the quote time window, and nested
 * supplier, material, attachment, inquiry and bidding data. Values are only held here; nothing in
 * the class derives one field from another.
 */
package com.mirotix.api.vo.inquiry;

import com.mirotix.api.vo.attachment.AttachmentVo;
import com.mirotix.api.vo.bidding.BiddingSubDetailVo;
import com.mirotix.api.vo.materials.MaterialVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, and the class
 * keeps the implicit no-arg constructor.
 */
@Data
public class InquiryOperationDetailVo implements Serializable {

    /** 主键**/
    @ApiModelProperty(value = "主键id")
    private Long id;

    /** 企业或会员id **/
    @ApiModelProperty(value = "企业或会员id")
    private Long memberId;

    /** 询价订单编号 **/
    @ApiModelProperty(value = "询价订单编号")
    private String businessNo;

    /** 询价项目标题 **/
    @ApiModelProperty(value = "询价项目标题")
    private String title;

    /** 联系人 **/
    @ApiModelProperty(value = "联系人")
    private String linkman;

    /** 联系人电话 **/
    @ApiModelProperty(value = "联系人电话")
    private String phone;

    /** 项目状态 0 未开始 1 报名中 2中标 3流标 4废标  5已截止 **/
    @ApiModelProperty(value = "项目状态 0 未开始 1 报名中 2中标 3流标 4废标  5已截止")
    private Integer status;

    /**
     * Text form of status with no API doc annotation; this class never fills it, so it stays null
     * until a caller sets it alongside status.
     */
    private String statusStr;

    /** 数据来源 1 本地 2 CRM 4抓取的内容 5客户srm **/
    @ApiModelProperty(value = "数据来源 1 本地 2 CRM 4抓取的内容：中国政府采购网 5示例客户srm")
    private Integer dataSource;

    /**
     * Text form of dataSource, filled only by callers; it is not kept in step with the code value.
     */
    private String dataSourceStr;

    /** 询价类型 1邀请询价 2公开询价 **/
    @ApiModelProperty(value = "询价类型 1邀请询价 2公开询价")
    private Integer mode;

    /**
     * Text form of mode, left null unless a caller sets it.
     */
    private String modeStr;

    /** 上架状态 默认1， 0未上架 1已上架*/
    @ApiModelProperty(value = "上架状态 默认1， 0未上架 1已上架")
    private Integer isShow;

    /**
     * Text form of isShow, left null unless a caller sets it.
     */
    private String isShowStr;

    /** 报价截止时间 **/
    @ApiModelProperty(value = "报价截止时间")
    private Date endTime;

    /** 报价开始时间 **/
    @ApiModelProperty(value = "报价开始时间")
    private Date startTime;

    /** 提前报价截止时间 **/
    @JsonFormat(pattern = "yyyy年MM月dd日 HH:mm")
    @ApiModelProperty(value = "提前报价截止时间")
    private Date aHeadOfferEndTime;

    /** 供应商信息 **/
    @ApiModelProperty(value = "供应商信息")
    private List<String> supplierCompanies;

    /** 询价相关 **/
    @ApiModelProperty(value = "询价相关")
    private InquirySubDetailVo inquirySubDetailVo;

    /** 招标相关 **/
    @ApiModelProperty(value = "招标相关")
    private BiddingSubDetailVo biddingSubDetailVo;

    /** 物料信息 **/
    @ApiModelProperty(value = "物料信息")
    private List<MaterialVo> materials;

    /** 附件信息 **/
    @ApiModelProperty(value = "附件信息")
    private List<AttachmentVo> attachments;

    /** 招标附件信息 **/
    @ApiModelProperty(value = "招标附件信息")
    private List<AttachmentVo> bidAttachments;
}
