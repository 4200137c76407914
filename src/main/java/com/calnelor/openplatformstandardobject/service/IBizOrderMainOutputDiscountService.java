/*
 * Adds querys, which takes a parameter map and returns rows as untyped maps, to the IService CRUD
 * for BizOrderMainOutputDiscount.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutputDiscount;

import java.util.List;
import java.util.Map;

public interface IBizOrderMainOutputDiscountService extends IService<BizOrderMainOutputDiscount> {

    List<Map> querys(Map<String, Object> params);
}
