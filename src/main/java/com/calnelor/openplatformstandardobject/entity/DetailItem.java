/*
 * Holds an id, an itemName and a BigDecimal quantity, via Lombok @Data.
 */
package com.calnelor.openplatformstandardobject.entity;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class DetailItem {
    private Long id;
    private String itemName;
    private BigDecimal quantity;
}
