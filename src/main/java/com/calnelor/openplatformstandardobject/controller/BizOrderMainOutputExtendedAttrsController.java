/*
 * Serves REST endpoints for the order main extended-attribute records, and every handler delegates
 * to the injected service and returns the outcome through XfR.ok. The collection path supports
 * paged listing and creation, and the id path supports read, full replace, partial update and
 * delete. A POST to the query path sends a condition to the service along with a hard-coded table
 * name. Partial update depends on the row already existing, because it copies the request onto the
 * stored entity before saving it back.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.BizOrderMainOutputExtendedAttrs;
import com.calnelor.openplatformstandardobject.service.IBizOrderMainOutputExtendedAttrsService;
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
 * 订单主表-扩展字段 前端控制器
 */
@RestController
public class BizOrderMainOutputExtendedAttrsController {

    /**
     * Backing service for every handler here; the only read-then-write sequence is in patchUpdate.
     */
    @Autowired
            private IBizOrderMainOutputExtendedAttrsService bizOrderMainOutputExtendedAttrsServiceImpl;

    /**
    * 分页查询
     */
    @GetMapping("/bizordermainoutputextendedattrss")
    public XfR getBizOrderMainOutputExtendedAttrss(XfPage page, BizOrderMainOutputExtendedAttrs bizOrderMainOutputExtendedAttrs){

        // Bound request parameters fill the entity, whose non-null fields become equality filters
        // through Wrappers.query under the default field strategy; leaving every field out means
        // no filter is applied.
        return XfR.ok(bizOrderMainOutputExtendedAttrsServiceImpl.page(page, Wrappers.query(bizOrderMainOutputExtendedAttrs)));
    }

    /**
    * 查询（根据ID 查询）
     */
    @GetMapping("/bizordermainoutputextendedattrss/{id}")
    public XfR getById(@PathVariable Long id){

        // When no row has this id the payload is null but the response is still built with XfR.ok.
        return XfR.ok(bizOrderMainOutputExtendedAttrsServiceImpl.getById(id));
    }

    /**
    * 创建
     */
    @PostMapping("/bizordermainoutputextendedattrss")
    public XfR save(@RequestBody BizOrderMainOutputExtendedAttrs bizOrderMainOutputExtendedAttrs){

        return XfR.ok(bizOrderMainOutputExtendedAttrsServiceImpl.save(bizOrderMainOutputExtendedAttrs));
    }

    /**
    * 更新
     */
    @PutMapping("/bizordermainoutputextendedattrss/{id}")
    public XfR putUpdate(@RequestBody BizOrderMainOutputExtendedAttrs bizOrderMainOutputExtendedAttrs, @PathVariable Long id){

        // Setting the id from the path means a mismatched id inside the body is ignored and cannot
        // redirect the update to another row.
        bizOrderMainOutputExtendedAttrs.setId(id);
        return XfR.ok(bizOrderMainOutputExtendedAttrsServiceImpl.updateById(bizOrderMainOutputExtendedAttrs));
    }

    /**
    * 更新（仅复制请求中的非空字段）
     */
    @PatchMapping("/bizordermainoutputextendedattrss/{id}")
    public XfR patchUpdate(@RequestBody BizOrderMainOutputExtendedAttrs bizOrderMainOutputExtendedAttrs, @PathVariable Long id){

        BizOrderMainOutputExtendedAttrs upbizOrderMainOutputExtendedAttrs =bizOrderMainOutputExtendedAttrsServiceImpl.getById(id);
                // Skipping the copy on a missing row avoids writing request fields into a null
                // target.
                if(upbizOrderMainOutputExtendedAttrs != null){
                        upbizOrderMainOutputExtendedAttrs = ObjectCopyUtils.copyProperties(bizOrderMainOutputExtendedAttrs,upbizOrderMainOutputExtendedAttrs,true);
                }
        // With no stored row the left operand is false and updateById never runs, so callers see
        // ok(false) instead of an error; with a stored row the result of updateById is returned.
        return XfR.ok(upbizOrderMainOutputExtendedAttrs != null && bizOrderMainOutputExtendedAttrsServiceImpl.updateById(upbizOrderMainOutputExtendedAttrs));
    }

    /**
    * 删除
     */
    @DeleteMapping("/bizordermainoutputextendedattrss/{id}")
    public XfR removeById(@PathVariable Long id){

        return XfR.ok(bizOrderMainOutputExtendedAttrsServiceImpl.removeById(id));
    }

    /**
    * 列表查询
     */
    @PostMapping("/bizordermainoutputextendedattrss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){

        Map<String, Object> params = new HashMap<>();
        // The client cannot choose the table, because it is set here; the condition travels under
        // the key request, and both keys have to match the names querys looks up.
        params.put("tableName","biz_order_main_output_extended_attrs");
        params.put("request", condition);
        return XfR.ok(bizOrderMainOutputExtendedAttrsServiceImpl.querys(params));
    }

}
