/*
 * Holds an id, sellerName and sellerTaxNo; the Feign example sets only id and name.
 */
package com.calnelor.openplatformstandardobject.entity;

import lombok.Data;

@Data
public class Seller {
    private Long id;
    private String sellerName;
    private String sellerTaxNo;
}
