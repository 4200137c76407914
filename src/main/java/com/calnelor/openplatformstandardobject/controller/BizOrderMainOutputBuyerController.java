/*
 * Routes HTTP calls for BizOrderMainOutputBuyer records to IBizOrderMainOutputBuyerService and
 * returns every service result wrapped by XfR.ok. Apart from PATCH, each endpoint is a single
 * service call; PATCH reads the stored row, merges the body into it, then updates. The condition
 * query passes the client's request and the fixed table biz_order_main_output_buyer to a generic
 * service method as a map. No state besides the injected service is held.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutputBuyer;
import com.calnelor.openplatformstandardobject.service.IBizOrderMainOutputBuyerService;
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
public class BizOrderMainOutputBuyerController {
    @Autowired
    private IBizOrderMainOutputBuyerService bizOrderMainOutputBuyerServiceImpl;

    /**
     * Spring fills the paging object and a BizOrderMainOutputBuyer from the query string. The
     * entity acts as the condition object of the MyBatis-Plus query wrapper used for the page.
     */
    @GetMapping("/bizordermainoutputbuyers")
    public XfR getBizOrderMainOutputBuyers (XfPage page, BizOrderMainOutputBuyer bizOrderMainOutputBuyer){
        return XfR.ok(bizOrderMainOutputBuyerServiceImpl.page(page, Wrappers.query(bizOrderMainOutputBuyer)));
    }

    /**
     * The id must convert to Long for Spring to bind it; otherwise the call never reaches the
     * service.
     */
    @GetMapping("/bizordermainoutputbuyers/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(bizOrderMainOutputBuyerServiceImpl.getById(id));
    }


    /**
     * Nothing is set on the body here, so save receives the client's fields, id included, as sent.
     */
    @PostMapping("/bizordermainoutputbuyers")
    public XfR save(@RequestBody BizOrderMainOutputBuyer bizOrderMainOutputBuyer){
        return XfR.ok(bizOrderMainOutputBuyerServiceImpl.save(bizOrderMainOutputBuyer));
    }

    /**
     * The path id overrides whatever id the body carries before updateById chooses the row.
     */
    @PutMapping("/bizordermainoutputbuyers/{id}")
    public XfR putUpdate(@RequestBody BizOrderMainOutputBuyer bizOrderMainOutputBuyer,@PathVariable Long id){
        bizOrderMainOutputBuyer.setId(id);
        return XfR.ok(bizOrderMainOutputBuyerServiceImpl.updateById(bizOrderMainOutputBuyer));
    }

    @PatchMapping("/bizordermainoutputbuyers/{id}")
    public XfR patchUpdate(@RequestBody BizOrderMainOutputBuyer bizOrderMainOutputBuyer,@PathVariable Long id){
        // The current row is loaded and overlaid with the body, so PATCH changes only what the
        // client sends. If the lookup finds nothing the overlay and the update are skipped
        // and the answer is false.
        BizOrderMainOutputBuyer upbizOrderMainOutputBuyer = bizOrderMainOutputBuyerServiceImpl.getById(id);
        if (upbizOrderMainOutputBuyer != null) {
            upbizOrderMainOutputBuyer = ObjectCopyUtils.copyProperties(bizOrderMainOutputBuyer,upbizOrderMainOutputBuyer,true);
        }
        // With && the update runs only when the lookup found a row; otherwise false is wrapped.
        return XfR.ok(upbizOrderMainOutputBuyer != null && bizOrderMainOutputBuyerServiceImpl.updateById(upbizOrderMainOutputBuyer));
    }



    /**
     * Whatever removeById reports for this id is passed back without change.
     */
    @DeleteMapping("/bizordermainoutputbuyers/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(bizOrderMainOutputBuyerServiceImpl.removeById(id));
    }


    /**
     * A map, not an entity, reaches the service. It holds the fixed table name and the condition
     * under the keys tableName and request, which the service's querys reads.
     */
    @PostMapping(value = "/bizordermainoutputbuyers/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> param = new HashMap<>();
        param.put("tableName","biz_order_main_output_buyer");
        param.put("request",condition);
        return XfR.ok(bizOrderMainOutputBuyerServiceImpl.querys(param));
    }

}
