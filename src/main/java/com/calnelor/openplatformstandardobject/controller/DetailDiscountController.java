/*
 * Offers REST access to the discount records: a paged, filterable list, single fetch, insert,
 * update by replacement or by merge, delete, and a condition query. Every route delegates to the
 * injected discount service and returns its result wrapped in XfR.ok. Merging needs a read and
 * then a write, so patchUpdate is the one handler that can call the service twice.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.DetailDiscount;
import com.calnelor.openplatformstandardobject.service.IDetailDiscountService;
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
* 抵扣信息 前端控制器
**</p>
 */
@RestController
public class DetailDiscountController  {

	
	    /**
	     * This is the sole shared state, and Spring sets it before any request reaches the
	     * handlers.
	     */
	    @Autowired
		private IDetailDiscountService detailDiscountServiceImpl;
    
    
	    /**
	     * Filters come from the query string bound onto an example entity, and Wrappers.query
	     * turns its set fields into equality conditions.
	     */
	    @GetMapping("/detaildiscounts")
	    public XfR getDetailDiscounts(XfPage page, DetailDiscount detailDiscount) {
        	return XfR.ok(detailDiscountServiceImpl.page(page, Wrappers.query(detailDiscount)));
		}
    	
    	
    	@GetMapping("/detaildiscounts/{id}")
		public XfR getById(@PathVariable("id") Long id) {
            return XfR.ok(detailDiscountServiceImpl.getById(id));
		}

		@PostMapping("/detaildiscounts")
		public XfR save(@RequestBody DetailDiscount detailDiscount) {
			return XfR.ok(detailDiscountServiceImpl.save(detailDiscount));
		}

		/**
		 * Whatever id the body holds is replaced by the path id before updateById, so the row
		 * touched is the one named in the URL.
		 */
		@PutMapping("/detaildiscounts/{id}")
		public XfR putUpdate(@RequestBody DetailDiscount detailDiscount, @PathVariable("id") Long id) {
			 detailDiscount.setId(id);
            return XfR.ok(detailDiscountServiceImpl.updateById(detailDiscount));
		}

		@PatchMapping("/detaildiscounts/{id}")
		public XfR patchUpdate(@RequestBody DetailDiscount detailDiscount, @PathVariable("id") Long id) {
            // Loading first is what separates this from putUpdate, which sends the body alone.
            DetailDiscount updetailDiscount =detailDiscountServiceImpl.getById(id);
            if(updetailDiscount!=null){
               // copyProperties takes the body as source and the loaded record as target; its
               // returned object is saved.
               updetailDiscount = ObjectCopyUtils.copyProperties(detailDiscount, updetailDiscount, true);
            }
            // This line saves the merged row, and answers false, saving nothing, where no row
            // matched.
            return XfR.ok(updetailDiscount != null && detailDiscountServiceImpl.updateById(updetailDiscount));
		}

		@DeleteMapping("/detaildiscounts/{id}")
		public XfR removeById(@PathVariable("id") Long id) {
			return XfR.ok(detailDiscountServiceImpl.removeById(id));
		}

		/**
		 * Only the condition comes from the request; the table name is fixed to this entity's
		 * table.
		 */
		@PostMapping("/detaildiscounts/query")
		public XfR querys(@RequestBody ConditionQueryRequest condition) {
			Map<String,Object> params = new HashMap<>();
			params.put("tableName", "detail_discount");
			params.put("request", condition);

			return XfR.ok(detailDiscountServiceImpl.querys(params));
		}

}
