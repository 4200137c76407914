/*
 * Holds an id, operatorName and operatorCode; the Feign example sets only id and name.
 */
package com.calnelor.openplatformstandardobject.entity;

import lombok.Data;

@Data
public class Operator {
    private Long id;
    private String operatorName;
    private String operatorCode;
}
