package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * Stand-in for the response envelope of the com.calnelor.ultraman.bocp.gen library, which no
 * registry serves. Code 0 means success, as in MyBatis-Plus's R that the Feign APIs return.
 */
@Data
public class XfR {
    private long code;
    private String msg;
    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setMsg("success");
        r.setData(data);
        return r;
    }
}
