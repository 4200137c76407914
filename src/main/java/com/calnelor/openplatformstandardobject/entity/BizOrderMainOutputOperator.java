/*
 * Holds an id, operatorName and operatorCode, with accessors generated by Lombok @Data.
 */
package com.calnelor.openplatformstandardobject.entity;

import lombok.Data;

@Data
public class BizOrderMainOutputOperator {
    private Long id;
    private String operatorName;
    private String operatorCode;
}
