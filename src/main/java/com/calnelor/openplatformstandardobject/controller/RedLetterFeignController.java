/*
 * Answers the RedLetter endpoints declared on RedLetterFeignApi, passing ids and bodies unchanged
 * to the red-letter service and wrapping each return value in R.ok without checking it.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.openplatformstandardobject.entity.RedLetter;
import com.calnelor.openplatformstandardobject.service.IRedLetterService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves RedLetterFeignApi: the mappings come from the interface.
 */
@RestController
public class RedLetterFeignController implements RedLetterFeignApi {
    @Autowired
    private IRedLetterService redLetterServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(redLetterServiceImpl.getById(id));
    }

    @Override
    public R save(RedLetter param) {
        return R.ok(redLetterServiceImpl.save(param));
    }

    @Override
    public R updateById(RedLetter param) {
        // updateById matches the row by the id inside the body; when no row has that id, the
        // wrapped value is false.
        return R.ok(redLetterServiceImpl.updateById(param));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(redLetterServiceImpl.removeById(id));
    }
}
