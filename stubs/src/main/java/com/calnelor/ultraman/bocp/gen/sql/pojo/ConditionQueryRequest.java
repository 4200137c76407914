package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the query body of the com.calnelor.ultraman.bocp.gen library, which no registry
 * serves: conditions that MybatisSQLTemplate ANDs together.
 */
@Data
public class ConditionQueryRequest {
    private List<Condition> conditions = new ArrayList<>();

    @Data
    public static class Condition {
        /** A column of the table, such as buyer_name. */
        private String column;
        /** One of =, <>, >, >=, <, <= and like. */
        private String operator;
        private Object value;
    }
}
