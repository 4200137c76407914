/*
 * Spring service for Operator entities that adds nothing to MyBatis-Plus's ServiceImpl: it has
 * only the inherited CRUD over OperatorMapper and no querys method.
 */
package com.calnelor.openplatformstandardobject.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.openplatformstandardobject.entity.Operator;
import com.calnelor.openplatformstandardobject.mapper.OperatorMapper;
import com.calnelor.openplatformstandardobject.service.IOperatorService;

import org.springframework.stereotype.Service;

@Service
public class OperatorServiceImpl extends ServiceImpl<OperatorMapper, Operator> implements IOperatorService {
}
