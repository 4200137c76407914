/*
 * Implements the BizOrderMainOutputBusinessAttrs service on MyBatis-Plus ServiceImpl, which
 * supplies the IService CRUD methods through the injected BizOrderMainOutputBusinessAttrsMapper
 * held in baseMapper, and forwards querys to that same mapper.
 */
package com.calnelor.openplatformstandardobject.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutputBusinessAttrs;
import com.calnelor.openplatformstandardobject.mapper.BizOrderMainOutputBusinessAttrsMapper;
import com.calnelor.openplatformstandardobject.service.IBizOrderMainOutputBusinessAttrsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BizOrderMainOutputBusinessAttrsServiceImpl extends ServiceImpl<BizOrderMainOutputBusinessAttrsMapper, BizOrderMainOutputBusinessAttrs> implements IBizOrderMainOutputBusinessAttrsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the parameter map straight to the mapper and returns its rows unchanged, so a
        // null or empty map reaches the mapper as given.
        return baseMapper.querys(params);
    }
}
