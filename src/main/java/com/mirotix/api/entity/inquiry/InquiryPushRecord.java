package com.mirotix.api.entity.inquiry;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 推送记录
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "inquiry_push_record", excludeProperty = { "createDept", "status" })
public class InquiryPushRecord extends BaseEntity {

	    /**
     * 询价单ID
     */
	@ApiModelProperty(value = "询价单ID")
	private Long inquiryId;
    /**
     * 询价单对应的会员ID
     */
	@ApiModelProperty(value = "询价单对应的会员ID")
	private Long memberId;
    /**
     * 供应商名称
     */
	@ApiModelProperty(value = "供应商名称")
	private String supplierName;
    /**
     * 联系人
     */
	@ApiModelProperty(value = "联系人")
	private String linkman;
    /**
     * 职位
     */
	@ApiModelProperty(value = "职位")
	private String duty;
    /**
     * 联系方式
     */
	@ApiModelProperty(value = "联系方式")
	private String contactWay;
    /**
     * 创建人
     */
	@ApiModelProperty(value = "创建人")
	private String createName;
    /**
     * 已读未读状态
     */
	@ApiModelProperty(value = "已读未读状态")
	private String isRead;

}
