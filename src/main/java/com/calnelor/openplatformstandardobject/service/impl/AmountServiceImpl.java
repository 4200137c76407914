/*
 * Implements the Amount service on MyBatis-Plus ServiceImpl, which supplies the IService CRUD
 * methods through the injected AmountMapper held in baseMapper.
 */
package com.calnelor.openplatformstandardobject.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.openplatformstandardobject.entity.Amount;
import com.calnelor.openplatformstandardobject.mapper.AmountMapper;
import com.calnelor.openplatformstandardobject.service.IAmountService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class AmountServiceImpl extends ServiceImpl<AmountMapper, Amount> implements IAmountService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the parameter map to the mapper as is and returns its list, with no checks of its
        // own.
        return baseMapper.querys(params);
    }
}
