/*
 * Spring service for BusinessAttrs that inherits CRUD from MyBatis-Plus's ServiceImpl, which works
 * through BusinessAttrsMapper as baseMapper.
 */
package com.calnelor.openplatformstandardobject.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.openplatformstandardobject.entity.BusinessAttrs;
import com.calnelor.openplatformstandardobject.mapper.BusinessAttrsMapper;
import com.calnelor.openplatformstandardobject.service.IBusinessAttrsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BusinessAttrsServiceImpl extends ServiceImpl<BusinessAttrsMapper, BusinessAttrs> implements IBusinessAttrsService {

    /**
     * Returns the mapper's rows as untyped maps keyed by column, not as BusinessAttrs entities,
     * and does no checking of params itself.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
