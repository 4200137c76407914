/*
 * Starts the application on a random port over an in-memory H2 database in MySQL mode, then drives
 * four Feign APIs through clients aimed at that port. A shared helper runs one save, read, update
 * and delete cycle, and each test gives only an id, the JSON property to check and a builder that
 * sets it.
 */
package com.calnelor.openplatformstandardobject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.openplatformstandardobject.controller.DiscountFeignApi;
import com.calnelor.openplatformstandardobject.controller.OperatorFeignApi;
import com.calnelor.openplatformstandardobject.controller.RedLetterFeignApi;
import com.calnelor.openplatformstandardobject.controller.SellerFeignApi;
import com.calnelor.openplatformstandardobject.entity.Discount;
import com.calnelor.openplatformstandardobject.entity.Operator;
import com.calnelor.openplatformstandardobject.entity.RedLetter;
import com.calnelor.openplatformstandardobject.entity.Seller;

import java.util.Map;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;

/** Each Feign API through a real Feign client against the service on the test's port. */
@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT,
        properties = "spring.datasource.url=jdbc:h2:mem:feign;MODE=MySQL;DATABASE_TO_LOWER=TRUE")
class FeignApiTest {

    /**
     * Spring fills this only after the server starts, so clients are built inside the test methods
     * and not in field initializers.
     */
    @LocalServerPort
    private int port;

    @Autowired
    private ApplicationContext context;

    /**
     * The name is only the client's label; the explicit url sends calls straight to this server
     * instead of resolving that name.
     */
    private <T> T client(Class<T> api) {
        return new FeignClientBuilder(context).forType(api, "openplatform-standard-object")
                .url("http://localhost:" + port).build();
    }

    /**
     * The steps run in order on one row. The entity from build must carry the same id as the id
     * argument, because reads and removal go by id while save and update go by the entity.
     */
    private static <T> void savesReadsUpdatesAndDeletes(long id, String field, Function<String, T> build,
            Function<T, R> save, Function<Long, R> get, Function<T, R> update, Function<Long, R> remove) {
        R saved = save.apply(build.apply("first"));
        assertEquals(0, saved.getCode());
        assertEquals(true, saved.getData());
        // The envelope's data is untyped, so Jackson decodes the entity as a map and the property
        // is looked up by its JSON name.
        assertEquals("first", ((Map) get.apply(id).getData()).get(field));
        assertEquals(true, update.apply(build.apply("second")).getData());
        assertEquals("second", ((Map) get.apply(id).getData()).get(field));
        assertEquals(true, remove.apply(id).getData());
        // After removal the read still returns an envelope, but with null data rather than an
        // error.
        assertNull(get.apply(id).getData());
    }

    @Test
    void discountApi() {
        DiscountFeignApi api = client(DiscountFeignApi.class);
        // Each test uses its own id, from 1 to 4, and the builder's setId must match the id given
        // to the helper.
        savesReadsUpdatesAndDeletes(1, "discountReason", text -> {
            Discount discount = new Discount();
            discount.setId(1L);
            discount.setDiscountReason(text);
            return discount;
        }, api::save, api::getById, api::updateById, api::removeById);
    }

    @Test
    void operatorApi() {
        OperatorFeignApi api = client(OperatorFeignApi.class);
        savesReadsUpdatesAndDeletes(2, "operatorName", text -> {
            Operator operator = new Operator();
            operator.setId(2L);
            operator.setOperatorName(text);
            return operator;
        }, api::save, api::getById, api::updateById, api::removeById);
    }

    @Test
    void redLetterApi() {
        RedLetterFeignApi api = client(RedLetterFeignApi.class);
        savesReadsUpdatesAndDeletes(3, "redLetterNo", text -> {
            RedLetter redLetter = new RedLetter();
            redLetter.setId(3L);
            redLetter.setRedLetterNo(text);
            return redLetter;
        }, api::save, api::getById, api::updateById, api::removeById);
    }

    @Test
    void sellerApi() {
        SellerFeignApi api = client(SellerFeignApi.class);
        savesReadsUpdatesAndDeletes(4, "sellerName", text -> {
            Seller seller = new Seller();
            seller.setId(4L);
            seller.setSellerName(text);
            return seller;
        }, api::save, api::getById, api::updateById, api::removeById);
    }
}
