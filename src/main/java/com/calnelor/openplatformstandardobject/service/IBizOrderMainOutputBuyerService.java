/*
 * Adds querys, which takes a parameter map and returns rows as untyped maps, to the IService CRUD
 * for BizOrderMainOutputBuyer.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutputBuyer;

import java.util.List;
import java.util.Map;

public interface IBizOrderMainOutputBuyerService extends IService<BizOrderMainOutputBuyer> {

    List<Map> querys(Map<String, Object> params);
}
