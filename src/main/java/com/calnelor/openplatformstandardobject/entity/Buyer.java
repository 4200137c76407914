/*
 * Holds an id, buyerName and buyerTaxNo, with Lombok-generated getters and setters.
 */
package com.calnelor.openplatformstandardobject.entity;

import lombok.Data;

@Data
public class Buyer {
    private Long id;
    private String buyerName;
    private String buyerTaxNo;
}
