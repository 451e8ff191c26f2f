/*
 * Extends the inquiry entity with request and display fields, and MyBatis-Plus leaves each of them
 * out of the table mapping, so one object can carry form input, query parameters and formatted
 * output. Lombok generates the accessors, and equality and toString also cover the inherited
 * entity fields.
 */
package com.mirotix.api.dto;

import com.baomidou.mybatisplus.annotation.TableField;
import com.mirotix.api.entity.Attachment;
import com.mirotix.api.entity.Inquiry;
import com.mirotix.api.entity.Material;
import com.mirotix.api.entity.Notice;
import com.mirotix.api.vo.WebBusinessVo;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import org.springblade.core.mp.support.Query;

@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class InquiryDto extends Inquiry {

	@TableField(exist = false)
	@Size(min = 1,message = "物料最低为1")
	@Valid
	private List<Material> materials;

	/**
	 * Start and end bounds are held as plain strings, and this class does no parsing of them.
	 */
	@TableField(exist = false)
	private String startTime;

	@TableField(exist = false)
	private String endTime;

	@TableField(exist = false)
	private Query query;

	/**
	 * Each supplier is checked against UserDto's constraints, but unlike materials an empty list
	 * is accepted.
	 */
	@TableField(exist = false)
	@Valid
	private List<UserDto> suppliers;

	@TableField(exist = false)
	private Notice notice;

	@TableField(exist = false)
	private List<Attachment> attachments;

	@TableField(exist = false)
	private Integer isOffer;

	@TableField(exist = false)
	private List<WebBusinessVo> recommend;

	@TableField(exist = false)
	private String createTimeStr;

	@TableField(exist = false)
	private String offerEndTimeStr;

	@TableField(exist = false)
	private String validTimeStr;

	@TableField(exist = false)
	private String residueOfferTime;

	@TableField(exist = false)
	private Integer isLogin;

	@TableField(exist = false)
	private Integer isAuth;

	@TableField(exist = false)
	private Integer isOverCount;

	@TableField(exist = false)
	private String orderNo;

	@TableField(exist = false)
	private Integer examineApproveStatus;

	@TableField(exist = false)
	private String username;

	@TableField(exist = false)
	private Date releaseTime;

	@TableField(exist = false)
	private String startSaveTime;

	@TableField(exist = false)
	private String endSaveTime;

	@TableField(exist = false)
	private String abstractContent;

	@TableField(exist = false)
	private String dataId;
}
