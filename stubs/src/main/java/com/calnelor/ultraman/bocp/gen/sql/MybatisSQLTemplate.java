package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the SQL provider of the com.calnelor.ultraman.bocp.gen library, which no registry
 * serves. Builds the mappers' querys statement from the params "tableName" and "request".
 */
public class MybatisSQLTemplate {

    private static final Set<String> OPERATORS = Set.of("=", "<>", ">", ">=", "<", "<=", "like");

    /**
     * SELECT * FROM the table, each condition ANDed as column operator value. Values are bound as
     * parameters; a column that is not a plain identifier, or an unknown operator, is refused.
     */
    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            if (condition.getColumn() == null || !condition.getColumn().matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("Not a column: " + condition.getColumn());
            }
            if (!OPERATORS.contains(condition.getOperator())) {
                throw new IllegalArgumentException("Not an operator: " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(condition.getColumn()).append(' ')
                    .append(condition.getOperator()).append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
