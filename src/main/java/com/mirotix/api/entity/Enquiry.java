/*
 * Holds a product enquiry for the enquiry table, with Bean Validation rules that apply once a
 * caller validates the object. The last four fields exist only on the request object.
 */
package com.mirotix.api.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springblade.core.mp.base.BaseEntity;

/**
 * 询盘实体类
 * 商品询盘
 */
@Data
@TableName(value = "enquiry",excludeProperty = {"createDept"})
@EqualsAndHashCode(callSuper = true)
public class Enquiry extends BaseEntity {

	// @NotEmpty rejects null or "" but accepts whitespace-only names.
	@NotEmpty(message = "商品名称不能为空")
	@ApiModelProperty(value = "产品名称")
	private String productName;

	// @NotNull rejects only null, so zero or negative quantities still pass.
	@NotNull
	@ApiModelProperty(value = "采购数量")
	private Integer purchaseQuantity;

	@ApiModelProperty(value = "描述")
	private String description;

	// Length counts Java chars, so 46 chars is the limit.
	@NotEmpty(message = "联系人不能为空")
	@Length(max = 46, message = "联系人最大为46字符")
	@ApiModelProperty(value = "联系人")
	private String linkman;

	@NotEmpty(message = "联系方式不能为空")
	@Length(max = 20, message = "联系方式最大为20字符")
	@ApiModelProperty(value = "联系电话")
	private String phone;

	@NotNull(message = "供应商用户id不能为空")
	@ApiModelProperty(value = "供应商用户id")
	private Long supplierUserId;

	@NotNull(message = "商品名称id不能为空")
	@ApiModelProperty(value = "商品id")
	private Long productId;

	/**
	 * 询盘来源
	 * 1 商品详情
	 */
	@ApiModelProperty(value = "询盘来源 1 商品详情")
	private Integer type;

	// @TableField(exist = false) keeps this field and the next three out of SQL, so they travel
	// with the request but are never saved.
	@ApiModelProperty(value = "手机号")
	@TableField(exist = false)
	private String mobile;

	@ApiModelProperty(value = "ticket")
	@TableField(exist = false)
	private String ticket;

	@ApiModelProperty(value = "randStr")
	@TableField(exist = false)
	private String randStr;

	@ApiModelProperty(value = "userIp")
	@TableField(exist = false)
	private String userIp;

}
