/*
 * Serializable per-user summary of one product. It holds the unread count, opportunities received
 * against those promised in the current cycle, remaining service days, and keyword counts split by
 * source.
 */
package com.mirotix.api.vo.bao;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Every count is a boxed Integer, so a field left unset reads as null rather than zero.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BusinessProductUserVo implements Serializable {
	/**
	 * Keeping this value fixed lets previously serialized instances still deserialize after
	 * unrelated class changes.
	 */
	private static final long serialVersionUID = -4662399027560352529L;

	/**
	 * 商机产品Id
	 */
	@ApiModelProperty(value = "商机宝产品id")
	private Long id;

	/**
	 * 未读数量
	 */
	@ApiModelProperty(value = "未读数量")
	private Integer unRead;

	/**
	 * 当前周期收到商机数
	 */
	@ApiModelProperty(value = "当前周期收到商机数")
	private Integer countPushed;

	/**
	 * 当前周期承诺商机数
	 */
	@ApiModelProperty(value = "当前周期承诺商机数")
	private Integer count;


	/**
	 * 服务剩余天数
	 */
	@ApiModelProperty(value = "服务剩余天数")
	private Integer daysRemain;

	/**
	 * 系统匹配关键词数量
	 */
	@ApiModelProperty(value = "系统匹配关键词数量")
	private Integer keywordSystemCnt;
	/**
	 * 自定义设置关键词数量
	 */
	@ApiModelProperty(value = "自定义设置关键词数量")
	private Integer keywordCustomCnt;
}
