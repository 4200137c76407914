/*
 * Handles HTTP requests for detail-amount records, turning each route into one call on the
 * injected service, or two for partial update, and wrapping the result with XfR.ok. Paging and
 * filtering reuse MyBatis-Plus wrappers built from request parameters. The condition query hands a
 * fixed table name and the client's condition to the service's own querys method. No handler keeps
 * state beyond the injected service.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.DetailAmount;
import com.calnelor.openplatformstandardobject.service.IDetailAmountService;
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
* 明细金额信息 前端控制器 用于存放票面上的金额
**</p>
 */
@RestController
public class DetailAmountController  {

	
	    @Autowired
		private IDetailAmountService detailAmountServiceImpl;
    
    
	    /**
	     * Spring binds query parameters to both arguments. For example, a request carrying no
	     * entity fields pages every row, since the blank entity adds no where condition.
	     */
	    @GetMapping("/detailamounts")
	    public XfR getDetailAmounts(XfPage page, DetailAmount detailAmount) {
        	return XfR.ok(detailAmountServiceImpl.page(page, Wrappers.query(detailAmount)));
		}
    	
    	
    	/**
    	 * An id with no row still gets an ok wrapper around the service's result; there is no
    	 * separate not-found path here.
    	 */
    	@GetMapping("/detailamounts/{id}")
		public XfR getById(@PathVariable("id") Long id) {
            return XfR.ok(detailAmountServiceImpl.getById(id));
		}

		@PostMapping("/detailamounts")
		public XfR save(@RequestBody DetailAmount detailAmount) {
			return XfR.ok(detailAmountServiceImpl.save(detailAmount));
		}

		/**
		 * PUT does not read the row first; the body, with the path id stamped on it, goes to
		 * updateById as it stands.
		 */
		@PutMapping("/detailamounts/{id}")
		public XfR putUpdate(@RequestBody DetailAmount detailAmount, @PathVariable("id") Long id) {
			 detailAmount.setId(id);
            return XfR.ok(detailAmountServiceImpl.updateById(detailAmount));
		}

		@PatchMapping("/detailamounts/{id}")
		public XfR patchUpdate(@RequestBody DetailAmount detailAmount, @PathVariable("id") Long id) {
            DetailAmount updetailAmount =detailAmountServiceImpl.getById(id);
            if(updetailAmount!=null){
               updetailAmount = ObjectCopyUtils.copyProperties(detailAmount, updetailAmount, true);
            }
            // The update runs only when a stored row was found for the id; else the answer is false.
            return XfR.ok(updetailAmount != null && detailAmountServiceImpl.updateById(updetailAmount));
		}

		@DeleteMapping("/detailamounts/{id}")
		public XfR removeById(@PathVariable("id") Long id) {
			return XfR.ok(detailAmountServiceImpl.removeById(id));
		}

		/**
		 * The table name is hard-coded, so the client's condition can only run against this table.
		 */
		@PostMapping("/detailamounts/query")
		public XfR querys(@RequestBody ConditionQueryRequest condition) {
			Map<String,Object> params = new HashMap<>();
			params.put("tableName", "detail_amount");
			params.put("request", condition);

			return XfR.ok(detailAmountServiceImpl.querys(params));
		}

}
