/*
 * Carries a bidding form: the entity fields plus uploaded files, materials, attachments and other
 * request-only values that MyBatis-Plus skips because they are marked as not existing in the
 * table.
 */
package com.mirotix.api.dto.bidding;

import com.baomidou.mybatisplus.annotation.TableField;
import com.mirotix.api.entity.attachment.Attachment;
import com.mirotix.api.entity.bidding.Bidding;
import com.mirotix.api.entity.bidding.BiddingSub;
import com.mirotix.api.entity.materials.Material;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.web.multipart.MultipartFile;

@Data
@EqualsAndHashCode(callSuper = true)
public class BiddingDTo extends Bidding {

    @TableField(exist = false)
    private MultipartFile[] files; //上传的文件

    @TableField(exist = false)
    @Size(min = 1, message = "请输入物料信息")
    @Valid
    private List<Material> materials; //物料信息

    @TableField(exist = false)
    private String startTimeStr;

    @TableField(exist = false)
    private String endTimeStr;

    @TableField(exist = false)
    private String content;

    @TableField(exist = false)
    private List<Attachment> attachments;

    /**
     * Without exist = false this field is mapped as a table column, unlike the fields around it.
     */
    @ApiModelProperty(value = "物料数量")
    private Integer materialCount;

    /**
     * Also mapped as a column; in JSON the time is written only down to the minute.
     */
    @ApiModelProperty(value = "获取联系方式的时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm")
    private Date signUpTime;

    @TableField(exist = false)
    private String abstractContent; //摘要内容

    @TableField(exist = false)
    private String dataId;

    @TableField(exist = false)
    private String srmUserId;

    @TableField(exist = false)
    private BiddingSub biddingSub;






}
