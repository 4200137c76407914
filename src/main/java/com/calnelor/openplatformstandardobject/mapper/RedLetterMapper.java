/*
 * Gives RedLetter the generic CRUD statements of BaseMapper; @MapperScan on the application class
 * registers it.
 */
package com.calnelor.openplatformstandardobject.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.openplatformstandardobject.entity.RedLetter;

public interface RedLetterMapper extends BaseMapper<RedLetter> {
}
