/*
 * Groups the parts of one business opportunity that arrive together in a request. The base record
 * is required, and Bean Validation cascades into it. Materials, purchase request and supplier
 * requirements are also checked, but only when they are present. Lombok generates the accessors,
 * and equals/hashCode ignore any superclass state.
 */
package com.mirotix.api.vo.bao;

import com.mirotix.api.dto.bao.BusinessMaterialDto;
import com.mirotix.api.dto.bao.BusinessSupplierRequestDto;
import com.mirotix.api.entity.bao.BusinessOpportunity;
import com.mirotix.api.entity.bao.BusinessPurchaseRequest;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商机
 *
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BusinessOpportunityVo {

	/**
	 * 基础信息
	 */
	@Valid
	@NotNull(message = "基础信息不能为空")
	private BusinessOpportunity businessOpportunity;
	/**
	 * 物品信息
	 */
	@Valid
	private List<BusinessMaterialDto> businessMaterials;

	/**
	 * 采购需求
	 */
	@Valid
	private BusinessPurchaseRequest businessPurchaseRequest;

	/**
	 * 供货商要求
	 */
	@Valid
	private BusinessSupplierRequestDto businessSupplierRequestDto;

	/**
	 * 物品ids
	 */
	private List<Long> materialIds;

	/**
	 * Like randStr and userIp, this is a plain string with no validation constraint, so it may be
	 * null or empty after binding.
	 */
	@ApiModelProperty(value = "ticket")
	private String ticket;
	@ApiModelProperty(value = "randStr")
	private String randStr;
	@ApiModelProperty(value = "userIp")
	private String userIp;
}
