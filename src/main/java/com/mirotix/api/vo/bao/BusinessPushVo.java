/*
 * Holds one pushed opportunity for display: push id, push time and viewed flag. Four nested parts
 * arrive as JSON text and are decoded into typed objects by their setters. Each of those setters
 * takes a String while its getter returns the decoded type, so the write and read types of a
 * property differ. Accessors are written by hand, not generated by Lombok.
 */
package com.mirotix.api.vo.bao;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springblade.core.tool.jackson.JsonUtil;

public class BusinessPushVo {

    @ApiModelProperty(value = "推送表id")
    private Long id;

    @ApiModelProperty(value = "推送时间")
    private Date createTime;

	@ApiModelProperty(value = "查看状态 0未查看 1已查看")
	private Integer lookStatus;

    /**
     * These four fields are filled only through the String setters below, never from objects
     * directly.
     */
    private BusinessOpportunityMemberVo opportunity;
    private BusinessPurchaseRequestVo purchaseRequest;
    private BusinessSupplierRequestVo supplierRequest;
    private List<BusinessMaterialVo> materials;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public BusinessOpportunityMemberVo getOpportunity() {
        return opportunity;
    }

    /**
     * Null or empty text is skipped, so the previous value stays, which is null on a new instance.
     * Any other text is parsed as a whole into the member view.
     */
    public void setOpportunity(String opportunity) {
        if(StringUtils.isNotEmpty(opportunity)) {
            this.opportunity = JsonUtil.readValue(opportunity, BusinessOpportunityMemberVo.class);
        }
    }

    public BusinessPurchaseRequestVo getPurchaseRequest() {
        return purchaseRequest;
    }

    public void setPurchaseRequest(String purchaseRequest) {
        if(StringUtils.isNotEmpty(purchaseRequest)) {
            this.purchaseRequest = JsonUtil.readValue(purchaseRequest, BusinessPurchaseRequestVo.class);
        }
    }

    public BusinessSupplierRequestVo getSupplierRequest() {
        return supplierRequest;
    }

    public void setSupplierRequest(String supplierRequest) {
        if(StringUtils.isNotEmpty(supplierRequest)) {
            this.supplierRequest = JsonUtil.readValue(supplierRequest, BusinessSupplierRequestVo.class);
        }
    }

    public List<BusinessMaterialVo> getMaterials() {
        return materials;
    }

    /**
     * The text is read as a JSON array of material views. For example, "[]" passes the emptiness
     * check and is parsed, while "" leaves materials untouched.
     */
    public void setMaterials(String materials) {
        if(StringUtils.isNotEmpty(materials)) {
            this.materials = JsonUtil.parseArray(materials, BusinessMaterialVo.class);
        }
    }

	public Integer getLookStatus() {
		return lookStatus;
	}

	public void setLookStatus(Integer lookStatus) {
		this.lookStatus = lookStatus;
	}
}
