/*
 * Lombok @Data bean holding a tender's schedule, money amounts and demand location, with getters,
 * setters, equals and hashCode generated for every field; a status value marks which correction
 * stage the record shows.
 */
package com.mirotix.api.vo.notice;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class NoticeBiddingContentVo {

    /**
     * Budget and deposit are whole Long values; no unit or scale is fixed here.
     */
    @ApiModelProperty("采购预算")
    private Long budget;

    @ApiModelProperty("保证金")
    private Long cashDeposit;

    @ApiModelProperty("评标开始时间")
    private Date evaluationBidStartTime;

    @ApiModelProperty("评标结束时间")
    private Date evaluationBidEndTime;

    @ApiModelProperty("投标截止时间")
    private Date bidEndTime;

    @ApiModelProperty("投标开始时间")
    private Date bidStartTime;

    @ApiModelProperty("开标时间")
    private Date bidOpeningTime;

    @ApiModelProperty("开标结束时间")
    private Date bidOpeningTimeEnd;



    @ApiModelProperty("需求所在省")
    private String needBase;

    @ApiModelProperty("需求所在市")
    private String needCity;

    @ApiModelProperty("需求所在区")
    private String needDistrict;
    @ApiModelProperty("1更正前 2更正后")
    private Integer status;

}
