/*
 * Serves REST endpoints under /detailtaxs that page, fetch, create, replace, merge, delete and
 * condition-query DetailTax rows. Every handler passes straight to the injected IDetailTaxService
 * and wraps what the service returns in XfR.ok.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.DetailTax;
import com.calnelor.openplatformstandardobject.service.IDetailTaxService;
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
public class DetailTaxController {
   @Autowired
   private IDetailTaxService detailTaxServiceImpl;

       /**
        * Request parameters bind onto both the XfPage and a DetailTax probe.
        * Wrappers.query(detailTax) turns any probe fields that were set into query conditions, so
        * with none set the page spans the whole table.
        */
       @GetMapping("/detailtaxs")
    public XfR getDetailTaxs(XfPage page, DetailTax detailTax) {
        return XfR.ok(detailTaxServiceImpl.page(page, Wrappers.query(detailTax)));
    }


    @GetMapping("/detailtaxs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(detailTaxServiceImpl.getById(id));
    }

    @PostMapping("/detailtaxs")
    public XfR save(@RequestBody DetailTax detailTax){
        return XfR.ok(detailTaxServiceImpl.save(detailTax));
    }

    @PutMapping("/detailtaxs/{id}")
    public XfR putUpdate(@RequestBody DetailTax detailTax, @PathVariable Long id) {
        // The id from the path overwrites any id in the body, because updateById finds the row by
        // the entity's own id.
        detailTax.setId(id);
        return XfR.ok(detailTaxServiceImpl.updateById(detailTax));
    }

    @PatchMapping("/detailtaxs/{id}")
    public XfR patchUpdate(@RequestBody DetailTax detailTax, @PathVariable Long id) {
        DetailTax updetailTax=detailTaxServiceImpl.getById(id);

        if(updetailTax!=null){
            // Merges the body into the stored record with ObjectCopyUtils.copyProperties, third
            // argument true; the returned object is what gets saved.
            updetailTax=ObjectCopyUtils.copyProperties(detailTax,updetailTax,true);
        }

        // For an unknown id updetailTax stays null, so the && short-circuits, no update runs and
        // the response carries false.
        return XfR.ok(updetailTax != null && detailTaxServiceImpl.updateById(updetailTax));
    }


    @DeleteMapping("/detailtaxs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(detailTaxServiceImpl.removeById(id));
    }

   @PostMapping("/detailtaxs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The table name is fixed per controller, so this generic query only reaches detail_tax;
        // tableName and request are the only keys the service receives.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "detail_tax");
        params.put("request", condition);
        return XfR.ok(detailTaxServiceImpl.querys(params));
   }
}
