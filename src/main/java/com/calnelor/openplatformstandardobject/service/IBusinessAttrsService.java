/*
 * Adds querys, which takes a parameter map and returns rows as untyped maps, to the IService CRUD
 * for BusinessAttrs.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.BusinessAttrs;

import java.util.List;
import java.util.Map;

public interface IBusinessAttrsService extends IService<BusinessAttrs> {

    List<Map> querys(Map<String, Object> params);
}
