/*
 * Spring service for DetailDiscount. CRUD is inherited from ServiceImpl over DetailDiscountMapper,
 * and querys forwards condition queries to that mapper.
 */
package com.calnelor.openplatformstandardobject.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.openplatformstandardobject.entity.DetailDiscount;
import com.calnelor.openplatformstandardobject.mapper.DetailDiscountMapper;
import com.calnelor.openplatformstandardobject.service.IDetailDiscountService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DetailDiscountServiceImpl extends ServiceImpl<DetailDiscountMapper, DetailDiscount> implements IDetailDiscountService {

    /**
     * Rows come back as maps keyed by column name, so their keys are snake_case columns rather
     * than entity property names.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
