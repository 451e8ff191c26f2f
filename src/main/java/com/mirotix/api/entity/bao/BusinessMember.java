package com.mirotix.api.entity.bao;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * 用户商机实体类
 */
@EqualsAndHashCode(callSuper = true)
@Data
@TableName(value = "business_member",excludeProperty = {"createDept","status"})
public class BusinessMember extends BaseEntity {


    /**
     * 会员id
     */
    @ApiModelProperty(value = "会员id")
    @NotNull(message = "用户memberId不能为空")
    private Long memberId;

    /**
     * 商机宝商机id
     */
    @ApiModelProperty(value = "商机宝商机id")
    @NotNull(message = "商机businessOpportunityId不能为空")
    private Long businessOpportunityId;


    /**
     * 商机宝id
     */
    @ApiModelProperty(value = "商机宝id")
    @NotNull(message = "商机宝businessProductId不能为空")
    private Long businessProductId;

    /**
     * 商机宝商机详情id
     */
    @ApiModelProperty(value = "商机宝商机详情id")
    private Long businessPushId;
    /**
     * 查看状态
     */
    @ApiModelProperty(value = "查看状态 0未查看 1已查看")
    private Integer lookStatus;

    /**
     * 删除时间
     */
    @ApiModelProperty(value = "删除时间")
    private java.util.Date deleteTime;

    /**
     * 删除用户
     */
    @ApiModelProperty(value = "删除人")
    private Long deleteUser;

}
