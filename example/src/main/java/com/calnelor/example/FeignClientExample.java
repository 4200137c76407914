/*
 * Runs as a plain command-line program: it starts a Spring context with no web server, takes the
 * Feign client proxies for four APIs from it and sends each the same six calls through one generic
 * helper. The four calls to walk share the id and text from the arguments and run in a fixed
 * order, one API after another.
 */
package com.calnelor.example;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.openplatformstandardobject.controller.DiscountFeignApi;
import com.calnelor.openplatformstandardobject.controller.OperatorFeignApi;
import com.calnelor.openplatformstandardobject.controller.RedLetterFeignApi;
import com.calnelor.openplatformstandardobject.controller.SellerFeignApi;
import com.calnelor.openplatformstandardobject.entity.Discount;
import com.calnelor.openplatformstandardobject.entity.Operator;
import com.calnelor.openplatformstandardobject.entity.RedLetter;
import com.calnelor.openplatformstandardobject.entity.Seller;

import java.util.function.BiFunction;
import java.util.function.Function;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * Example client of the four Feign APIs, outside the service's component scan. With the service
 * running, it saves an object built from its arguments (an id and a text) through each API, reads
 * it, updates it, reads it again, deletes it and reads it once more, printing each R.
 */
@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)
@EnableFeignClients(clients = {DiscountFeignApi.class, OperatorFeignApi.class, RedLetterFeignApi.class,
        SellerFeignApi.class})
public class FeignClientExample {

    public static void main(String[] args) {
        // WebApplicationType.NONE keeps an embedded server from starting, and spring.config.name
        // makes Spring Boot read feign-example property files instead of application ones, so the
        // Feign client settings must be placed there.
        ConfigurableApplicationContext context = new SpringApplicationBuilder(FeignClientExample.class)
                .web(WebApplicationType.NONE).properties("spring.config.name=feign-example").run(args);
        // The arguments are read only after the context has started: a missing argument throws
        // ArrayIndexOutOfBoundsException, and a non-numeric first one throws
        // NumberFormatException.
        Long id = Long.valueOf(args[0]);
        String text = args[1];
        DiscountFeignApi discountApi = context.getBean(DiscountFeignApi.class);
        // The builder sets only the id and one text field, so every other field of the object goes
        // out as null.
        walk("discount", id, text, (i, t) -> {
            Discount discount = new Discount();
            discount.setId(i);
            discount.setDiscountReason(t);
            return discount;
        }, discountApi::save, discountApi::getById, discountApi::updateById, discountApi::removeById);
        OperatorFeignApi operatorApi = context.getBean(OperatorFeignApi.class);
        walk("operator", id, text, (i, t) -> {
            Operator operator = new Operator();
            operator.setId(i);
            operator.setOperatorName(t);
            return operator;
        }, operatorApi::save, operatorApi::getById, operatorApi::updateById, operatorApi::removeById);
        RedLetterFeignApi redLetterApi = context.getBean(RedLetterFeignApi.class);
        walk("redLetter", id, text, (i, t) -> {
            RedLetter redLetter = new RedLetter();
            redLetter.setId(i);
            redLetter.setRedLetterNo(t);
            return redLetter;
        }, redLetterApi::save, redLetterApi::getById, redLetterApi::updateById, redLetterApi::removeById);
        SellerFeignApi sellerApi = context.getBean(SellerFeignApi.class);
        walk("seller", id, text, (i, t) -> {
            Seller seller = new Seller();
            seller.setId(i);
            seller.setSellerName(t);
            return seller;
        }, sellerApi::save, sellerApi::getById, sellerApi::updateById, sellerApi::removeById);
        // Reached only when all four walks return without throwing.
        context.close();
    }

    // The type parameter ties the builder's output to save and update, so one helper serves all
    // four APIs; each R is printed through its toString.
    private static <T> void walk(String api, Long id, String text, BiFunction<Long, String, T> build,
            Function<T, R> save, Function<Long, R> get, Function<T, R> update, Function<Long, R> remove) {
        System.out.println(api + " save:   " + save.apply(build.apply(id, text)));
        System.out.println(api + " get:    " + get.apply(id));
        // Builds a fresh object rather than changing the saved one: with id 7 and text abc, the
        // update carries id 7 and the text abc (updated).
        System.out.println(api + " update: " + update.apply(build.apply(id, text + " (updated)")));
        System.out.println(api + " get:    " + get.apply(id));
        System.out.println(api + " delete: " + remove.apply(id));
        // This third get runs after the delete, so its printed R shows what getById returns for a
        // missing id.
        System.out.println(api + " get:    " + get.apply(id));
    }
}
