/*
 * Adds querys, which takes a parameter map and returns a list of untyped map rows, to the IService
 * CRUD for BizOrderMainOutputBusinessAttrs.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutputBusinessAttrs;

import java.util.List;
import java.util.Map;

public interface IBizOrderMainOutputBusinessAttrsService extends IService<BizOrderMainOutputBusinessAttrs> {

    List<Map> querys(Map<String, Object> params);
}
