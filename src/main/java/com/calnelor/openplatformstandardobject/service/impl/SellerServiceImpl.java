/*
 * Spring service for Seller. ServiceImpl supplies CRUD and paging over SellerMapper, and querys
 * forwards condition queries to it.
 */
package com.calnelor.openplatformstandardobject.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.openplatformstandardobject.entity.Seller;
import com.calnelor.openplatformstandardobject.mapper.SellerMapper;
import com.calnelor.openplatformstandardobject.service.ISellerService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class SellerServiceImpl extends ServiceImpl<SellerMapper, Seller> implements ISellerService {

    /**
     * Nothing is validated here; the mapper reads params, which the tests fill with tableName and
     * request.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
