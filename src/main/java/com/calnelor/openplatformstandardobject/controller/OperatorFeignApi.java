package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.openplatformstandardobject.entity.Operator;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 操作员 Api接口
 */
@FeignClient(name = "openplatform-standard-object", contextId = "operatorFeignApi")
public interface OperatorFeignApi {

    /**
     * 查询操作员信息
     */
    @GetMapping("/operator/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * 添加操作员信息
     */
    @PostMapping("/operator/add")
    R save(@RequestBody Operator param);

    /**
     * 更新操作员信息
     */
    @PostMapping("/operator/update")
    R updateById(@RequestBody Operator param);

    /**
     * 删除操作员信息
     * @param id id
     */
    @DeleteMapping("/operator/del/{id}")
    R removeById(@PathVariable Long id);

}
