/*
 * Handles HTTP requests for BizOrderDetailOutput records by delegating each one to
 * IBizOrderDetailOutputService and returning the service result inside XfR.ok. List, read, create,
 * replace and delete each map onto one service method. PATCH combines a read and an update so that
 * fields the client leaves out survive. The condition query is routed through a generic service
 * call that is told to use the biz_order_detail_output table.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.BizOrderDetailOutput;
import com.calnelor.openplatformstandardobject.service.IBizOrderDetailOutputService;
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
public class BizOrderDetailOutputController {
    /**
     * Spring injects the service implementation; the controller holds no other state, so
     * concurrent requests share only this reference.
     */
    @Autowired
    private IBizOrderDetailOutputService bizOrderDetailOutputServiceImpl;

    /**
     * The page object and a BizOrderDetailOutput are both bound from request parameters. The
     * entity is wrapped as the condition object of a MyBatis-Plus query, which the service runs
     * with the page.
     */
    @GetMapping("/bizorderdetailoutputs")
    public XfR getBizOrderDetailOutputs (XfPage page, BizOrderDetailOutput bizOrderDetailOutput){
        return XfR.ok(bizOrderDetailOutputServiceImpl.page(page, Wrappers.query(bizOrderDetailOutput)));
    }

    /**
     * A path segment that does not convert to Long fails binding in Spring before this method
     * runs.
     */
    @GetMapping("/bizorderdetailoutputs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(bizOrderDetailOutputServiceImpl.getById(id));
    }


    /**
     * No id is assigned here, so any id present in the body reaches save unchanged.
     */
    @PostMapping("/bizorderdetailoutputs")
    public XfR save(@RequestBody BizOrderDetailOutput bizOrderDetailOutput){
        return XfR.ok(bizOrderDetailOutputServiceImpl.save(bizOrderDetailOutput));
    }

    /**
     * Copying the path id onto the body makes the URL, not the body, choose the row that
     * updateById changes.
     */
    @PutMapping("/bizorderdetailoutputs/{id}")
    public XfR putUpdate(@RequestBody BizOrderDetailOutput bizOrderDetailOutput,@PathVariable Long id){
        bizOrderDetailOutput.setId(id);
        return XfR.ok(bizOrderDetailOutputServiceImpl.updateById(bizOrderDetailOutput));
    }

    @PatchMapping("/bizorderdetailoutputs/{id}")
    public XfR patchUpdate(@RequestBody BizOrderDetailOutput bizOrderDetailOutput,@PathVariable Long id){
        // The existing row is fetched so fields absent from the body keep their stored values
        // after the copy. If the id is unknown the fetched value stays null, nothing is
        // updated and the answer is false.
        BizOrderDetailOutput upbizOrderDetailOutput = bizOrderDetailOutputServiceImpl.getById(id);
        if (upbizOrderDetailOutput != null) {
            upbizOrderDetailOutput = ObjectCopyUtils.copyProperties(bizOrderDetailOutput,upbizOrderDetailOutput,true);
        }
        // Short-circuit evaluation means a null lookup result answers false without calling
        // updateById.
        return XfR.ok(upbizOrderDetailOutput != null && bizOrderDetailOutputServiceImpl.updateById(upbizOrderDetailOutput));
    }



    @DeleteMapping("/bizorderdetailoutputs/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(bizOrderDetailOutputServiceImpl.removeById(id));
    }


    /**
     * The map carries the fixed table name and the client's condition under the keys tableName and
     * request, which the service's querys reads. The table is never taken from the request body.
     */
    @PostMapping(value = "/bizorderdetailoutputs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> param = new HashMap<>();
        param.put("tableName","biz_order_detail_output");
        param.put("request",condition);
        return XfR.ok(bizOrderDetailOutputServiceImpl.querys(param));
    }

}
