/*
 * Holds an id, itemName and amountWithTax, with accessors from Lombok @Data.
 */
package com.calnelor.openplatformstandardobject.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class BizOrderDetailOutput {
    private Long id;
    private String itemName;
    private BigDecimal amountWithTax;
}
