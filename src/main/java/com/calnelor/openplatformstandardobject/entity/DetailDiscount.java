/*
 * Holds an id, a BigDecimal discountAmount and a discountReason, with accessors from Lombok.
 */
package com.calnelor.openplatformstandardobject.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class DetailDiscount {
    private Long id;
    private BigDecimal discountAmount;
    private String discountReason;
}
