/*
 * Offers create, read, list, update, partial update, delete and condition-query endpoints for
 * BizOrderMainOutputBusinessAttrs records. Each one delegates to
 * IBizOrderMainOutputBusinessAttrsService and returns the service result through XfR.ok. The
 * request flows from Spring's binding into the service and back, with no processing in between
 * beyond setting the id on PUT. PATCH is the exception: it reads the row, merges the body into it
 * and writes it back. The condition query passes the table name
 * biz_order_main_output_business_attrs and the client's condition to a generic service query in a
 * map.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutputBusinessAttrs;
import com.calnelor.openplatformstandardobject.service.IBizOrderMainOutputBusinessAttrsService;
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
public class BizOrderMainOutputBusinessAttrsController {
    /**
     * The service reference is the controller's only field. Every endpoint below goes through it.
     */
    @Autowired
    private IBizOrderMainOutputBusinessAttrsService bizOrderMainOutputBusinessAttrsServiceImpl;

    /**
     * Both the page and a BizOrderMainOutputBusinessAttrs come from request parameters. The entity
     * is made the condition object of a MyBatis-Plus query wrapper for the paged service call.
     */
    @GetMapping("/bizordermainoutputbusinessattrss")
    public XfR getBizOrderMainOutputBusinessAttrss(XfPage page, BizOrderMainOutputBusinessAttrs bizOrderMainOutputBusinessAttrs){
        return XfR.ok(bizOrderMainOutputBusinessAttrsServiceImpl.page(page, Wrappers.query(bizOrderMainOutputBusinessAttrs)));
    }

    /**
     * A non-numeric id cannot bind to Long, so Spring rejects the request before this method runs.
     */
    @GetMapping("/bizordermainoutputbusinessattrss/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(bizOrderMainOutputBusinessAttrsServiceImpl.getById(id));
    }


    /**
     * The saved entity is exactly the deserialized body, including any id the client supplies.
     */
    @PostMapping("/bizordermainoutputbusinessattrss")
    public XfR save(@RequestBody BizOrderMainOutputBusinessAttrs bizOrderMainOutputBusinessAttrs){
        return XfR.ok(bizOrderMainOutputBusinessAttrsServiceImpl.save(bizOrderMainOutputBusinessAttrs));
    }

    /**
     * Setting the id from the path ties the update to the URL's row, whatever id the body held.
     */
    @PutMapping("/bizordermainoutputbusinessattrss/{id}")
    public XfR putUpdate(@RequestBody BizOrderMainOutputBusinessAttrs bizOrderMainOutputBusinessAttrs,@PathVariable Long id){
        bizOrderMainOutputBusinessAttrs.setId(id);
        return XfR.ok(bizOrderMainOutputBusinessAttrsServiceImpl.updateById(bizOrderMainOutputBusinessAttrs));
    }

    @PatchMapping("/bizordermainoutputbusinessattrss/{id}")
    public XfR patchUpdate(@RequestBody BizOrderMainOutputBusinessAttrs bizOrderMainOutputBusinessAttrs,@PathVariable Long id){
        // PATCH reads the stored row and copies the incoming fields onto it before saving, so
        // fields left out of the body keep their values. An unknown id leaves the variable null,
        // and the answer is false, with no update.
        BizOrderMainOutputBusinessAttrs upbizOrderMainOutputBusinessAttrs = bizOrderMainOutputBusinessAttrsServiceImpl.getById(id);
        if (upbizOrderMainOutputBusinessAttrs != null) {
            upbizOrderMainOutputBusinessAttrs = ObjectCopyUtils.copyProperties(bizOrderMainOutputBusinessAttrs,upbizOrderMainOutputBusinessAttrs,true);
        }
        // The null test is evaluated first, so with no row found the expression is false and
        // updateById is skipped.
        return XfR.ok(upbizOrderMainOutputBusinessAttrs != null && bizOrderMainOutputBusinessAttrsServiceImpl.updateById(upbizOrderMainOutputBusinessAttrs));
    }



    /**
     * Deletion goes straight to the service with the path id, and its result is what the client
     * gets.
     */
    @DeleteMapping("/bizordermainoutputbusinessattrss/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(bizOrderMainOutputBusinessAttrsServiceImpl.removeById(id));
    }


    /**
     * The table name is a constant here, so clients choose only the condition, never the table.
     * The service's querys reads both values by the keys tableName and request.
     */
    @PostMapping(value = "/bizordermainoutputbusinessattrss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> param = new HashMap<>();
        param.put("tableName","biz_order_main_output_business_attrs");
        param.put("request",condition);
        return XfR.ok(bizOrderMainOutputBusinessAttrsServiceImpl.querys(param));
    }

}
