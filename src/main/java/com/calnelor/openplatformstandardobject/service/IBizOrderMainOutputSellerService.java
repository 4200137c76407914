/*
 * Adds querys, which takes a parameter map and returns rows as untyped maps, to the IService CRUD
 * for BizOrderMainOutputSeller.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutputSeller;

import java.util.List;
import java.util.Map;

public interface IBizOrderMainOutputSellerService extends IService<BizOrderMainOutputSeller> {

    List<Map> querys(Map<String, Object> params);
}
