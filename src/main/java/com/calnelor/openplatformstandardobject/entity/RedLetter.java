/*
 * Holds an id, redLetterNo and originalInvoiceNo; the Feign example sets only id and redLetterNo.
 */
package com.calnelor.openplatformstandardobject.entity;

import lombok.Data;

@Data
public class RedLetter {
    private Long id;
    private String redLetterNo;
    private String originalInvoiceNo;
}
