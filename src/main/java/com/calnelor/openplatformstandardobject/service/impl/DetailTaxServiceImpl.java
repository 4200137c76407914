/*
 * Spring service for DetailTax that pairs MyBatis-Plus's inherited CRUD over DetailTaxMapper with
 * a condition query forwarded to the same mapper.
 */
package com.calnelor.openplatformstandardobject.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.openplatformstandardobject.entity.DetailTax;
import com.calnelor.openplatformstandardobject.mapper.DetailTaxMapper;
import com.calnelor.openplatformstandardobject.service.IDetailTaxService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DetailTaxServiceImpl extends ServiceImpl<DetailTaxMapper, DetailTax> implements IDetailTaxService {

    /**
     * Thin pass-through: params and the resulting row maps are neither checked nor changed here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
