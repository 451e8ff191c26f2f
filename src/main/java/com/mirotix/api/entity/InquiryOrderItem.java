package com.mirotix.api.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
* 报价单物料
*/
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "inquiry_order_item",excludeProperty = {"createDept", "status"})
public class InquiryOrderItem extends BaseEntity {
	/**
	 * 询价订单id
	 */
	@ApiModelProperty(value = "询价订单id")
    private Long inquiryOrderId;
	/**
	 * 报价数量
	 */
	@ApiModelProperty("报价数量")
    private Integer offerCount;

    /**
     * 实际分配数量
     */
	@ApiModelProperty("实际分配数量")
	private Integer actualCount;
	
	/**
	 * 单价
	 */
	@ApiModelProperty("单价")
    private BigDecimal unitPrice;
	
	/**
	 * 物料id
	 */
	@ApiModelProperty("物料id")
    private Long materialId;

	/**
	 * 行号
	 */
	@ApiModelProperty("行号")
	private Integer orders;


}
