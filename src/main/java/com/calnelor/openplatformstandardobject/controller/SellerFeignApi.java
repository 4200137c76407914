package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.openplatformstandardobject.entity.Seller;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 卖方信息 Api接口
 */
@FeignClient(name = "openplatform-standard-object", contextId = "sellerFeignApi")
public interface SellerFeignApi {

    /**
     * 查询卖方信息
     */
    @GetMapping("/seller/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * 添加卖方信息
     */
    @PostMapping("/seller/add")
    R save(@RequestBody Seller param);

    /**
     * 更新卖方信息
     */
    @PostMapping("/seller/update")
    R updateById(@RequestBody Seller param);

    /**
     * 删除卖方信息
     * @param id id
     */
    @DeleteMapping("/seller/del/{id}")
    R removeById(@PathVariable Long id);

}
