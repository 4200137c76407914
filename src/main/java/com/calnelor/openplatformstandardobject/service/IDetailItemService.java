/*
 * Adds querys, which takes a parameter map and returns rows as untyped maps, to the IService CRUD
 * for DetailItem.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.DetailItem;

import java.util.List;
import java.util.Map;

public interface IDetailItemService extends IService<DetailItem> {

    List<Map> querys(Map<String, Object> params);
}
