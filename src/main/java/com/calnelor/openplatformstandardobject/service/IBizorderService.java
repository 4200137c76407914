/*
 * Adds querys, which takes a parameter map and returns rows as untyped maps, to the IService CRUD
 * for Bizorder.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.Bizorder;

import java.util.List;
import java.util.Map;

public interface IBizorderService extends IService<Bizorder> {

    List<Map> querys(Map<String, Object> params);
}
