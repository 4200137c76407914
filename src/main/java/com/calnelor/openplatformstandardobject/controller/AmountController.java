/*
 * Serves REST endpoints for Amount records, sending each request to the injected IAmountService
 * and wrapping whatever it returns in XfR.ok. Most endpoints make a single service call. PATCH
 * instead reads the row, merges the body into it and writes it back. The query endpoint sends no
 * entity: it passes a map that names the amount table and carries the client's condition. The only
 * field is the service reference, so nothing is kept between requests.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.Amount;
import com.calnelor.openplatformstandardobject.service.IAmountService;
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
public class AmountController {
    @Autowired
    private IAmountService amountServiceImpl;

    /**
     * Spring binds the query parameters into both the paging object and an Amount. That Amount
     * becomes the condition entity of the MyBatis-Plus query wrapper, which is handed to the
     * service with the page.
     */
    @GetMapping("/amounts")
    public XfR getAmounts (XfPage page, Amount amount){
        return XfR.ok(amountServiceImpl.page(page, Wrappers.query(amount)));
    }

    @GetMapping("/amounts/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(amountServiceImpl.getById(id));
    }


    @PostMapping("/amounts")
    public XfR save(@RequestBody Amount amount){
        return XfR.ok(amountServiceImpl.save(amount));
    }

    /**
     * The path id is written onto the body before the update. It replaces any id the body carries
     * and decides which row updateById targets.
     */
    @PutMapping("/amounts/{id}")
    public XfR putUpdate(@RequestBody Amount amount,@PathVariable Long id){
        amount.setId(id);
        return XfR.ok(amountServiceImpl.updateById(amount));
    }

    @PatchMapping("/amounts/{id}")
    public XfR patchUpdate(@RequestBody Amount amount,@PathVariable Long id){
        // PATCH loads the stored row first and copies the body onto it, so the update starts from
        // current values. When no row has this id the copy and the update are skipped, and
        // the answer is false.
        Amount upamount = amountServiceImpl.getById(id);
        if (upamount != null) {
            upamount = ObjectCopyUtils.copyProperties(amount,upamount,true);
        }
        // The null check is on the left of the &&, so updateById is never reached with a null
        // entity.
        return XfR.ok(upamount != null && amountServiceImpl.updateById(upamount));
    }



    @DeleteMapping("/amounts/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(amountServiceImpl.removeById(id));
    }


    /**
     * The table name is fixed here, not taken from the request. The service's querys receives it
     * and the client's condition under the keys tableName and request, so renaming a key changes
     * what the service sees.
     */
    @PostMapping(value = "/amounts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> param = new HashMap<>();
        param.put("tableName","amount");
        param.put("request",condition);
        return XfR.ok(amountServiceImpl.querys(param));
    }

}
