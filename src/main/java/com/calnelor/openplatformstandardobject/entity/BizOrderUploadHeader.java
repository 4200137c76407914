/*
 * Holds an id, bizOrderNo and invoiceNo; Lombok @Data generates the accessors.
 */
package com.calnelor.openplatformstandardobject.entity;

import lombok.Data;

@Data
public class BizOrderUploadHeader {
    private Long id;
    private String bizOrderNo;
    private String invoiceNo;
}
