/*
 * Exposes the detail-item records through paged list, get, create, replace, patch, delete and
 * condition-query routes. Each handler passes path ids, bodies or bound parameters to the injected
 * service and wraps its answer in XfR.ok. The patch path runs in order: it reads by id, copies the
 * body onto the loaded object, then writes that object back.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.openplatformstandardobject.entity.DetailItem;
import com.calnelor.openplatformstandardobject.service.IDetailItemService;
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
* 详情 前端控制器
**</p>
 */
@RestController
public class DetailItemController  {

	
	    @Autowired
		private IDetailItemService detailItemServiceImpl;
    
    
	    /**
	     * A blank example entity gives an unfiltered page over all items.
	     */
	    @GetMapping("/detailitems")
	    public XfR getDetailItems(XfPage page, DetailItem detailItem) {
        	return XfR.ok(detailItemServiceImpl.page(page, Wrappers.query(detailItem)));
		}
    	
    	
    	@GetMapping("/detailitems/{id}")
		public XfR getById(@PathVariable("id") Long id) {
            return XfR.ok(detailItemServiceImpl.getById(id));
		}

		/**
		 * Returns the insert's boolean rather than the saved item.
		 */
		@PostMapping("/detailitems")
		public XfR save(@RequestBody DetailItem detailItem) {
			return XfR.ok(detailItemServiceImpl.save(detailItem));
		}

		@PutMapping("/detailitems/{id}")
		public XfR putUpdate(@RequestBody DetailItem detailItem, @PathVariable("id") Long id) {
			 detailItem.setId(id);
            return XfR.ok(detailItemServiceImpl.updateById(detailItem));
		}

		/**
		 * A missing id short-circuits the && below, so no update is tried and false is returned.
		 */
		@PatchMapping("/detailitems/{id}")
		public XfR patchUpdate(@RequestBody DetailItem detailItem, @PathVariable("id") Long id) {
            DetailItem updetailItem =detailItemServiceImpl.getById(id);
            if(updetailItem!=null){
               updetailItem = ObjectCopyUtils.copyProperties(detailItem, updetailItem, true);
            }
            return XfR.ok(updetailItem != null && detailItemServiceImpl.updateById(updetailItem));
		}

		/**
		 * Deleting an id that matches nothing gives false inside the ok wrapper.
		 */
		@DeleteMapping("/detailitems/{id}")
		public XfR removeById(@PathVariable("id") Long id) {
			return XfR.ok(detailItemServiceImpl.removeById(id));
		}

		/**
		 * The fixed table name keeps this query on the item table whatever the client sends.
		 */
		@PostMapping("/detailitems/query")
		public XfR querys(@RequestBody ConditionQueryRequest condition) {
			Map<String,Object> params = new HashMap<>();
			params.put("tableName", "detail_item");
			params.put("request", condition);

			return XfR.ok(detailItemServiceImpl.querys(params));
		}

}
