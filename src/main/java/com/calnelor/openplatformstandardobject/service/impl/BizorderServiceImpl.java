/*
 * Spring service for Bizorder. CRUD comes from MyBatis-Plus's ServiceImpl over BizorderMapper, and
 * querys passes a condition query through.
 */
package com.calnelor.openplatformstandardobject.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.openplatformstandardobject.entity.Bizorder;
import com.calnelor.openplatformstandardobject.mapper.BizorderMapper;
import com.calnelor.openplatformstandardobject.service.IBizorderService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class BizorderServiceImpl extends ServiceImpl<BizorderMapper, Bizorder> implements IBizorderService {

    /**
     * Delegates straight to the mapper, so an error while building the statement, such as a
     * refused column, reaches the caller.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
