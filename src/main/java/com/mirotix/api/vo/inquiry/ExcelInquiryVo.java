package com.mirotix.api.vo.inquiry;

import com.alibaba.excel.annotation.ExcelProperty;
import com.alibaba.excel.metadata.BaseRowModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 询价表导入实体
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ExcelInquiryVo extends BaseRowModel {

	/**
	 * 关联物料id
	 */
	@ExcelProperty(index = 0)	
	private String relevanceMaterialId;

	/**
	 * 标题
	 */
	@ExcelProperty(index = 1)		
	private String title;

	/**
	 * 采购公司
	 */
	@ExcelProperty(index = 2)		
	private String purchaserCompany;

	/**
	 * 截至时间
	 */
	@ExcelProperty(index = 3)		
	private String offerEndTimeStr;

	/**
	 * 有效时间
	 */
	@ExcelProperty(index = 4)		
	private String validityDateStr;

	/**
	 * 采购数量/基数
	 */
	@ExcelProperty(index = 5)		
	private String base;


	/**
	 * 省份
	 */
	@ExcelProperty(index = 6)		
	private String city;


	/**
	 * 市
	 */
	@ExcelProperty(index = 7)		
	private String district;


	/**
	 * 采购地址
	 */
	@ExcelProperty(index = 8)		
	private String deliveryAddress;


	/**
	 * 更多信息
	 */
	@ExcelProperty(index = 9)		
	private String moreInfo;


	/**
	 * 联系人
	 */
	@ExcelProperty(index = 10)		
	private String linkman;


	/**
	 * 联系电话
	 */
	@ExcelProperty(index = 11)		
	private String phone;


	/**
	 * 联系微信
	 */
	@ExcelProperty(index = 12)		
	private String wechat;



	/**
	 * 联系邮箱
	 */
	@ExcelProperty(index = 13)		
	private String email;

	/**
	 * 发票类型1、普通发票 2、增值税发票
	 */
	@ExcelProperty(index = 14)		
	private Integer invoiceType;

	/**
	 * 经营模式
	 */
	@ExcelProperty(index = 15)		
	private String businessModel;


	/**
	 * 注册资金
	 */
	@ExcelProperty(index = 16)		
	private BigDecimal registeredFund;


	/**
	 * 是否有纳税资格
	 */
	@ExcelProperty(index = 17)		
	private Integer isTax;


	/**
	 * 询价表发布时间
	 */
	@ExcelProperty(index = 18)		
	private String releaseTimeStr;


	/**
	 * 1、网站 2、爬虫 3、人工发布
	 */
	@ExcelProperty(index = 19)		
	private Integer dataSource;


	/**
	 * 询价表摘要 短描述
	 */
	@ExcelProperty(index = 20)		
	private String abstractContent;


	/**
	 * 询价表发布时间
	 */
	private Date releaseTime;


	/**
	 * 截至时间
	 */
	private Date offerEndTime;

	/**
	 * 有效时间
	 */
	private Date validityDate;


}
