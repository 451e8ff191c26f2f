/*
 * Maps one row of the notice_item table, tied to a notice through noticeId, recording a winning
 * supplier company and price with flags saying whether each is made public.
 */
package com.mirotix.api.entity.notice;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "notice_item", excludeProperty = {"createDept", "status"})
public class NoticeItem extends BaseEntity {

	@ApiModelProperty(value = "公告id")
	private Long noticeId;

	@ApiModelProperty(value = "是否公开公司名称 0 不公开 1公开")
	private Integer isOpenName;

	@ApiModelProperty(value = "是否公开报价 0 不公开 1公开")
	private Integer isOpenPrice;

	@ApiModelProperty(value = "中标公司名称")
	private String supplierCompany;

	@ApiModelProperty(value = "中标价格")
	private String price;

}
