/*
 * Implements the BizOrderMainOutputExtendedAttrs service on MyBatis-Plus ServiceImpl, which
 * supplies the IService CRUD methods through the injected BizOrderMainOutputExtendedAttrsMapper
 * held in baseMapper, and forwards querys to that same mapper.
 */
package com.calnelor.openplatformstandardobject.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutputExtendedAttrs;
import com.calnelor.openplatformstandardobject.mapper.BizOrderMainOutputExtendedAttrsMapper;
import com.calnelor.openplatformstandardobject.service.IBizOrderMainOutputExtendedAttrsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BizOrderMainOutputExtendedAttrsServiceImpl extends ServiceImpl<BizOrderMainOutputExtendedAttrsMapper, BizOrderMainOutputExtendedAttrs> implements IBizOrderMainOutputExtendedAttrsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the parameter map straight to the mapper and returns its rows unchanged, so a
        // null or empty map reaches the mapper as given.
        return baseMapper.querys(params);
    }
}
