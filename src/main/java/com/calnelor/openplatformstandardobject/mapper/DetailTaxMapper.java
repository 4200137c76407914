/*
 * Backs DetailTax with BaseMapper CRUD and querys, whose SQL MybatisSQLTemplate.querys builds from
 * the map holding tableName and request; rows come back as maps.
 */
package com.calnelor.openplatformstandardobject.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.openplatformstandardobject.entity.DetailTax;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface DetailTaxMapper extends BaseMapper<DetailTax> {

  @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
  List<Map> querys(Map<String, Object> params);
}
