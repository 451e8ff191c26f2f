/*
 * Row model for EasyExcel reading of batch-imported business notices, with eight columns bound by
 * index 0 to 7, so the sheet's column order must match. The ApiModelProperty texts only describe
 * the fields for Swagger and do not affect how cells are parsed.
 */
package com.mirotix.api.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量导入商机
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExcelNotcieVo extends BaseRowModel {

    @ExcelProperty(index = 0)
    @ApiModelProperty("项目编号")
    private String businessNo;
    @ExcelProperty(index = 1)
    @ApiModelProperty("项目名称")
    private String businessName;
    @ExcelProperty(index = 2)
    @ApiModelProperty("商机类型 1询价商机 2竞价商机 3招标商机")
    private Integer businessType;
    @ExcelProperty(index = 3)
    @ApiModelProperty("公告标题")
    private String title;
    @ExcelProperty(index = 4)
    @ApiModelProperty("采购公司名称")
    private String purchaseCompany;
    @ExcelProperty(index = 5)
    @ApiModelProperty("发布时间")
    private String createTimeStr;
    /**
     * 摘要
     */
    @ExcelProperty(index = 6)
    @ApiModelProperty("公告摘要")
    private String abstractContent;
    /**
     * 内容
     */
    @ExcelProperty(index = 7)
    @ApiModelProperty("公告内容")
    private String content;
}
