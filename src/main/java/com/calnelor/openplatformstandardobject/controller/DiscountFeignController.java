/*
 * Answers the Discount endpoints declared on DiscountFeignApi by handing each request to the
 * discount service and wrapping whatever it returns in R.ok, so the caller sees a success wrapper
 * even when nothing was found or changed.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.openplatformstandardobject.entity.Discount;
import com.calnelor.openplatformstandardobject.service.IDiscountService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves DiscountFeignApi: the mappings come from the interface.
 */
@RestController
public class DiscountFeignController implements DiscountFeignApi {
    @Autowired
    private IDiscountService discountServiceImpl;

    @Override
    public R getById(Long id) {
        // An id with no row gives R.ok around null.
        return R.ok(discountServiceImpl.getById(id));
    }

    @Override
    public R save(Discount param) {
        return R.ok(discountServiceImpl.save(param));
    }

    @Override
    public R updateById(Discount param) {
        return R.ok(discountServiceImpl.updateById(param));
    }

    @Override
    public R removeById(Long id) {
        // The wrapped value is false when no row had this id.
        return R.ok(discountServiceImpl.removeById(id));
    }
}
