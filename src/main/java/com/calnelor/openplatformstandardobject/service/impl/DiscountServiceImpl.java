/*
 * Spring service for Discount. CRUD through DiscountMapper comes from ServiceImpl, and querys adds
 * the mapper's condition query.
 */
package com.calnelor.openplatformstandardobject.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.openplatformstandardobject.entity.Discount;
import com.calnelor.openplatformstandardobject.mapper.DiscountMapper;
import com.calnelor.openplatformstandardobject.service.IDiscountService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DiscountServiceImpl extends ServiceImpl<DiscountMapper, Discount> implements IDiscountService {

    /**
     * Forwards params untouched; an unknown column or operator in its conditions fails when the
     * mapper builds the statement.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
