/*
 * Implements the BizOrderMainOutputSeller service on MyBatis-Plus ServiceImpl, which supplies the
 * IService CRUD methods through the injected BizOrderMainOutputSellerMapper held in baseMapper.
 */
package com.calnelor.openplatformstandardobject.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutputSeller;
import com.calnelor.openplatformstandardobject.mapper.BizOrderMainOutputSellerMapper;
import com.calnelor.openplatformstandardobject.service.IBizOrderMainOutputSellerService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BizOrderMainOutputSellerServiceImpl extends ServiceImpl<BizOrderMainOutputSellerMapper, BizOrderMainOutputSeller> implements IBizOrderMainOutputSellerService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the parameter map straight to the mapper and returns its rows unchanged, so a
        // null or empty map reaches the mapper as given.
        return baseMapper.querys(params);
    }
}
