/*
 * Spring service for DetailAmount, with generic CRUD from MyBatis-Plus's ServiceImpl over
 * DetailAmountMapper plus a delegated condition query.
 */
package com.calnelor.openplatformstandardobject.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.openplatformstandardobject.entity.DetailAmount;
import com.calnelor.openplatformstandardobject.mapper.DetailAmountMapper;
import com.calnelor.openplatformstandardobject.service.IDetailAmountService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DetailAmountServiceImpl extends ServiceImpl<DetailAmountMapper, DetailAmount> implements IDetailAmountService {

    /**
     * params is handed on unchanged; the tests give it a tableName plus a request whose conditions
     * are joined with AND.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
