/*
 * Holds an id with taxRate and taxAmount as BigDecimal, via Lombok.
 */
package com.calnelor.openplatformstandardobject.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class DetailTax {
    private Long id;
    private BigDecimal taxRate;
    private BigDecimal taxAmount;
}
