/*
 * Implements the BizOrderDetailOutput service on MyBatis-Plus ServiceImpl, which supplies the
 * IService CRUD methods through the injected BizOrderDetailOutputMapper held in baseMapper.
 */
package com.calnelor.openplatformstandardobject.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.openplatformstandardobject.entity.BizOrderDetailOutput;
import com.calnelor.openplatformstandardobject.mapper.BizOrderDetailOutputMapper;
import com.calnelor.openplatformstandardobject.service.IBizOrderDetailOutputService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BizOrderDetailOutputServiceImpl extends ServiceImpl<BizOrderDetailOutputMapper, BizOrderDetailOutput> implements IBizOrderDetailOutputService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the parameter map straight to the mapper and returns its rows unchanged, so a
        // null or empty map reaches the mapper as given.
        return baseMapper.querys(params);
    }
}
