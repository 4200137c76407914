/*
 * Spring service for Buyer. ServiceImpl supplies CRUD over BuyerMapper, and querys exposes the
 * mapper's condition query.
 */
package com.calnelor.openplatformstandardobject.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.openplatformstandardobject.entity.Buyer;
import com.calnelor.openplatformstandardobject.mapper.BuyerMapper;
import com.calnelor.openplatformstandardobject.service.IBuyerService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BuyerServiceImpl extends ServiceImpl<BuyerMapper, Buyer> implements IBuyerService {

    /**
     * Has no logic of its own: the result, including an empty list when no row matches, is
     * whatever the mapper returns.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
