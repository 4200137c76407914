/*
 * Adds querys, which takes a parameter map and returns rows as untyped maps, to the IService CRUD
 * for BizOrderMainOutput.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutput;

import java.util.List;
import java.util.Map;

public interface IBizOrderMainOutputService extends IService<BizOrderMainOutput> {

    List<Map> querys(Map<String, Object> params);
}
