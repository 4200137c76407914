/*
 * Adds querys, which takes a parameter map and returns rows as untyped maps, to the IService CRUD
 * for DetailTax.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.DetailTax;

import java.util.List;
import java.util.Map;

public interface IDetailTaxService extends IService<DetailTax> {

    List<Map> querys(Map<String, Object> params);
}
