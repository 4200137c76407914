/*
 * Answers the Seller endpoints declared on SellerFeignApi by calling the seller service once per
 * request and returning its result wrapped in R.ok.
 */
package com.calnelor.openplatformstandardobject.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.openplatformstandardobject.entity.Seller;
import com.calnelor.openplatformstandardobject.service.ISellerService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves SellerFeignApi: the mappings come from the interface.
 */
@RestController
public class SellerFeignController implements SellerFeignApi {
    /**
     * Injected by type ISellerService; the field name matters only if several beans of that type
     * exist.
     */
    @Autowired
    private ISellerService sellerServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(sellerServiceImpl.getById(id));
    }

    @Override
    public R save(Seller param) {
        return R.ok(sellerServiceImpl.save(param));
    }

    @Override
    public R updateById(Seller param) {
        return R.ok(sellerServiceImpl.updateById(param));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(sellerServiceImpl.removeById(id));
    }
}
