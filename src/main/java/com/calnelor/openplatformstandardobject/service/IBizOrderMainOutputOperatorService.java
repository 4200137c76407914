/*
 * Adds querys, which takes a parameter map and returns rows as untyped maps, to the IService CRUD
 * for BizOrderMainOutputOperator.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutputOperator;

import java.util.List;
import java.util.Map;

public interface IBizOrderMainOutputOperatorService extends IService<BizOrderMainOutputOperator> {

    List<Map> querys(Map<String, Object> params);
}
