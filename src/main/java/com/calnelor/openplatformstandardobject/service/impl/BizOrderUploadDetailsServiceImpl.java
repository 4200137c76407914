/*
 * Spring service for BizOrderUploadDetails. MyBatis-Plus's ServiceImpl supplies CRUD through
 * BizOrderUploadDetailsMapper, and querys adds that mapper's condition query.
 */
package com.calnelor.openplatformstandardobject.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.openplatformstandardobject.entity.BizOrderUploadDetails;
import com.calnelor.openplatformstandardobject.mapper.BizOrderUploadDetailsMapper;
import com.calnelor.openplatformstandardobject.service.IBizOrderUploadDetailsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BizOrderUploadDetailsServiceImpl extends ServiceImpl<BizOrderUploadDetailsMapper, BizOrderUploadDetails> implements IBizOrderUploadDetailsService {

    /**
     * params goes to the mapper as it is, so callers must supply the keys its statement reads; the
     * tests use tableName and request.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
