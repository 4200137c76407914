package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Stand-in for the page request of the com.calnelor.ultraman.bocp.gen library, which no registry
 * serves. current and size bind from the query string; MyBatis-Plus fills records and total.
 */
public class XfPage<T> extends Page<T> {
}
