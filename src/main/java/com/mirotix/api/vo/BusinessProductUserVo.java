/*
 * Serializable summary of one business-opportunity product for a company: unread count,
 * opportunities received versus promised in the current cycle, remaining service days, and
 * system-matched and custom keywords. Lombok generates the accessors, and ApiModelProperty labels
 * the fields for Swagger. The keyword counts are separate fields from the keyword lists, and
 * nothing in this class keeps them equal to the list sizes.
 */
package com.mirotix.api.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Classname BusinessProductUserVo
 * @Description 企业商机宝产品信息
 */
@Data
public class BusinessProductUserVo implements Serializable {
    /**
     * Fixed serialization version: altering it breaks deserialization of data written with the old
     * value.
     */
    private static final long serialVersionUID = -4662399027560352529L;

    /**
     * 商机宝产品id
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

    /**
     * 系统匹配关键词列表
     */
    @ApiModelProperty(value = "系统匹配关键词列表")
    private List<String> keywordSystem;

    /**
     * 自定义设置关键词列表
     */
    @ApiModelProperty(value = "自定义设置关键词列表")
    private List<String> keywordCustom;
}
