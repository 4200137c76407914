/*
 * Maps REST routes for BizOrderMainOutputAmount records onto IBizOrderMainOutputAmountService, and
 * every result, whether a page, an entity or a flag, goes back wrapped by XfR.ok. Most routes are
 * a single delegation. PATCH performs a read followed by an update. The condition query bundles
 * the fixed table biz_order_main_output_amount with the client's request into a map for a generic
 * query method. Only the injected service is kept as state.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutputAmount;
import com.calnelor.openplatformstandardobject.service.IBizOrderMainOutputAmountService;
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

@RestController
public class BizOrderMainOutputAmountController {
    @Autowired
    private IBizOrderMainOutputAmountService bizOrderMainOutputAmountServiceImpl;

    /**
     * Query parameters fill both the paging object and a BizOrderMainOutputAmount. The entity
     * serves as the condition object of the MyBatis-Plus query wrapper that the service pages
     * through.
     */
    @GetMapping("/bizordermainoutputamounts")
    public XfR getBizOrderMainOutputAmounts (XfPage page, BizOrderMainOutputAmount bizOrderMainOutputAmount){
        return XfR.ok(bizOrderMainOutputAmountServiceImpl.page(page, Wrappers.query(bizOrderMainOutputAmount)));
    }

    /**
     * The answer is whatever getById returns for this id, wrapped unchanged, including when no row
     * exists.
     */
    @GetMapping("/bizordermainoutputamounts/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(bizOrderMainOutputAmountServiceImpl.getById(id));
    }


    /**
     * The body is passed to save as is; no id is set from anywhere.
     */
    @PostMapping("/bizordermainoutputamounts")
    public XfR save(@RequestBody BizOrderMainOutputAmount bizOrderMainOutputAmount){
        return XfR.ok(bizOrderMainOutputAmountServiceImpl.save(bizOrderMainOutputAmount));
    }

    /**
     * The id from the URL overwrites the body's id, so a body id that differs from the path is
     * ignored when choosing the row.
     */
    @PutMapping("/bizordermainoutputamounts/{id}")
    public XfR putUpdate(@RequestBody BizOrderMainOutputAmount bizOrderMainOutputAmount,@PathVariable Long id){
        bizOrderMainOutputAmount.setId(id);
        return XfR.ok(bizOrderMainOutputAmountServiceImpl.updateById(bizOrderMainOutputAmount));
    }

    @PatchMapping("/bizordermainoutputamounts/{id}")
    public XfR patchUpdate(@RequestBody BizOrderMainOutputAmount bizOrderMainOutputAmount,@PathVariable Long id){
        // A partial update reads the current row and copies the request body over it, so only the
        // fields the client supplies are meant to change. With no matching row the copy is skipped
        // and the answer is false, with no update.
        BizOrderMainOutputAmount upbizOrderMainOutputAmount = bizOrderMainOutputAmountServiceImpl.getById(id);
        if (upbizOrderMainOutputAmount != null) {
            upbizOrderMainOutputAmount = ObjectCopyUtils.copyProperties(bizOrderMainOutputAmount,upbizOrderMainOutputAmount,true);
        }
        // Because the null test precedes the && operator, updateById never receives a null entity.
        return XfR.ok(upbizOrderMainOutputAmount != null && bizOrderMainOutputAmountServiceImpl.updateById(upbizOrderMainOutputAmount));
    }



    /**
     * The service's removeById result is returned as is; the controller does no existence check
     * first.
     */
    @DeleteMapping("/bizordermainoutputamounts/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(bizOrderMainOutputAmountServiceImpl.removeById(id));
    }


    /**
     * The query route sends a map rather than an entity: the table name comes from this
     * controller, not from the request, and the key names tableName and request must match what
     * the service's querys reads.
     */
    @PostMapping(value = "/bizordermainoutputamounts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> param = new HashMap<>();
        param.put("tableName","biz_order_main_output_amount");
        param.put("request",condition);
        return XfR.ok(bizOrderMainOutputAmountServiceImpl.querys(param));
    }

}
