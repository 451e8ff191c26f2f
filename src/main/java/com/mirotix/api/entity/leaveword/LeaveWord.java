package com.mirotix.api.entity.leaveword;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;
import org.springblade.core.mp.base.BaseEntity;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 留言
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "leave_word",excludeProperty = "createDept")
public class LeaveWord extends BaseEntity {

	/**
	 * 描述
	 */
	@ApiModelProperty(value = "描述")
	private String description;
	/**
	 * 联系人
	 */
	@ApiModelProperty(value = "联系人")
	@Length(max = 46, message = "联系人最大为46字符")
	private String linkman;

	/**
	 * 联系电话
	 */
	@ApiModelProperty(value = "联系电话")
	@NotEmpty(message = "联系方式不能为空")
	@Length(max = 20, message = "联系方式最大为20字符")
	private String phone;

	/**
	 * 供应商用户id
	 */
	@ApiModelProperty(value = "供应商用户id")
	@NotNull(message = "供应商用户id不能为空")
	private Long supplierUserId;

	/**
	 * 留言类型对应leave_word_source表的ID
	 */
	@ApiModelProperty(value = "留言类型对应leave_word_source表的ID")
	@NotNull
	private Integer type;
	/**
	 * 商品id
	 */
	@ApiModelProperty(value = "商品id")
	private Long productId;

	/**
	 * 商品名称
	 */
	@ApiModelProperty(value = "商品名称")
	private String productName;

	/**
	 * from字段
	 */
	@ApiModelProperty(value = "from字段")
	private String source;

	/**
	 * pg编码
	 */
	@ApiModelProperty(value = "pg编码")
	private String pg;

	/**
	 * 询盘跟踪保留字段
	 */
	@ApiModelProperty(value = "询盘跟踪保留字段")
	private String froms;

	/**
	 * 询盘跟踪保留字段
	 */
	@ApiModelProperty(value = "询盘跟踪保留字段")
	private String kwd;

	/**
	 * 询盘跟踪保留字段
	 */
	@ApiModelProperty(value = "询盘跟踪保留字段")
	private String src;

	/**
	 * 询盘跟踪保留字段
	 */
	@ApiModelProperty(value = "询盘跟踪保留字段")
	private String btn;

	/**
	 * ticket
	 */
	@ApiModelProperty(value = "ticket")
	@TableField(exist = false)
	private String ticket;
	/**
	 * randStr
	 */
	@ApiModelProperty(value = "randStr")
	@TableField(exist = false)
	private String randStr;
	/**
	 * userIp
	 */
	@ApiModelProperty(value = "userIp")
	@TableField(exist = false)
	private String userIp;
	/**
	 * 是否进行行为验证 0否 1是
	 */
	@ApiModelProperty(value = "是否进行行为验证 0否 1是")
	@TableField(exist = false)
	private Integer isVerification;

	/**
	 * 创建时间
	 */
	@ApiModelProperty(value = "创建时间")
	@JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
	@DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date createTime;

	/**
	 * 删除时间
	 */
	@ApiModelProperty(value = "删除时间")
	private Date deleteTime;

	/**
	 * 删除人
	 */
	@ApiModelProperty(value = "删除人")
	private Long deleteUser;

	/**
	 * ip
	 */
	@ApiModelProperty(value = "ip")
	private String ip;

	/**
	 * 单元ID
	 */
	@ApiModelProperty(value = "单元ID")
	@TableField(exist = false)
	private Long adGroupId;

	/**
	 * 关键词
	 */
	@ApiModelProperty(value = "关键词")
	@TableField(exist = false)
	private String keyword;

	/**
	 * 联系人名称状态 0空 1不为空
	 */
	@ApiModelProperty(value = "联系人名称状态 0空 1不为空")
	@TableField(exist = false)
	private Integer linkmanStatus;

}
