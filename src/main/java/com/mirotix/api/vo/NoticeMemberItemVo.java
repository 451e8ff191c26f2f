/*
 * Holds one row of notice and business statistics for API responses; Swagger describes each field
 * and Lombok generates the accessors, so the class itself holds no logic.
 */
package com.mirotix.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

@Data
public class NoticeMemberItemVo {

    @ApiModelProperty(value = "项目编号")
    private String businessNo;

    @ApiModelProperty(value = "项目名称")
    private String title;

    @ApiModelProperty(value = "商机创建时间")
    private Date releaseTime;

    @ApiModelProperty(value = "推送企业次数")
    private Long pushMemberCount;

    @ApiModelProperty(value = "查看商机次数")
    private Long seeBusiness;

    @ApiModelProperty(value = "获取电话次数")
    private Long seePhone;

    @ApiModelProperty(value = "商机类型")
    private Integer type;

    /**
     * Display text for type, set apart from the numeric code; dataSourceStr and businessTypeStr
     * pair with their codes the same way.
     */
    @ApiModelProperty(value = "商机类型")
    private String typeStr;

    @ApiModelProperty(value = "商机来源")
    private Integer dataSource;

    @ApiModelProperty(value = "商机来源")
    private String dataSourceStr;

    @ApiModelProperty(value = "电话状态 1-已获取")
    private Integer phoneStatus;

    @ApiModelProperty(value = "商机推送时间")
    private Date createTime;

    @ApiModelProperty(value = "是否是商机：0-否1-是")
    private Integer isBusiness;

    @ApiModelProperty(value = "业务类型 1询价商机 2竞价商机 3招标商机")
    private Integer businessType;

    @ApiModelProperty(value = "业务类型 1询价商机 2竞价商机 3招标商机")
    private String businessTypeStr;

    @ApiModelProperty(value = "公告id")
    private Long noticeId;

    @ApiModelProperty(value = "商机id")
    private Long businessId;

    @ApiModelProperty(value = "详情页地址")
    private String detailUrl;
}
