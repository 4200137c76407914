/*
 * Serves REST endpoints under /discounts that page, fetch, create, replace, merge, delete and
 * condition-query Discount rows. Each handler delegates to the injected IDiscountService and
 * returns its result through XfR.ok.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.Discount;
import com.calnelor.openplatformstandardobject.service.IDiscountService;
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
public class DiscountController {
   @Autowired
   private IDiscountService discountServiceImpl;

       /**
        * The Discount argument is bound from query parameters, and Wrappers.query uses whichever
        * of its fields were supplied as conditions; no parameters means no filtering.
        */
       @GetMapping("/discounts")
    public XfR getDiscounts(XfPage page, Discount discount) {
        return XfR.ok(discountServiceImpl.page(page, Wrappers.query(discount)));
    }


    @GetMapping("/discounts/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(discountServiceImpl.getById(id));
    }

    @PostMapping("/discounts")
    public XfR save(@RequestBody Discount discount){
        return XfR.ok(discountServiceImpl.save(discount));
    }

    @PutMapping("/discounts/{id}")
    public XfR putUpdate(@RequestBody Discount discount, @PathVariable Long id) {
        // The path id must be set before updateById, which targets the row named by the entity's
        // id; an id sent in the body is ignored.
        discount.setId(id);
        return XfR.ok(discountServiceImpl.updateById(discount));
    }

    @PatchMapping("/discounts/{id}")
    public XfR patchUpdate(@RequestBody Discount discount, @PathVariable Long id) {
        Discount updiscount=discountServiceImpl.getById(id);

        if(updiscount!=null){
            // The stored record is the copy target, so the saved object starts from the current
            // row and takes values from the body, as ObjectCopyUtils.copyProperties applies them
            // with its flag true.
            updiscount=ObjectCopyUtils.copyProperties(discount,updiscount,true);
        }

        // An id with no row skips updateById entirely and answers false, not an error.
        return XfR.ok(updiscount != null && discountServiceImpl.updateById(updiscount));
    }


    @DeleteMapping("/discounts/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(discountServiceImpl.removeById(id));
    }

   @PostMapping("/discounts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // Hard-codes the discount table so the shared condition query cannot be pointed elsewhere;
        // the map holds only tableName and the request.
        params.put("tableName", "discount");
        params.put("request", condition);
        return XfR.ok(discountServiceImpl.querys(params));
   }
}
