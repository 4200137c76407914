/*
 * Serves REST endpoints for the order main discount records, with each handler calling the
 * injected service once (twice for partial update) and wrapping the result in XfR.ok. Paged
 * listing and creation use the collection path. Reading, full update, partial update and deletion
 * use the id path. A POST to the query path forwards a condition object together with a fixed
 * table name. Full update takes every field from the body, while partial update loads the stored
 * row first and overlays the request onto it.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutputDiscount;
import com.calnelor.openplatformstandardobject.service.IBizOrderMainOutputDiscountService;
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
 * 订单主表-优惠信息 前端控制器
 */
@RestController
public class BizOrderMainOutputDiscountController {

    /**
     * Does all persistence for this controller; patchUpdate is the only handler that calls it
     * twice, reading and then writing.
     */
    @Autowired
            private IBizOrderMainOutputDiscountService bizOrderMainOutputDiscountServiceImpl;

    /**
    * 分页查询
     */
    @GetMapping("/bizordermainoutputdiscounts")
    public XfR getBizOrderMainOutputDiscounts(XfPage page, BizOrderMainOutputDiscount bizOrderMainOutputDiscount){

        // Query-string parameters bind onto the entity, and Wrappers.query by default turns its
        // non-null fields into equality conditions, so a request with no filter fields pages over
        // every row.
        return XfR.ok(bizOrderMainOutputDiscountServiceImpl.page(page, Wrappers.query(bizOrderMainOutputDiscount)));
    }

    /**
    * 查询（根据ID 查询）
     */
    @GetMapping("/bizordermainoutputdiscounts/{id}")
    public XfR getById(@PathVariable Long id){

        // An unknown id gives a null payload, which is still wrapped by XfR.ok rather than
        // reported as an error.
        return XfR.ok(bizOrderMainOutputDiscountServiceImpl.getById(id));
    }

    /**
    * 创建
     */
    @PostMapping("/bizordermainoutputdiscounts")
    public XfR save(@RequestBody BizOrderMainOutputDiscount bizOrderMainOutputDiscount){

        return XfR.ok(bizOrderMainOutputDiscountServiceImpl.save(bizOrderMainOutputDiscount));
    }

    /**
    * 更新
     */
    @PutMapping("/bizordermainoutputdiscounts/{id}")
    public XfR putUpdate(@RequestBody BizOrderMainOutputDiscount bizOrderMainOutputDiscount, @PathVariable Long id){

        // The path id overwrites any id sent in the body, so the URL alone decides which row
        // updateById targets.
        bizOrderMainOutputDiscount.setId(id);
        return XfR.ok(bizOrderMainOutputDiscountServiceImpl.updateById(bizOrderMainOutputDiscount));
    }

    /**
    * 更新（仅复制请求中的非空字段）
     */
    @PatchMapping("/bizordermainoutputdiscounts/{id}")
    public XfR patchUpdate(@RequestBody BizOrderMainOutputDiscount bizOrderMainOutputDiscount, @PathVariable Long id){

        BizOrderMainOutputDiscount upbizOrderMainOutputDiscount =bizOrderMainOutputDiscountServiceImpl.getById(id);
                if(upbizOrderMainOutputDiscount != null){
                        upbizOrderMainOutputDiscount = ObjectCopyUtils.copyProperties(bizOrderMainOutputDiscount,upbizOrderMainOutputDiscount,true);
                }
        // The && short-circuits when no row was found, so updateById is not called and the payload
        // is false; for example, a PATCH to id 7 with no row 7 returns ok(false).
        return XfR.ok(upbizOrderMainOutputDiscount != null && bizOrderMainOutputDiscountServiceImpl.updateById(upbizOrderMainOutputDiscount));
    }

    /**
    * 删除
     */
    @DeleteMapping("/bizordermainoutputdiscounts/{id}")
    public XfR removeById(@PathVariable Long id){

        return XfR.ok(bizOrderMainOutputDiscountServiceImpl.removeById(id));
    }

    /**
    * 列表查询
     */
    @PostMapping("/bizordermainoutputdiscounts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){

        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than read from the request; the service finds it and
        // the condition under the keys tableName and request, so both key names must match what
        // querys reads.
        params.put("tableName","biz_order_main_output_discount");
        params.put("request", condition);
        return XfR.ok(bizOrderMainOutputDiscountServiceImpl.querys(params));
    }

}
