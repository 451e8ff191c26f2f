package com.mirotix.api.entity.notice;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * <p>
 * 公告备份表
 * </p>
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "notice", excludeProperty = {"createDept", "status"})
public class NoticeBackUp extends BaseEntity {

    /**
     * 公告内容
     */
    @ApiModelProperty(value = "公告内容")
    private String content;

    /**
     * 公告类型 1发布公告 2结果公告
     */
    @ApiModelProperty(value = "公告类型 1发布公告 2结果公告")
    private Integer type;

    /**
     * 商机类型 1询价商机 2竞价商机 3招标商机
     */
    @ApiModelProperty(value = "商机类型 1询价商机 2竞价商机 3招标商机")
    private Integer businessType;

    /**
     * 是否上架 1上架 0 下架
     */
    @ApiModelProperty(value = "是否上架 1上架 0 下架")
    private Integer isShow;

    /**
     * 公告标题
     */
    @ApiModelProperty(value = "公告标题")
    private String title;

    /**
     * 招标项目id
     */
    @ApiModelProperty(value = "招标项目id")
    private Long businessId;

    /**
     * 采购公司名称
     */
    @ApiModelProperty(value = "采购公司名称")
    private String purchaseCompany;

    /**
     * 下架原因
     */
    @ApiModelProperty(value = "下架原因")
    private String soldOutReason;

    /**
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称")
    private String businessName;

    /**
     * 项目编号
     */
    @ApiModelProperty(value = "项目编号")
    private String businessNo;


    /**
     * 数据来源 1 用户发布询价 2运营后台导入或发布询价 3srm导入询价 4 抓取的内容
     */
    @ApiModelProperty(value = "数据来源 1 用户发布询价 2运营后台导入或发布询价 3srm导入询价 4 抓取的内容")
    private Integer dataSource;


    /**
     * 物料信息
     */
    @ApiModelProperty(value = "物料信息")
    private String materials;

    /**
     * 摘要信息
     */
    @ApiModelProperty(value = "摘要信息")
    private String abstractContent;

    /**
     * 数据抓取唯一id
     */
    @ApiModelProperty(value = "数据抓取唯一id")
    private String dataId;



}
