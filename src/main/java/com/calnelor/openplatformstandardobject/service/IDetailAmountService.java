/*
 * Adds querys, which takes a parameter map and returns rows as untyped maps, to the IService CRUD
 * for DetailAmount.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.DetailAmount;

import java.util.List;
import java.util.Map;

public interface IDetailAmountService extends IService<DetailAmount> {

    List<Map> querys(Map<String, Object> params);
}
