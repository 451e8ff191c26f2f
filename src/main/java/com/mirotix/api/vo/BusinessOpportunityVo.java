/*
 * Request body that bundles an opportunity with its materials, purchase request and supplier
 * request, plus ticket, random string and client IP values. Bean Validation cascades into the
 * nested objects that are marked with @Valid.
 */
package com.mirotix.api.vo;

import com.mirotix.api.dto.BusinessMaterialDto;
import com.mirotix.api.dto.BusinessSupplierRequestDto;
import com.mirotix.api.entity.BusinessOpportunity;
import com.mirotix.api.entity.BusinessPurchaseRequest;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Data
public class BusinessOpportunityVo {

    @Valid
    @NotNull(message = "基础信息不能为空")
    private BusinessOpportunity businessOpportunity;

    @Valid
    private List<BusinessMaterialDto> businessMaterials;

    @Valid
    private BusinessPurchaseRequest businessPurchaseRequest;

    @Valid
    private BusinessSupplierRequestDto businessSupplierRequestDto;

    /**
     * Plain id list with no validation.
     */
    private List<Long> materialIds;

    @ApiModelProperty("ticket")
    private String ticket;
    @ApiModelProperty("randStr")
    private String randStr;
    @ApiModelProperty("userIp")
    private String userIp;
}
