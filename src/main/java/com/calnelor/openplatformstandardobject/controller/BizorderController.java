/*
 * Maps the business-order table to REST routes under /bizorders, covering listing with paging,
 * lookup by id, insert, update, delete and a free-form condition query. Each method makes one
 * service call, or at most two for the partial update, and wraps whatever comes back with XfR.ok.
 * The service field is the only shared state.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.Bizorder;
import com.calnelor.openplatformstandardobject.service.IBizorderService;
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
* 业务订单 前端控制器
**</p>
 */
@RestController
public class BizorderController  {

	
	    /**
	     * Spring injects the order service by type, and all seven handlers route through it.
	     */
	    @Autowired
		private IBizorderService bizorderServiceImpl;
    
    
	    @GetMapping("/bizorders")
	    public XfR getBizorders(XfPage page, Bizorder bizorder) {
        	return XfR.ok(bizorderServiceImpl.page(page, Wrappers.query(bizorder)));
		}
    	
    	
    	/**
    	 * Passes the service result through unchanged, so the handler raises no not-found error of
    	 * its own for an unknown id.
    	 */
    	@GetMapping("/bizorders/{id}")
		public XfR getById(@PathVariable("id") Long id) {
            return XfR.ok(bizorderServiceImpl.getById(id));
		}

		@PostMapping("/bizorders")
		public XfR save(@RequestBody Bizorder bizorder) {
			return XfR.ok(bizorderServiceImpl.save(bizorder));
		}

		@PutMapping("/bizorders/{id}")
		public XfR putUpdate(@RequestBody Bizorder bizorder, @PathVariable("id") Long id) {
			 bizorder.setId(id);
            return XfR.ok(bizorderServiceImpl.updateById(bizorder));
		}

		@PatchMapping("/bizorders/{id}")
		public XfR patchUpdate(@RequestBody Bizorder bizorder, @PathVariable("id") Long id) {
            // Unlike putUpdate, this first loads the current row, so the body is applied onto the
            // stored record rather than saved alone.
            Bizorder upbizorder =bizorderServiceImpl.getById(id);
            if(upbizorder!=null){
               // The copy's return value becomes the object that is saved.
               upbizorder = ObjectCopyUtils.copyProperties(bizorder, upbizorder, true);
            }
            return XfR.ok(upbizorder != null && bizorderServiceImpl.updateById(upbizorder));
		}

		@DeleteMapping("/bizorders/{id}")
		public XfR removeById(@PathVariable("id") Long id) {
			return XfR.ok(bizorderServiceImpl.removeById(id));
		}

		@PostMapping("/bizorders/query")
		public XfR querys(@RequestBody ConditionQueryRequest condition) {
			Map<String,Object> params = new HashMap<>();
			// The table name is set by the server, never by the request body.
			params.put("tableName", "bizorder");
			params.put("request", condition);

			return XfR.ok(bizorderServiceImpl.querys(params));
		}

}
