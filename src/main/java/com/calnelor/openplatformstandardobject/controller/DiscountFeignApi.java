package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.openplatformstandardobject.entity.Discount;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 折让 Api接口
 */
@FeignClient(name = "openplatform-standard-object", contextId = "discountFeignApi")
public interface DiscountFeignApi {

    /**
     * 查询折让
     */
    @GetMapping("/discount/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * 添加折让
     */
    @PostMapping("/discount/add")
    R save(@RequestBody Discount param);

    /**
     * 更新折让
     */
    @PostMapping("/discount/update")
    R updateById(@RequestBody Discount param);

    /**
     * 删除折让
     * @param id id
     */
    @DeleteMapping("/discount/del/{id}")
    R removeById(@PathVariable Long id);

}
