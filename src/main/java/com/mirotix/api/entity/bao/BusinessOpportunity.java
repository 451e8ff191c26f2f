/*
 * Maps one business opportunity to the business_opportunity table through MyBatis-Plus, leaving
 * out the inherited createDept property so that no column is expected for it. Bean Validation
 * annotations reject a record whose contact, phone, data source, placement id or type is missing,
 * or whose contact or detailed address is too long. Lombok generates the accessors, and its equals
 * and hashCode also take the BaseEntity fields into account.
 */
package com.mirotix.api.entity.bao;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;
import org.springblade.core.mp.base.BaseEntity;

/**
 * @title：商机实体类
 */
@Data
@TableName(value = "business_opportunity",excludeProperty = "createDept")
@ToString
@EqualsAndHashCode(callSuper = true)
public class BusinessOpportunity extends BaseEntity {

    /**
     * Fixes the serialized form, so instances serialized earlier still deserialize after the
     * fields change; altering this value makes those stored copies unreadable.
     */
    private static final long serialVersionUID = -1353153273857854073L;

    /**
     * 联系人 最大长度为46个字符
     */
    @ApiModelProperty(value = "联系人")
    @NotBlank(message = "联系人不能为空")
    @Length(max = 46, message = "联系人最多为46字符")
    private String linkman;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "联系电话")
    @NotBlank(message = "联系人电话不能为空")
    private String phone;

    /**
     * 数据来源 1 移动端 2pc端 3运营后台发布
     */
    @ApiModelProperty(value = "数据来源 1 移动端 2pc端 3运营后台发布")
    @NotNull(message = "数量来源不能为空")
    private Integer dataSource;

    /**
     * 来源连接
     */
    @ApiModelProperty(value = "来源连接")
    private String sourceUrl;

    /**
     * 推送状态 0未推送 1已推送
     */
    @ApiModelProperty(value = "推送状态 0未推送 1已推送")
    private Integer pushStatus;

    /**
     * 推送次数
     */
    @ApiModelProperty(value = "推送次数")
    private Integer pushCount;

    /**
     * 投放id
     */
    @ApiModelProperty(value = "投放id")
    @NotNull(message = "投放id不能为空")
    private Long businessOriginalityId;

    /**
     * 会员id
     */
    @ApiModelProperty(value = "会员id")
    private Long memberId;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * 采购数量
     */
    @ApiModelProperty(value = "采购数量")
    private String purchaseCount;

    /**
     * 收货地址省
     */
    @ApiModelProperty(value = "收货地址省")
    private String base;

    /**
     * 收货地址市
     */
    @ApiModelProperty(value = "收货地址市")
    private String city;

    /**
     * 收货地址区
     */
    @ApiModelProperty(value = "收货地址区")
    private String district;

    /**
     * 详细地址
     */
    @ApiModelProperty(value = "详细地址")
    @Length(max = 100,message = "详情地址最大为100个字符")
    private String deliveryAddress;

    /**
     * 1询价 2采购
     */
    @ApiModelProperty(value = "1询价 2采购")
    @NotNull(message = "商机类型不能为空")
    private Integer type;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    private Long version;

    /**
     * Has no validation or API description, so any value or null passes and is saved as an
     * ordinary column.
     */
    private String kwd;

    /**
     * Free-text and unchecked, unlike dataSource, which is the required integer origin code.
     */
    private String source;

    /**
     * 不映射到数据库列
     */
    @TableField(exist=false)
    private String from;

    /**
     * Unlike from above, this is not marked exist=false, so it is read from and written to the
     * table.
     */
    private String src;

    /**
     * 删除时间
     */
    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;

    /**
     * 删除人
     */
    @ApiModelProperty(value = "删除人")
    private Long deleteUser;


    /**
     * Has no format or length check, so whatever string the caller supplies is stored as is.
     */
    @ApiModelProperty(value = "ip")
    private String ip;
    /**
     * 询盘跟踪 保留字段
     */
    @ApiModelProperty(value = "询盘跟踪保留字段")
    private String froms;
    /**
     * 询盘跟踪 保留字段
     */
    @ApiModelProperty(value = "询盘跟踪保留字段")
    private String pg;
    /**
     * 询盘跟踪 保留字段
     */
    @ApiModelProperty(value = "询盘跟踪保留字段")
    private String btn;


}
