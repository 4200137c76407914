/*
 * Spring service for DetailItem. ServiceImpl gives CRUD through DetailItemMapper, and querys runs
 * that mapper's condition query.
 */
package com.calnelor.openplatformstandardobject.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.openplatformstandardobject.entity.DetailItem;
import com.calnelor.openplatformstandardobject.mapper.DetailItemMapper;
import com.calnelor.openplatformstandardobject.service.IDetailItemService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class DetailItemServiceImpl extends ServiceImpl<DetailItemMapper, DetailItem> implements IDetailItemService {

    /**
     * Rows are maps keyed by column, so callers read item_name rather than itemName, as the tests
     * do.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
