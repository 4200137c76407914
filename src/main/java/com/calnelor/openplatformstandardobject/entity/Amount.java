/*
 * Holds an id, amount with tax and tax amount; Lombok generates accessors.
 */
package com.calnelor.openplatformstandardobject.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class Amount {
    private Long id;
    private BigDecimal amountWithTax;
    private BigDecimal taxAmount;
}
