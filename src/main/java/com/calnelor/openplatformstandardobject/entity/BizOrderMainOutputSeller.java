/*
 * Holds an id, sellerName and sellerTaxNo, with Lombok-generated getters and setters.
 */
package com.calnelor.openplatformstandardobject.entity;

import lombok.Data;

@Data
public class BizOrderMainOutputSeller {
    private Long id;
    private String sellerName;
    private String sellerTaxNo;
}
