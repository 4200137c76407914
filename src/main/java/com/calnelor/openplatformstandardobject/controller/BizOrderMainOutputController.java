/*
 * Exposes REST endpoints for BizOrderMainOutput records, each handing its request to
 * IBizOrderMainOutputService and returning the result inside XfR.ok. Paging, lookup, insert,
 * replace and delete are single service calls. PATCH chains a read and an update so omitted fields
 * are kept. The condition query routes a client-built condition to a generic service query, paired
 * with the fixed table biz_order_main_output in a map. Only the injected service is held as state.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutput;
import com.calnelor.openplatformstandardobject.service.IBizOrderMainOutputService;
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
public class BizOrderMainOutputController {
    @Autowired
    private IBizOrderMainOutputService bizOrderMainOutputServiceImpl;

    /**
     * Parameters are bound into the paging object and a BizOrderMainOutput. The entity becomes the
     * condition object of the MyBatis-Plus query wrapper that the service pages over.
     */
    @GetMapping("/bizordermainoutputs")
    public XfR getBizOrderMainOutputs (XfPage page, BizOrderMainOutput bizOrderMainOutput){
        return XfR.ok(bizOrderMainOutputServiceImpl.page(page, Wrappers.query(bizOrderMainOutput)));
    }

    @GetMapping("/bizordermainoutputs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(bizOrderMainOutputServiceImpl.getById(id));
    }


    /**
     * Any id the body includes is passed to save as is, because nothing here clears or sets it.
     */
    @PostMapping("/bizordermainoutputs")
    public XfR save(@RequestBody BizOrderMainOutput bizOrderMainOutput){
        return XfR.ok(bizOrderMainOutputServiceImpl.save(bizOrderMainOutput));
    }

    /**
     * The id from the URL replaces the body's id, so the path alone decides which row updateById
     * changes.
     */
    @PutMapping("/bizordermainoutputs/{id}")
    public XfR putUpdate(@RequestBody BizOrderMainOutput bizOrderMainOutput,@PathVariable Long id){
        bizOrderMainOutput.setId(id);
        return XfR.ok(bizOrderMainOutputServiceImpl.updateById(bizOrderMainOutput));
    }

    @PatchMapping("/bizordermainoutputs/{id}")
    public XfR patchUpdate(@RequestBody BizOrderMainOutput bizOrderMainOutput,@PathVariable Long id){
        // The stored row is read first so that copying the body over it leaves fields the client
        // omits unchanged. A missing row skips the copy and the update, and answers false.
        BizOrderMainOutput upbizOrderMainOutput = bizOrderMainOutputServiceImpl.getById(id);
        if (upbizOrderMainOutput != null) {
            upbizOrderMainOutput = ObjectCopyUtils.copyProperties(bizOrderMainOutput,upbizOrderMainOutput,true);
        }
        // The left operand guards the right: a null lookup result makes the answer false and
        // updateById is never called.
        return XfR.ok(upbizOrderMainOutput != null && bizOrderMainOutputServiceImpl.updateById(upbizOrderMainOutput));
    }



    @DeleteMapping("/bizordermainoutputs/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(bizOrderMainOutputServiceImpl.removeById(id));
    }


    /**
     * The table name is hard-coded rather than read from the request. The service's querys gets it
     * and the condition under the keys tableName and request.
     */
    @PostMapping(value = "/bizordermainoutputs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> param = new HashMap<>();
        param.put("tableName","biz_order_main_output");
        param.put("request",condition);
        return XfR.ok(bizOrderMainOutputServiceImpl.querys(param));
    }

}
