/*
 * Adds querys, which takes a parameter map and returns rows as untyped maps, to the IService CRUD
 * for BizOrderMainOutputRedLetter.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutputRedLetter;

import java.util.List;
import java.util.Map;

public interface IBizOrderMainOutputRedLetterService extends IService<BizOrderMainOutputRedLetter> {

    List<Map> querys(Map<String, Object> params);
}
