/*
 * Pairs a supplier user id with a supplier name. Lombok's @Data still adds equals, hashCode and
 * toString, and the explicit accessors take the place of the generated ones.
 */
package com.mirotix.api.vo;

import lombok.Data;

@Data
public class SupplierVo {

	private Long supplierUserId;
	
	private String supplierName;

	public Long getSupplierUserId() {
		return supplierUserId;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierUserId(Long supplierUserId) {
		this.supplierUserId = supplierUserId;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}
	
	
}
