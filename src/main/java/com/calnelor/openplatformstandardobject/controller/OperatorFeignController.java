/*
 * Answers the Operator endpoints declared on OperatorFeignApi by delegating each call to the
 * operator service and returning its result inside R.ok, whether that result is an entity, null or
 * a boolean.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.openplatformstandardobject.entity.Operator;
import com.calnelor.openplatformstandardobject.service.IOperatorService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves OperatorFeignApi: the mappings come from the interface.
 */
@RestController
public class OperatorFeignController implements OperatorFeignApi {
    @Autowired
    private IOperatorService operatorServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(operatorServiceImpl.getById(id));
    }

    @Override
    public R save(Operator param) {
        // The payload is IService's boolean for whether the insert succeeded, not the saved
        // Operator.
        return R.ok(operatorServiceImpl.save(param));
    }

    @Override
    public R updateById(Operator param) {
        return R.ok(operatorServiceImpl.updateById(param));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(operatorServiceImpl.removeById(id));
    }
}
