/*
 * Adds querys, which takes a parameter map and returns rows as untyped maps, to the IService CRUD
 * for Discount.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.Discount;

import java.util.List;
import java.util.Map;

public interface IDiscountService extends IService<Discount> {

    List<Map> querys(Map<String, Object> params);
}
