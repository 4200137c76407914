/*
 * Adds querys, which takes a parameter map and returns rows as untyped maps, to the IService CRUD
 * for BizOrderUploadDetails.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.BizOrderUploadDetails;

import java.util.List;
import java.util.Map;

public interface IBizOrderUploadDetailsService extends IService<BizOrderUploadDetails> {

    List<Map> querys(Map<String, Object> params);
}
