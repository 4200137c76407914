/*
 * Spring service for RedLetter with no members of its own, so saving, reading, updating and
 * removing all come from ServiceImpl over RedLetterMapper.
 */
package com.calnelor.openplatformstandardobject.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.openplatformstandardobject.entity.RedLetter;
import com.calnelor.openplatformstandardobject.mapper.RedLetterMapper;
import com.calnelor.openplatformstandardobject.service.IRedLetterService;

import org.springframework.stereotype.Service;

@Service
public class RedLetterServiceImpl extends ServiceImpl<RedLetterMapper, RedLetter> implements IRedLetterService {
}
