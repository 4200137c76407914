/*
 * Starts the service, registers its MyBatis mapper interfaces and adds a MyBatis-Plus interceptor
 * for paged queries.
 */
package com.calnelor.openplatformstandardobject;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.openplatformstandardobject.mapper")
public class OpenplatformStandardObjectApplication {

    public static void main(String[] args) {
        SpringApplication.run(OpenplatformStandardObjectApplication.class, args);
    }

    /** Pages the GET list endpoints' IService.page calls. */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // DbType.H2 makes the interceptor write H2-dialect paging SQL, so it has to match the
        // database the service connects to.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
        return interceptor;
    }
}
