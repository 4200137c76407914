/*
 * Serves REST endpoints for the order main seller records, sending each request to the injected
 * service and wrapping its result in XfR.ok. The collection path supports paged listing and
 * creation, and the id path supports read, full update, partial update and delete. The query path
 * forwards a client condition with a fixed table name to the service's querys method. Partial
 * update is the one handler that reads before writing, merging the request onto the stored row, so
 * it returns false for ids with no row.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutputSeller;
import com.calnelor.openplatformstandardobject.service.IBizOrderMainOutputSellerService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单主表-销方信息 前端控制器
 */
@RestController
public class BizOrderMainOutputSellerController {

    /**
     * Service that every handler delegates to for storage.
     */
    @Autowired
            private IBizOrderMainOutputSellerService bizOrderMainOutputSellerServiceImpl;

    /**
    * 分页查询
     */
    @GetMapping("/bizordermainoutputsellers")
    public XfR getBizOrderMainOutputSellers(XfPage page, BizOrderMainOutputSeller bizOrderMainOutputSeller){

        // Wrappers.query builds equality conditions from the bound entity's non-null fields by
        // default, so only the query parameters actually sent narrow the page.
        return XfR.ok(bizOrderMainOutputSellerServiceImpl.page(page, Wrappers.query(bizOrderMainOutputSeller)));
    }

    /**
    * 查询（根据ID 查询）
     */
    @GetMapping("/bizordermainoutputsellers/{id}")
    public XfR getById(@PathVariable Long id){

        // No matching row means a null payload, still sent back as an XfR.ok response.
        return XfR.ok(bizOrderMainOutputSellerServiceImpl.getById(id));
    }

    /**
    * 创建
     */
    @PostMapping("/bizordermainoutputsellers")
    public XfR save(@RequestBody BizOrderMainOutputSeller bizOrderMainOutputSeller){

        return XfR.ok(bizOrderMainOutputSellerServiceImpl.save(bizOrderMainOutputSeller));
    }

    /**
    * 更新
     */
    @PutMapping("/bizordermainoutputsellers/{id}")
    public XfR putUpdate(@RequestBody BizOrderMainOutputSeller bizOrderMainOutputSeller, @PathVariable Long id){

        // The path id takes precedence over any id in the body, which pins the update to the URL's
        // row.
        bizOrderMainOutputSeller.setId(id);
        return XfR.ok(bizOrderMainOutputSellerServiceImpl.updateById(bizOrderMainOutputSeller));
    }

    /**
    * 更新（仅复制请求中的非空字段）
     */
    @PatchMapping("/bizordermainoutputsellers/{id}")
    public XfR patchUpdate(@RequestBody BizOrderMainOutputSeller bizOrderMainOutputSeller, @PathVariable Long id){

        BizOrderMainOutputSeller upbizOrderMainOutputSeller =bizOrderMainOutputSellerServiceImpl.getById(id);
                if(upbizOrderMainOutputSeller != null){
                        // The copy lands on the loaded entity, so fields the request left unset
                        // keep their stored values when updateById runs.
                        upbizOrderMainOutputSeller = ObjectCopyUtils.copyProperties(bizOrderMainOutputSeller,upbizOrderMainOutputSeller,true);
                }
        // A null row makes && skip updateById and the response carries false; an existing row
        // returns whatever updateById reports.
        return XfR.ok(upbizOrderMainOutputSeller != null && bizOrderMainOutputSellerServiceImpl.updateById(upbizOrderMainOutputSeller));
    }

    /**
    * 删除
     */
    @DeleteMapping("/bizordermainoutputsellers/{id}")
    public XfR removeById(@PathVariable Long id){

        return XfR.ok(bizOrderMainOutputSellerServiceImpl.removeById(id));
    }

    /**
    * 列表查询
     */
    @PostMapping("/bizordermainoutputsellers/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){

        Map<String, Object> params = new HashMap<>();
        // The table name is fixed per controller and the condition rides under the key request;
        // querys reads both entries from this map.
        params.put("tableName","biz_order_main_output_seller");
        params.put("request", condition);
        return XfR.ok(bizOrderMainOutputSellerServiceImpl.querys(params));
    }

}
