/*
 * Carries a purchase inquiry between client and service by extending the Inquiry entity with
 * fields marked as not existing in the table, so MyBatis-Plus skips them when reading or writing
 * rows. Lombok generates the accessors, a toString, and equals/hashCode that include the parent's
 * fields. Nested materials and invited suppliers are validated through @Valid. The material list
 * must hold at least one entry, though @Size itself lets a null list pass.
 */
package com.mirotix.api.dto.inquiry;

import com.baomidou.mybatisplus.annotation.TableField;
import com.mirotix.api.dto.attachment.AttachmentDto;
import com.mirotix.api.dto.material.MaterialDto;
import com.mirotix.api.dto.supplier.BusinessInviteDto;
import com.mirotix.api.entity.inquiry.Inquiry;
import com.mirotix.api.entity.inquiry.InquirySub;
import com.mirotix.api.entity.notice.Notice;
import com.mirotix.api.vo.business.WebBusinessVo;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.springblade.core.mp.support.Query;

/**
 * 采购求购公告/询价报价表实体类
 *
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class InquiryDto extends Inquiry {
    /**
     * 物料信息
     */

    @Valid
    @Size(min = 1, message = "请输入物料信息")
    @TableField(exist = false)
    private List<MaterialDto> materials;


    /**
     * Start and end times are kept as raw strings, and this class converts neither to a Date.
     */
    @TableField(exist = false)
    private String startTimeStr;
    @TableField(exist = false)
    private String endTimeStr;

    /**
     * 分页信息
     */
    @TableField(exist = false)
    private Query query;
    /**
     * 邀请供应商信息
     */
    @TableField(exist = false)
    @Valid
    private List<BusinessInviteDto> suppliers;

    /**
     * The linked notice object is filled outside the table mapping, like every other added field.
     */
    @TableField(exist = false)
    private Notice notice;

    /**
     * 附件信息
     */
    @TableField(exist = false)
    private List<AttachmentDto> attachments;

    /**
     * 是否已报价
     */
    @TableField(exist = false)
    private Integer isOffer;

    /**
     * 推荐的企业信息
     */
    @TableField(exist = false)
    private List<WebBusinessVo> recommend;

    /**
     * 发布时间 展示用
     */
    @TableField(exist = false)
    private String createTimeStr;
    /**
     * 报价截止时间 展示用
     */
    @TableField(exist = false)
    private String offerEndTimeStr;
    /**
     * 有效期 展示用
     */
    @TableField(exist = false)
    private String validTimeStr;
    /**
     * 报价剩余时间
     */
    @TableField(exist = false)
    private String residueOfferTime;

    /**
     * 是否登录
     */
    @TableField(exist = false)
    private Integer isLogin;
    /**
     * 是否认证
     */
    @TableField(exist = false)
    private Integer isAuth;

    /**
     * The Integer flags here and above have no defaults, so they stay null until set.
     */
    @TableField(exist = false)
    private Integer isOverCount;
    @TableField(exist = false)
    private String orderNo;

    /**
     * 求购审核
     */
    @TableField(exist = false)
    private Integer examineApproveStatus;
    /**
     * 展示时间
     */
    @TableField(exist = false)
    private Date releaseTime;
    /**摘要*/
    @TableField(exist = false)
    private String abstractContent;
    @TableField(exist = false)
    private String dataId;

    /**
     * Holds one InquirySub rather than a list, so only a single sub-record travels with each
     * inquiry.
     */
    @TableField(exist = false)
    private InquirySub inquirySub;


}
