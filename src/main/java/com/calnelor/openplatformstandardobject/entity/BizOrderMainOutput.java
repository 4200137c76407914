/*
 * Holds an id, bizOrderNo and invoiceNo, with Lombok-generated accessors and toString.
 */
package com.calnelor.openplatformstandardobject.entity;

import lombok.Data;

@Data
public class BizOrderMainOutput {
    private Long id;
    private String bizOrderNo;
    private String invoiceNo;
}
