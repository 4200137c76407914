/*
 * Adds querys, which takes a parameter map and returns rows as untyped maps, to the IService CRUD
 * for BizOrderDetailOutput.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.BizOrderDetailOutput;

import java.util.List;
import java.util.Map;

public interface IBizOrderDetailOutputService extends IService<BizOrderDetailOutput> {

    List<Map> querys(Map<String, Object> params);
}
