/*
 * Adds querys, which takes a parameter map and returns rows as untyped maps, to the IService CRUD
 * for Amount.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.Amount;

import java.util.List;
import java.util.Map;

public interface IAmountService extends IService<Amount> {

    List<Map> querys(Map<String, Object> params);
}
