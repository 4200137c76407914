/*
 * Provides create, read, update and delete over HTTP for the business-attribute records, plus
 * paged listing and a condition query. The controller only adapts requests: it binds path ids,
 * bodies and query parameters, calls the injected service and returns the service result inside
 * XfR.ok. Partial update depends on call order: it reads the stored row by id, copies the body
 * onto it, then writes it back.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.BusinessAttrs;
import com.calnelor.openplatformstandardobject.service.IBusinessAttrsService;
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
*<p>
* 业务属性 前端控制器 一些关于业务的属性
**</p>
 */
@RestController
public class BusinessAttrsController  {

	
	    @Autowired
		private IBusinessAttrsService businessAttrsServiceImpl;
    
    
	    /**
	     * With MyBatis-Plus, fields left null on the bound entity add no condition, so only the
	     * supplied filters narrow the page.
	     */
	    @GetMapping("/businessattrss")
	    public XfR getBusinessAttrss(XfPage page, BusinessAttrs businessAttrs) {
        	return XfR.ok(businessAttrsServiceImpl.page(page, Wrappers.query(businessAttrs)));
		}
    	
    	
    	@GetMapping("/businessattrss/{id}")
		public XfR getById(@PathVariable("id") Long id) {
            return XfR.ok(businessAttrsServiceImpl.getById(id));
		}

		/**
		 * The body is inserted as sent, and the answer is the service's boolean, not the stored
		 * record.
		 */
		@PostMapping("/businessattrss")
		public XfR save(@RequestBody BusinessAttrs businessAttrs) {
			return XfR.ok(businessAttrsServiceImpl.save(businessAttrs));
		}

		/**
		 * The id comes from the path and is written onto the body before the update, overriding
		 * any id the body held.
		 */
		@PutMapping("/businessattrss/{id}")
		public XfR putUpdate(@RequestBody BusinessAttrs businessAttrs, @PathVariable("id") Long id) {
			 businessAttrs.setId(id);
            return XfR.ok(businessAttrsServiceImpl.updateById(businessAttrs));
		}

		@PatchMapping("/businessattrss/{id}")
		public XfR patchUpdate(@RequestBody BusinessAttrs businessAttrs, @PathVariable("id") Long id) {
            BusinessAttrs upbusinessAttrs =businessAttrsServiceImpl.getById(id);
            if(upbusinessAttrs!=null){
               upbusinessAttrs = ObjectCopyUtils.copyProperties(businessAttrs, upbusinessAttrs, true);
            }
            // This save runs only when getById found a row for the id; else the answer is false.
            return XfR.ok(upbusinessAttrs != null && businessAttrsServiceImpl.updateById(upbusinessAttrs));
		}

		@DeleteMapping("/businessattrss/{id}")
		public XfR removeById(@PathVariable("id") Long id) {
			return XfR.ok(businessAttrsServiceImpl.removeById(id));
		}

		/**
		 * The client cannot choose the table; only the condition comes from the request.
		 */
		@PostMapping("/businessattrss/query")
		public XfR querys(@RequestBody ConditionQueryRequest condition) {
			Map<String,Object> params = new HashMap<>();
			params.put("tableName", "business_attrs");
			params.put("request", condition);

			return XfR.ok(businessAttrsServiceImpl.querys(params));
		}

}
