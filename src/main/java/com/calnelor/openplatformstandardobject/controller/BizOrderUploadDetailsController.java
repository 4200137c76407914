/*
 * Serves the upload-detail records over HTTP: paged listing, fetch by id, create, full replace,
 * partial update, delete and a condition query, each result wrapped by XfR.ok. Every handler hands
 * its work to the single injected service and keeps no state between calls. Only the partial
 * update reads before it writes: it loads the stored row, merges the body into it and saves the
 * merged object.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.BizOrderUploadDetails;
import com.calnelor.openplatformstandardobject.service.IBizOrderUploadDetailsService;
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
* 发票清单 前端控制器 还款进度控制器
**</p>
 */
@RestController
public class BizOrderUploadDetailsController  {

	
	    @Autowired
		private IBizOrderUploadDetailsService bizOrderUploadDetailsServiceImpl;
    
    
	    /**
	     * Spring fills both the page object and an example entity from the query string.
	     * Wrappers.query makes the entity's set fields the where clause, so a request with no
	     * filter fields pages the whole table.
	     */
	    @GetMapping("/bizorderuploaddetailss")
	    public XfR getBizOrderUploadDetailss(XfPage page, BizOrderUploadDetails bizOrderUploadDetails) {
        	return XfR.ok(bizOrderUploadDetailsServiceImpl.page(page, Wrappers.query(bizOrderUploadDetails)));
		}
    	
    	
    	@GetMapping("/bizorderuploaddetailss/{id}")
		public XfR getById(@PathVariable("id") Long id) {
            return XfR.ok(bizOrderUploadDetailsServiceImpl.getById(id));
		}

		@PostMapping("/bizorderuploaddetailss")
		public XfR save(@RequestBody BizOrderUploadDetails bizOrderUploadDetails) {
			return XfR.ok(bizOrderUploadDetailsServiceImpl.save(bizOrderUploadDetails));
		}

		/**
		 * The path id overwrites any id in the body, so the JSON cannot aim the update at another
		 * row. No read happens first, and the boolean answer is false when nothing matched.
		 */
		@PutMapping("/bizorderuploaddetailss/{id}")
		public XfR putUpdate(@RequestBody BizOrderUploadDetails bizOrderUploadDetails, @PathVariable("id") Long id) {
			 bizOrderUploadDetails.setId(id);
            return XfR.ok(bizOrderUploadDetailsServiceImpl.updateById(bizOrderUploadDetails));
		}

		@PatchMapping("/bizorderuploaddetailss/{id}")
		public XfR patchUpdate(@RequestBody BizOrderUploadDetails bizOrderUploadDetails, @PathVariable("id") Long id) {
            BizOrderUploadDetails upbizOrderUploadDetails =bizOrderUploadDetailsServiceImpl.getById(id);
            if(upbizOrderUploadDetails!=null){
               upbizOrderUploadDetails = ObjectCopyUtils.copyProperties(bizOrderUploadDetails, upbizOrderUploadDetails, true);
            }
            // updateById runs only when a row was found for the id; else the answer is false.
            return XfR.ok(upbizOrderUploadDetails != null && bizOrderUploadDetailsServiceImpl.updateById(upbizOrderUploadDetails));
		}

		@DeleteMapping("/bizorderuploaddetailss/{id}")
		public XfR removeById(@PathVariable("id") Long id) {
			return XfR.ok(bizOrderUploadDetailsServiceImpl.removeById(id));
		}

		/**
		 * The table name is fixed here, so the client supplies only the condition. Both map keys
		 * must stay in step with what querys reads.
		 */
		@PostMapping("/bizorderuploaddetailss/query")
		public XfR querys(@RequestBody ConditionQueryRequest condition) {
			Map<String,Object> params = new HashMap<>();
			params.put("tableName", "biz_order_upload_details");
			params.put("request", condition);

			return XfR.ok(bizOrderUploadDetailsServiceImpl.querys(params));
		}

}
