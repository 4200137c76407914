/*
 * Adds querys, which takes a parameter map and returns rows as untyped maps, to the IService CRUD
 * for Buyer.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.Buyer;

import java.util.List;
import java.util.Map;

public interface IBuyerService extends IService<Buyer> {

    List<Map> querys(Map<String, Object> params);
}
