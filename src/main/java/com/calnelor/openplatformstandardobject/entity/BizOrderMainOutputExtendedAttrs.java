/*
 * Holds an id plus an attrName and attrValue string pair, with accessors from Lombok.
 */
package com.calnelor.openplatformstandardobject.entity;

import lombok.Data;

@Data
public class BizOrderMainOutputExtendedAttrs {
    private Long id;
    private String attrName;
    private String attrValue;
}
