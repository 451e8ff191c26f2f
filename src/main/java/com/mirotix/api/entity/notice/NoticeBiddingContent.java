package com.mirotix.api.entity.notice;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 * 公告内容
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "notice_bidding_content", excludeProperty = "createDept")
public class NoticeBiddingContent extends BaseEntity {

    /**
     * 采购预算
     */
    @ApiModelProperty(value = "采购预算")
    private Long budget;

    /**
     * 保证金
     */
    @ApiModelProperty(value = "保证金")
    private Long cashDeposit;

    /**
     * 评标开始时间
     */
    @ApiModelProperty(value = "评标开始时间")
    private Date evaluationBidStartTime;

    /**
     * 评标结束时间
     */
    @ApiModelProperty(value = "评标结束时间")
    private Date evaluationBidEndTime;

    /**
     * 投标截止时间
     */
    @ApiModelProperty(value = "投标截止时间")
    private Date bidEndTime;

    /**
     * 投标开始时间
     */
    @ApiModelProperty(value = "投标开始时间")
    private Date bidStartTime;

    /**
     * 开标时间
     */
    @ApiModelProperty(value = "开标时间")
    private Date bidOpeningTime;

    /**
     * 开标结束时间
     */
    @ApiModelProperty(value = "开标结束时间")
    private Date bidOpeningTimeEnd;

    /**
     * 需求所在省
     */
    @ApiModelProperty(value = "需求所在省")
    private String needBase;

    /**
     * 需求所在市
     */
    @ApiModelProperty(value = "需求所在市")
    private String needCity;

    /**
     * 需求所在区
     */
    @ApiModelProperty(value = "需求所在区")
    private String needDistrict;

    /**
     * 公告具体内容ID
     */
    @ApiModelProperty(value = "公告具体内容ID")
    private Long noticeContentId;

    /**
     * 删除时间
     */
    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;

    /**
     * 删除人
     */
    @ApiModelProperty(value = "删除人")
    private Long deleteUser;



}
