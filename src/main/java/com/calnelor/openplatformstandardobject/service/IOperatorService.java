/*
 * Offers only IService CRUD for Operator, which OperatorFeignController calls directly.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.Operator;

public interface IOperatorService extends IService<Operator> {
}
