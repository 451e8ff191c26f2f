/*
 * Carries a buyer's inquiry or message addressed to a supplier user, with contact details, product
 * and tracking fields, and behavior-verification data. Lombok @Data generates the accessors,
 * equals, hashCode and toString, and the Bean Validation constraints take effect only when a
 * validator checks the object.
 */
package com.mirotix.api.dto.leaveword;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class LeaveWordDTO {

    @ApiModelProperty(value = "产品名称")
    private String productName;

    @ApiModelProperty(value = "采购数量")
    private Integer purchaseQuantity;

    @ApiModelProperty(value = "描述")
    private String description;

    /**
     * Length accepts null, so linkman may be omitted; only values over 46 characters fail.
     */
    @Length(max = 46, message = "联系人最大为46字符")
    @ApiModelProperty(value = "联系人")
    private String linkman;

    /**
     * NotBlank rejects null, empty and whitespace-only values, and Length then caps the rest, so a
     * 21-character phone fails.
     */
    @Length(max = 20, message = "联系方式最大为20字符")
    @NotBlank(message = "联系方式不能为空")
    @ApiModelProperty(value = "联系电话")
    private String phone;

    @ApiModelProperty(value = "供应商用户id")
    @NotNull(message = "供应商用户id不能为空")
    private Long supplierUserId;

    @ApiModelProperty(value = "商品id")
    private Long productId;

    @ApiModelProperty(value = "询盘来源 1 商品详情")
    private Integer type;

    @ApiModelProperty(value = "单位")
    private String unit;

    @ApiModelProperty(value = "from字段")
    private String source;

    @ApiModelProperty(value = "pg编码")
    private String pg;

    @ApiModelProperty(value = "询盘跟踪保留字段")
    private String froms;

    @ApiModelProperty(value = "询盘跟踪保留字段")
    private String kwd;

    @ApiModelProperty(value = "询盘跟踪保留字段")
    private String src;

    @ApiModelProperty(value = "询盘跟踪保留字段")
    private String btn;

    @ApiModelProperty(value = "ticket")
    private String ticket;

    @ApiModelProperty(value = "randStr")
    private String randStr;

    @ApiModelProperty(value = "userIp")
    private String userIp;

    @ApiModelProperty(value = "是否进行行为验证 0否 1是")
    private Integer isVerification;

    /**
     * No message is given here, so a missing leaveWordType is reported with the validator's
     * default message.
     */
    @NotNull
    @ApiModelProperty(value = "留言类型 1询盘 2留言")
    private Integer leaveWordType;


    @ApiModelProperty(value = "ip")
    private String ip;
    @ApiModelProperty(value = "单元ID")
    private Long adGroupId;
    @ApiModelProperty(value = "关键词")
    private String keyword;

}
