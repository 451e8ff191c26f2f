/*
 * Maps the supplier table, shared with SupplierBackUp, holding the supplier's identity, its data
 * source, and who deleted the row and when; createDept and status are excluded.
 */
package com.mirotix.api.entity.supplier;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * @ClassName: SupplierNew
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "supplier", excludeProperty = {"createDept", "status"})
public class SupplierNew extends BaseEntity {

    @ApiModelProperty(value = "供应商用户id")
    private Long supplierUserId;

    @ApiModelProperty(value = "供应商公司名称")
    private String supplierName;

    @ApiModelProperty(value = "会员id")
    private Long memberId;

    // This is a primitive int, so it is never null and reads 0 until set, and 0 is none of the
    // label's codes.
    @ApiModelProperty(value = "数据来源（1询价 2 竞价 3招标 4 自主添加）新增")
    private int dataSource;

    @ApiModelProperty(value = "删除时间")
    private Date deleteTime;

    @ApiModelProperty(value = "删除人")
    private Long deleteUser;
}
