/*
 * Plain Lombok data holder pairing a supplier user's ID and name with a member ID.
 */
package com.mirotix.api.vo.supplier;

import lombok.Data;

@Data
public class SupplierVo {
    private Long supplierUserId;
    private String supplierName;
    private Long memberId;

}
