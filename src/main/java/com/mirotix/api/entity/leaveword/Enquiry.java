/*
 * Maps one enquiry record to the MyBatis-Plus table "enquiry" and inherits the BaseEntity fields,
 * except createDept, which is left out of the table mapping. The validation annotations take
 * effect only when a caller runs Bean Validation on the object. Fields marked exist = false travel
 * with the object but are never written to or read from the table.
 */
package com.mirotix.api.entity.leaveword;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springblade.core.mp.base.BaseEntity;

/**
 * 实体类
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "enquiry", excludeProperty = "createDept")
public class Enquiry extends BaseEntity {

	/**
	 * NotEmpty rejects null and "", but a whitespace-only name passes.
	 */
	@NotEmpty(message = "商品名称不能为空")
	@ApiModelProperty(value = "产品名称")
	private String productName;

	/**
	 * Only null is rejected, with the validator's default message, so zero or negative quantities
	 * pass.
	 */
	@NotNull
	@ApiModelProperty(value = "采购数量")
	private Integer purchaseQuantity;

	@ApiModelProperty(value = "描述")
	private String description;

	/**
	 * A null or empty value fails, and so does any value longer than 46 characters.
	 */
	@NotEmpty(message = "联系人不能为空")
	@Length(max= 46, message = "联系人最大为46字符")
	@ApiModelProperty(value = "联系人")
	private String linkman;

	@NotEmpty(message = "联系方式不能为空")
	@Length(max= 20, message = "联系方式最大为20字符")
	@ApiModelProperty(value = "联系电话")
	private String phone;

	@NotNull(message = "供应商用户id不能为空")
	@ApiModelProperty(value = "供应商用户id")
	private Long supplierUserId;

	@NotNull(message = "商品名称id不能为空")
	@ApiModelProperty(value = "商品id")
	private Long productId;

	/**
	 * Any Integer is accepted because no range constraint limits it to the listed codes.
	 */
	@ApiModelProperty(value = "询盘来源 1商品详情 2M站商品详情 3行业标杆")
	private Integer type;

	@ApiModelProperty(value = "单位")
	private String unit;

	@ApiModelProperty(value = "from字段")
	private String source;

	@ApiModelProperty(value = "pg编码")
	private String pg;

	@ApiModelProperty(value = "询盘跟踪保留字段")
	private String froms;

	@ApiModelProperty(value = "询盘跟踪保留字段")
	private String kwd;

	@ApiModelProperty(value = "询盘跟踪保留字段")
	private String src;

	@ApiModelProperty(value = "询盘跟踪保留字段")
	private String btn;

	/**
	 * MyBatis-Plus leaves this and the next three fields out of generated inserts, updates and
	 * selects.
	 */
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

	@ApiModelProperty(value = "删除时间")
	private Date deleteTime;

	@ApiModelProperty(value = "删除人")
	private Long deleteUser;

	@ApiModelProperty(value = "ip")
	private String ip;

}
