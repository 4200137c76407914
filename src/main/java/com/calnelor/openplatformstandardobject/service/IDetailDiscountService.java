/*
 * Adds querys, which takes a parameter map and returns rows as untyped maps, to the IService CRUD
 * for DetailDiscount.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.DetailDiscount;

import java.util.List;
import java.util.Map;

public interface IDetailDiscountService extends IService<DetailDiscount> {

    List<Map> querys(Map<String, Object> params);
}
