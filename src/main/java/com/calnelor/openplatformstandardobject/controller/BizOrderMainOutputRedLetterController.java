/*
 * Serves REST endpoints for the order main red-letter records, delegating each call to the
 * injected service and returning the outcome through XfR.ok. The collection path handles paged
 * search and creation, and the id path handles read, full update, partial update and deletion. A
 * POST to the query path hands the service a condition object plus a fixed table name. Full update
 * writes the body as sent, with the path id forced in. Partial update first fetches the stored row
 * and merges the request onto it, so it does nothing for an unknown id.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutputRedLetter;
import com.calnelor.openplatformstandardobject.service.IBizOrderMainOutputRedLetterService;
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
 * 订单主表-红字信息 前端控制器
 */
@RestController
public class BizOrderMainOutputRedLetterController {

    /**
     * Single service behind all handlers; patchUpdate alone chains getById and updateById.
     */
    @Autowired
            private IBizOrderMainOutputRedLetterService bizOrderMainOutputRedLetterServiceImpl;

    /**
    * 分页查询
     */
    @GetMapping("/bizordermainoutputredletters")
    public XfR getBizOrderMainOutputRedLetters(XfPage page, BizOrderMainOutputRedLetter bizOrderMainOutputRedLetter){

        // Parameters bound into the entity act as the filter, with Wrappers.query turning its
        // non-null fields into equality conditions by default; a bare request pages across all
        // rows.
        return XfR.ok(bizOrderMainOutputRedLetterServiceImpl.page(page, Wrappers.query(bizOrderMainOutputRedLetter)));
    }

    /**
    * 查询（根据ID 查询）
     */
    @GetMapping("/bizordermainoutputredletters/{id}")
    public XfR getById(@PathVariable Long id){

        // For an id with no matching row the payload is null, still returned through XfR.ok.
        return XfR.ok(bizOrderMainOutputRedLetterServiceImpl.getById(id));
    }

    /**
    * 创建
     */
    @PostMapping("/bizordermainoutputredletters")
    public XfR save(@RequestBody BizOrderMainOutputRedLetter bizOrderMainOutputRedLetter){

        return XfR.ok(bizOrderMainOutputRedLetterServiceImpl.save(bizOrderMainOutputRedLetter));
    }

    /**
    * 更新
     */
    @PutMapping("/bizordermainoutputredletters/{id}")
    public XfR putUpdate(@RequestBody BizOrderMainOutputRedLetter bizOrderMainOutputRedLetter, @PathVariable Long id){

        // Forcing the path id onto the body ensures the update hits the row named in the URL
        // whatever id the body carried.
        bizOrderMainOutputRedLetter.setId(id);
        return XfR.ok(bizOrderMainOutputRedLetterServiceImpl.updateById(bizOrderMainOutputRedLetter));
    }

    /**
    * 更新（仅复制请求中的非空字段）
     */
    @PatchMapping("/bizordermainoutputredletters/{id}")
    public XfR patchUpdate(@RequestBody BizOrderMainOutputRedLetter bizOrderMainOutputRedLetter, @PathVariable Long id){

        BizOrderMainOutputRedLetter upbizOrderMainOutputRedLetter =bizOrderMainOutputRedLetterServiceImpl.getById(id);
                if(upbizOrderMainOutputRedLetter != null){
                        // Only request fields that are set overwrite the stored values, so an
                        // omitted field keeps what the database already had.
                        upbizOrderMainOutputRedLetter = ObjectCopyUtils.copyProperties(bizOrderMainOutputRedLetter,upbizOrderMainOutputRedLetter,true);
                }
        // When the row is absent, && prevents the update call and the response wraps false; for
        // example, patching a deleted id returns ok(false).
        return XfR.ok(upbizOrderMainOutputRedLetter != null && bizOrderMainOutputRedLetterServiceImpl.updateById(upbizOrderMainOutputRedLetter));
    }

    /**
    * 删除
     */
    @DeleteMapping("/bizordermainoutputredletters/{id}")
    public XfR removeById(@PathVariable Long id){

        return XfR.ok(bizOrderMainOutputRedLetterServiceImpl.removeById(id));
    }

    /**
    * 列表查询
     */
    @PostMapping("/bizordermainoutputredletters/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){

        Map<String, Object> params = new HashMap<>();
        // The table name is hard-coded, so a client can only pick conditions, not the table; the
        // keys tableName and request must match the ones querys reads.
        params.put("tableName","biz_order_main_output_red_letter");
        params.put("request", condition);
        return XfR.ok(bizOrderMainOutputRedLetterServiceImpl.querys(params));
    }

}
