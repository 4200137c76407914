/*
 * Gives Amount the standard MyBatis-Plus CRUD through BaseMapper and adds querys, whose SQL
 * MybatisSQLTemplate.querys builds from the params map; rows come back as maps.
 */
package com.calnelor.openplatformstandardobject.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.openplatformstandardobject.entity.Amount;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface AmountMapper extends BaseMapper<Amount> {

  @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
  List<Map> querys(Map<String, Object> params);
}
