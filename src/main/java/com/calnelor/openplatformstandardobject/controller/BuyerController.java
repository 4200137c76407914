/*
 * Exposes buyer rows through REST endpoints under /buyers for listing, lookup, insert, update,
 * removal and condition queries. Each handler is a thin pass-through to the injected buyer
 * service, returning the service result wrapped by XfR.ok. Full update uses the body as sent after
 * stamping the path id on it, while partial update first loads the row and merges the body into
 * it.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.Buyer;
import com.calnelor.openplatformstandardobject.service.IBuyerService;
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
* 采购方 前端控制器
**</p>
 */
@RestController
public class BuyerController  {

	
	    @Autowired
		private IBuyerService buyerServiceImpl;
    
    
	    /**
	     * An empty query string leaves the example entity blank, which MyBatis-Plus reads as no
	     * filter, so the page spans all buyers.
	     */
	    @GetMapping("/buyers")
	    public XfR getBuyers(XfPage page, Buyer buyer) {
        	return XfR.ok(buyerServiceImpl.page(page, Wrappers.query(buyer)));
		}
    	
    	
    	@GetMapping("/buyers/{id}")
		public XfR getById(@PathVariable("id") Long id) {
            return XfR.ok(buyerServiceImpl.getById(id));
		}

		@PostMapping("/buyers")
		public XfR save(@RequestBody Buyer buyer) {
			return XfR.ok(buyerServiceImpl.save(buyer));
		}

		@PutMapping("/buyers/{id}")
		public XfR putUpdate(@RequestBody Buyer buyer, @PathVariable("id") Long id) {
			 buyer.setId(id);
            return XfR.ok(buyerServiceImpl.updateById(buyer));
		}

		/**
		 * If no buyer has this id, the copy and the update are both skipped and the answer is
		 * false. Otherwise the answer is the update's result.
		 */
		@PatchMapping("/buyers/{id}")
		public XfR patchUpdate(@RequestBody Buyer buyer, @PathVariable("id") Long id) {
            Buyer upbuyer =buyerServiceImpl.getById(id);
            if(upbuyer!=null){
               upbuyer = ObjectCopyUtils.copyProperties(buyer, upbuyer, true);
            }
            return XfR.ok(upbuyer != null && buyerServiceImpl.updateById(upbuyer));
		}

		/**
		 * The answer is the boolean from removeById, which is false when no row was removed.
		 */
		@DeleteMapping("/buyers/{id}")
		public XfR removeById(@PathVariable("id") Long id) {
			return XfR.ok(buyerServiceImpl.removeById(id));
		}

		@PostMapping("/buyers/query")
		public XfR querys(@RequestBody ConditionQueryRequest condition) {
			Map<String,Object> params = new HashMap<>();
			params.put("tableName", "buyer");
			params.put("request", condition);

			return XfR.ok(buyerServiceImpl.querys(params));
		}

}
