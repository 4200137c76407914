/*
 * Implements the BizOrderMainOutputDiscount service on MyBatis-Plus ServiceImpl, which supplies
 * the IService CRUD methods through the injected BizOrderMainOutputDiscountMapper held in
 * baseMapper.
 */
package com.calnelor.openplatformstandardobject.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutputDiscount;
import com.calnelor.openplatformstandardobject.mapper.BizOrderMainOutputDiscountMapper;
import com.calnelor.openplatformstandardobject.service.IBizOrderMainOutputDiscountService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BizOrderMainOutputDiscountServiceImpl extends ServiceImpl<BizOrderMainOutputDiscountMapper, BizOrderMainOutputDiscount> implements IBizOrderMainOutputDiscountService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the parameter map straight to the mapper and returns its rows unchanged, so a
        // null or empty map reaches the mapper as given.
        return baseMapper.querys(params);
    }
}
