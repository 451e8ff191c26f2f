/*
 * Holds a purchaser account together with a supplier's name, code and person in charge, with
 * Lombok-generated accessors.
 */
package com.mirotix.api.po;

import lombok.Data;

@Data
public class SrmSupplier {

    /**
     * 采购商账号
     */
    private String toElsAccount;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 供应商编号
     */
    private String supplierCode;

    /**
     * 供应商负责人
     */
    private String supplierPrincipal;
}
