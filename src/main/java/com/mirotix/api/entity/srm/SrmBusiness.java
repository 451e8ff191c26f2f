/*
 * Maps rows of srm_business, linking an SRM project and user to a B2B project. BaseEntity fields
 * are inherited, but excludeProperty keeps createDept and status out of generated SQL, and
 * equality also compares the parent's fields.
 */
package com.mirotix.api.entity.srm;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.springblade.core.mp.base.BaseEntity;

/**
 * @ClassName: SrmBusiness
 */
@Data
@EqualsAndHashCode(callSuper = true)
@TableName(value = "srm_business", excludeProperty = {"createDept", "status"})
public class SrmBusiness extends BaseEntity {

    // The SRM side keys projects by a string id, while the B2B side uses the numeric businessId
    // below.
    @ApiModelProperty(value = "srm项目id")
    private String srmId;

    @ApiModelProperty(value = "b2b项目id")
    private Long businessId;

    @ApiModelProperty(value = "srm用户唯一标识")
    private String srmUserId;

    @ApiModelProperty(value = "b2b项目id")
    private String businessNo;

    @ApiModelProperty(value = "项目类型 1询价 2竞价 3招标")
    private Integer type;

    @ApiModelProperty(value = "项目类型 1srmv5 2srmv4")
    private Integer dataType;

    @ApiModelProperty(value = "els号")
    private String elsAccount;

    @ApiModelProperty(value = "子账号")
    private String subAccount;

}
