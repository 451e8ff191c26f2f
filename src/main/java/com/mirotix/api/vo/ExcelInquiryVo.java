/*
 * Row model for EasyExcel: each row of an inquiry sheet is read into one instance, with columns 0
 * through 22 bound by index rather than by header name, so the sheet's column order must match
 * these indexes exactly. Lombok generates the accessors, and equality also compares the state
 * inherited from BaseRowModel.
 */
package com.mirotix.api.vo;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class ExcelInquiryVo extends BaseRowModel {

    @ExcelProperty(index = 0)
    private String relevanceMaterialId;//询价关联的产品id
    @ExcelProperty(index = 1)
    private String title;//标题
    @ExcelProperty(index = 2)
    private String purchaserCompany;//采购公司名称
    @ExcelProperty(index = 3)
    private String offerEndTimeStr;
    @ExcelProperty(index = 4)
    private String validityDateStr;
    @ExcelProperty(index = 5)
    private String base;//所在地域省份
    @ExcelProperty(index = 6)
    private String city;//所在地域城市
    @ExcelProperty(index = 7)
    private String district;//所在地域区域
    @ExcelProperty(index = 8)
    private String deliveryAddress;//交货地址
    @ExcelProperty(index = 9)
    private String moreInfo;//其他信息
    @ExcelProperty(index = 10)
    private String linkman;//联系人
    @ExcelProperty(index = 11)
    private String phone;//手机
    @ExcelProperty(index = 12)
    private String wechat;//微信
    @ExcelProperty(index = 13)
    private String email;//邮箱
    @ExcelProperty(index = 14)
    private Integer invoiceType;//发票类型

    @ExcelProperty(index = 15)
    private String businessModel;//经营模式
    @ExcelProperty(index = 16)
    private String businessAddressProvince;//经营地址
    @ExcelProperty(index = 17)
    private BigDecimal registeredFund;//注册资金
    @ExcelProperty(index = 18)
    private Integer isTax;//是否包含税点
    @ExcelProperty(index = 19)
    private Integer materialRequirements;//资料要求
    @ExcelProperty(index = 20)
    private String releaseTimeStr;//发布时间
    @ExcelProperty(index = 21)
    private Integer dataSource;
    /**
     * 摘要
     */
    @ExcelProperty(index = 22)
    private String abstractContent;

    /**
     * Carries no ExcelProperty, so no column binds to it and a read leaves it null; this also
     * holds for the two Date fields below.
     */
    private Date releaseTime;

    private Date offerEndTime;

    private Date validityDate;

}
