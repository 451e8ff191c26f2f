/*
 * Carries everything a notice detail response needs: the main notice record, its sub-table
 * content, material lines, ordinary and bid attachments, and flags describing the viewer (login,
 * enterprise authentication, ownership, membership tier and term). Lombok generates the accessors,
 * equals, hashCode and toString; there is no logic beyond field storage.
 */
package com.mirotix.api.vo.notice;

import com.mirotix.api.dto.notice.NoticeContentDto;
import com.mirotix.api.vo.attachment.AttachmentVo;
import com.mirotix.api.vo.materials.MaterialVo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@Data
public class NoticeDetailVo implements Serializable {

    /**
     * Fixed so serialized instances stay readable; changing it makes previously serialized objects
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2724717705047213452L;

    @ApiModelProperty("1 基础版 2开拓吧 3精英版 4旗舰版")
    private Integer memberType;

    @ApiModelProperty("年限")
    private Integer memberAge;

    /**
     * One field with two meanings: views left for announcements, quotes left for inquiry and
     * tender notices.
     */
    @ApiModelProperty("剩余次数（公告：剩余查看次数，询价、招标：剩余报价次数")
    private Integer count;

    @ApiModelProperty("是否登陆 0未登陆 1已登陆")
    private Integer isLogin;

    @ApiModelProperty("是企业认证 0未认证 1已认证")
    private Integer isAuth;

    @ApiModelProperty("是否是自己的公告 0不是自己 1是自己")
    private Integer own;

    @ApiModelProperty("公告主体内容")
    private NoticeVo notice;

    @ApiModelProperty("公告子表具体内容")
    private NoticeContentDto noticeContent;

    @ApiModelProperty("物料信息")
    private List<MaterialVo> materials;

    @ApiModelProperty("附件信息")
    private List<AttachmentVo> attachments;

    @ApiModelProperty("招标附件信息")
    private List<AttachmentVo> bidAttachments;


    /**
     * Defaults to false, so the badge stays hidden unless a caller sets it.
     */
    @ApiModelProperty("是否显示‘有多条商机’标识")
    private Boolean showBusinessIcon = false;
}
