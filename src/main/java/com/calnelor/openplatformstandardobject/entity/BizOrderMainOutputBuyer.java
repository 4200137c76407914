/*
 * Holds an id, buyerName and buyerTaxNo; Lombok @Data generates the accessors.
 */
package com.calnelor.openplatformstandardobject.entity;

import lombok.Data;

@Data
public class BizOrderMainOutputBuyer {
    private Long id;
    private String buyerName;
    private String buyerTaxNo;
}
