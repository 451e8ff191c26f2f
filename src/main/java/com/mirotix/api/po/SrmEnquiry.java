/*
 * Holds one enquiry's id with its line items and supplier list.
 */
package com.mirotix.api.po;

import lombok.Data;

import java.util.List;

@Data
public class SrmEnquiry {

    private Long id;

    private List<SrmEnquiryOrder> purchaseEnquiryItemList;

    private List<SrmSupplier> enquirySupplierListL;
}
