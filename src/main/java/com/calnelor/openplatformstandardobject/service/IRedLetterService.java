/*
 * Offers only IService CRUD for RedLetter, which RedLetterFeignController calls directly.
 */
package com.calnelor.openplatformstandardobject.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.openplatformstandardobject.entity.RedLetter;

public interface IRedLetterService extends IService<RedLetter> {
}
