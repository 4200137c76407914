/*
 * Adds querys, with a map in and untyped map rows out, to the IService CRUD for Seller.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.Seller;

import java.util.List;
import java.util.Map;

public interface ISellerService extends IService<Seller> {

    List<Map> querys(Map<String, Object> params);
}
