/*
 * Adds querys, which takes a parameter map and returns rows as untyped maps, to the IService CRUD
 * for BizOrderMainOutputAmount.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutputAmount;

import java.util.List;
import java.util.Map;

public interface IBizOrderMainOutputAmountService extends IService<BizOrderMainOutputAmount> {

    List<Map> querys(Map<String, Object> params);
}
