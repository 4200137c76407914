/*
 * Serves REST endpoints for the order main operator records by forwarding each request to the
 * injected service and wrapping what it returns in XfR.ok. Paged listing and creation sit on the
 * collection path, while read, full update, partial update and delete sit on the id path. The
 * query path passes a request-supplied condition plus a fixed table name into the service's querys
 * method. Only partial update combines two service calls, loading the existing row before writing
 * it back, so it has no effect on ids that do not exist.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutputOperator;
import com.calnelor.openplatformstandardobject.service.IBizOrderMainOutputOperatorService;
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
 * 订单主表-操作者 前端控制器
 */
@RestController
public class BizOrderMainOutputOperatorController {

    /**
     * Service holding every persistence call made by these handlers.
     */
    @Autowired
            private IBizOrderMainOutputOperatorService bizOrderMainOutputOperatorServiceImpl;

    /**
    * 分页查询
     */
    @GetMapping("/bizordermainoutputoperators")
    public XfR getBizOrderMainOutputOperators(XfPage page, BizOrderMainOutputOperator bizOrderMainOutputOperator){

        // The entity parsed from query parameters is the filter: Wrappers.query matches its
        // non-null fields by equality by default, so omitted fields do not narrow the page.
        return XfR.ok(bizOrderMainOutputOperatorServiceImpl.page(page, Wrappers.query(bizOrderMainOutputOperator)));
    }

    /**
    * 查询（根据ID 查询）
     */
    @GetMapping("/bizordermainoutputoperators/{id}")
    public XfR getById(@PathVariable Long id){

        // A missing row comes back as a null payload inside an XfR.ok response, not as an error.
        return XfR.ok(bizOrderMainOutputOperatorServiceImpl.getById(id));
    }

    /**
    * 创建
     */
    @PostMapping("/bizordermainoutputoperators")
    public XfR save(@RequestBody BizOrderMainOutputOperator bizOrderMainOutputOperator){

        return XfR.ok(bizOrderMainOutputOperatorServiceImpl.save(bizOrderMainOutputOperator));
    }

    /**
    * 更新
     */
    @PutMapping("/bizordermainoutputoperators/{id}")
    public XfR putUpdate(@RequestBody BizOrderMainOutputOperator bizOrderMainOutputOperator, @PathVariable Long id){

        // The id from the URL replaces whatever id the body held, which keeps the path
        // authoritative for the target row.
        bizOrderMainOutputOperator.setId(id);
        return XfR.ok(bizOrderMainOutputOperatorServiceImpl.updateById(bizOrderMainOutputOperator));
    }

    /**
    * 更新（仅复制请求中的非空字段）
     */
    @PatchMapping("/bizordermainoutputoperators/{id}")
    public XfR patchUpdate(@RequestBody BizOrderMainOutputOperator bizOrderMainOutputOperator, @PathVariable Long id){

        // Loading the stored row first lets fields absent from the request keep their current
        // values after the copy.
        BizOrderMainOutputOperator upbizOrderMainOutputOperator =bizOrderMainOutputOperatorServiceImpl.getById(id);
                if(upbizOrderMainOutputOperator != null){
                        upbizOrderMainOutputOperator = ObjectCopyUtils.copyProperties(bizOrderMainOutputOperator,upbizOrderMainOutputOperator,true);
                }
        // Because && stops at a null row, no update is attempted and the response holds false; for
        // an existing row the boolean from updateById is returned.
        return XfR.ok(upbizOrderMainOutputOperator != null && bizOrderMainOutputOperatorServiceImpl.updateById(upbizOrderMainOutputOperator));
    }

    /**
    * 删除
     */
    @DeleteMapping("/bizordermainoutputoperators/{id}")
    public XfR removeById(@PathVariable Long id){

        return XfR.ok(bizOrderMainOutputOperatorServiceImpl.removeById(id));
    }

    /**
    * 列表查询
     */
    @PostMapping("/bizordermainoutputoperators/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){

        Map<String, Object> params = new HashMap<>();
        // The table name is a constant here and the condition goes under the key request; querys
        // reads both from the map, so renaming either key breaks the lookup.
        params.put("tableName","biz_order_main_output_operator");
        params.put("request", condition);
        return XfR.ok(bizOrderMainOutputOperatorServiceImpl.querys(params));
    }

}
