package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.openplatformstandardobject.entity.RedLetter;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 红字确认函 Api接口
 */
@FeignClient(name = "openplatform-standard-object", contextId = "redLetterFeignApi")
public interface RedLetterFeignApi {

    /**
     * 查询红字确认函
     */
    @GetMapping("/redLetter/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * 添加红字确认函
     */
    @PostMapping("/redLetter/add")
    R save(@RequestBody RedLetter param);

    /**
     * 更新红字确认函
     */
    @PostMapping("/redLetter/update")
    R updateById(@RequestBody RedLetter param);

    /**
     * 删除红字确认函
     * @param id id
     */
    @DeleteMapping("/redLetter/del/{id}")
    R removeById(@PathVariable Long id);

}
