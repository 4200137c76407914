/*
 * Supplies BaseMapper CRUD for BizOrderMainOutput and querys, a select generated by
 * MybatisSQLTemplate.querys from the params map, with results as row maps.
 */
package com.calnelor.openplatformstandardobject.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutput;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface BizOrderMainOutputMapper extends BaseMapper<BizOrderMainOutput> {

  @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
  List<Map> querys(Map<String, Object> params);
}
