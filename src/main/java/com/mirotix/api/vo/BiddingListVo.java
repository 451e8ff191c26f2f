/*
 * Serializable data object for one bidding entry in a listing: its id and number, title, publish
 * and sign-up dates, status and display state codes, contact person and phone, reason for being
 * taken down, and sign-up count. Lombok's @Data generates getters, setters, equals, hashCode and
 * toString, and ApiModelProperty supplies each field's label in the Swagger API description.
 */
package com.mirotix.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Classname BiddingListVo
 */
@Data
public class BiddingListVo implements Serializable {

    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 6703545743013950192L;

    /**
     * 编号
     */
    @ApiModelProperty(value = "编号")
    private String biddingNo;

    /**
     * 标题
     */
    @ApiModelProperty(value = "标题")
    private String title;

    /**
     * 发布时间
     */
    @ApiModelProperty(value = "发布时间")
    private Date createTime;

    /**
     * 报名时间
     */
    @ApiModelProperty(value = "报名时间")
    private Date signUpTime;

    /**
     * 状态
     */
    @ApiModelProperty(value = "状态")
    private Integer status;

    /**
     * 联系人
     */
    @ApiModelProperty(value = "联系人")
    private String linkman;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    private String phone;


    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 展示状态
     */
    @ApiModelProperty(value = "展示状态")
    private Integer isShow;

    /**
     * 下架原因
     */
    @ApiModelProperty(value = "下架原因")
    private String soldOutReason;

    /**
     * 报名人数
     */
    @ApiModelProperty(value = "报名人数")
    private Integer signUpCount;

}
