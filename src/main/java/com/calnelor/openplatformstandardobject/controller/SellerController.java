/*
 * Serves REST endpoints under /sellers that page, fetch, create, replace, merge, delete and
 * condition-query Seller rows. Each handler calls the injected ISellerService once, apart from the
 * patch handler, which reads before it writes. Every handler wraps the result in XfR.ok.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.Seller;
import com.calnelor.openplatformstandardobject.service.ISellerService;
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
public class SellerController {
   @Autowired
   private ISellerService sellerServiceImpl;

       @GetMapping("/sellers")
    public XfR getSellers(XfPage page, Seller seller) {
        // Any Seller fields filled from query parameters become conditions through Wrappers.query,
        // narrowing the page; with none, every row is paged.
        return XfR.ok(sellerServiceImpl.page(page, Wrappers.query(seller)));
    }


    @GetMapping("/sellers/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(sellerServiceImpl.getById(id));
    }

    @PostMapping("/sellers")
    public XfR save(@RequestBody Seller seller){
        return XfR.ok(sellerServiceImpl.save(seller));
    }

    @PutMapping("/sellers/{id}")
    public XfR putUpdate(@RequestBody Seller seller, @PathVariable Long id) {
        // Setting the path id first is what makes updateById hit the addressed row, whatever id
        // the body carried.
        seller.setId(id);
        return XfR.ok(sellerServiceImpl.updateById(seller));
    }

    @PatchMapping("/sellers/{id}")
    public XfR patchUpdate(@RequestBody Seller seller, @PathVariable Long id) {
        // Loading the current row first lets the body update only part of it, instead of replacing
        // the whole record as the PUT handler does.
        Seller upseller=sellerServiceImpl.getById(id);

        if(upseller!=null){
            upseller=ObjectCopyUtils.copyProperties(seller,upseller,true);
        }

        // A null upseller means no row had this id; the short-circuit then returns false without
        // calling updateById.
        return XfR.ok(upseller != null && sellerServiceImpl.updateById(upseller));
    }


    @DeleteMapping("/sellers/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(sellerServiceImpl.removeById(id));
    }

   @PostMapping("/sellers/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // Fixes the target table to seller for the generic condition query, with the client's
        // ConditionQueryRequest passed under the request key.
        params.put("tableName", "seller");
        params.put("request", condition);
        return XfR.ok(sellerServiceImpl.querys(params));
   }
}
