/*
 * Maps the supplier table, which SupplierNew also maps, with fields for a supplier's last shared
 * project and how often the two sides cooperated. createDept and status are excluded from SQL.
 */
package com.mirotix.api.entity.supplier;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * @ClassName: SupplierBackUp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "supplier", excludeProperty = {"createDept", "status"})
public class SupplierBackUp extends BaseEntity {

    @ApiModelProperty(value = "供应商用户id")
    private Long supplierUserId;

    @ApiModelProperty(value = "供应商公司名称")
    private String supplierName;

    @ApiModelProperty(value = "上次合作商机项目编号")
    private String businessNo;

    private String businessName;

    @ApiModelProperty(value = "项目类型 1询价 2竞价 3招标")
    private Integer businessType;

    // Cooperation count per its label; it is an Integer, so it stays null until set.
    @ApiModelProperty(value = "合作次数")
    private Integer count;

    @ApiModelProperty(value = "会员id")
    private Long memberId;
}
