/*
 * Maps one spreadsheet row to the fields below for EasyExcel, which reads and writes each field at
 * the fixed column set by its index rather than matching header text.
 */
package com.mirotix.api.vo.notice;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * callSuper makes equality and hash include the state inherited from BaseRowModel, so two rows
 * with identical columns can still differ.
 */
@ToString
@EqualsAndHashCode(callSuper = true)
@Data
public class ExcelNotcieVo extends BaseRowModel {

    /**
     * Index 0 is the first column, and indexes 0 to 7 run in field order.
     */
    @ExcelProperty(index = 0)
    @ApiModelProperty(value = "项目编号")
    private String businessNo;
    @ExcelProperty(index = 1)
    @ApiModelProperty(value = "项目名称")
    private String businessName;
    /**
     * The cell is converted to an Integer.
     */
    @ExcelProperty(index = 2)
    @ApiModelProperty(value = "商机类型 1询价商机 2竞价商机 3招标商机")
    private Integer businessType;
    @ExcelProperty(index = 3)
    @ApiModelProperty(value = "公告标题")
    private String title;
    @ExcelProperty(index = 4)
    @ApiModelProperty(value = "采购公司名称")
    private String purchaseCompany;
    /**
     * Kept as text, so the cell value passes through without date parsing or formatting.
     */
    @ExcelProperty(index = 5)
    @ApiModelProperty(value = "发布时间")
    private String createTimeStr;
    @ExcelProperty(index = 6)
    @ApiModelProperty(value = "公告摘要")
    private String abstractContent;
    @ExcelProperty(index = 7)
    @ApiModelProperty(value = "公告内容")
    private String content;
}
