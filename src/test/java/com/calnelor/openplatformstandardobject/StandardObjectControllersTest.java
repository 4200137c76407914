/*
 * Runs the REST controllers through MockMvc over an in-memory H2 database in MySQL mode. It covers
 * a full create-to-delete round on twenty-one resources, paging and filters on sellers, the
 * condition query's AND logic and refusals, and one direct mapper test. Rows persist across tests
 * for the life of the cached context, so each test either filters on values of its own or deletes
 * what it creates.
 */
package com.calnelor.openplatformstandardobject;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.openplatformstandardobject.entity.*;
import com.calnelor.openplatformstandardobject.mapper.BizOrderUploadHeaderMapper;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.JsonPath;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.NestedExceptionUtils;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The H2 database name differs from the Feign test's, so the two application contexts keep
 * separate data.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:rest;MODE=MySQL;DATABASE_TO_LOWER=TRUE")
@AutoConfigureMockMvc
class StandardObjectControllersTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper json;

    @Autowired
    private BizOrderUploadHeaderMapper bizOrderUploadHeaderMapper;

    /**
     * Used for requests with a JSON body: it serializes the body, requires HTTP 200 and envelope
     * code 0, and returns the actions so callers can chain checks on data.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, Object body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(json.writeValueAsString(body)))
                .andExpect(status().isOk()).andExpect(jsonPath("$.code").value(0));
    }

    /**
     * BigDecimal fields get 12.5 plus the variant (12.5, 13.5, 14.5), and any other field gets a
     * string built from path, name and variant, such as "/buyers-note1" for a field named note.
     * Embedding the path and field name keeps values unique per resource, so filters match one
     * row.
     */
    private static Object sample(Field field, String path, int variant) {
        return field.getType() == BigDecimal.class ? 12.5 + variant : path + "-" + field.getName() + variant;
    }

    /** Every endpoint of each resource, on a row of sample data built from its entity's two fields; PATCH after delete answers false. */
    @Test
    void everyResourceCreatesListsReadsUpdatesPatchesQueriesAndDeletes() throws Exception {
        // Maps each URL path to the entity whose declared fields supply the two sampled
        // properties; iteration order is unspecified, so each pass must stand on its own.
        Map<String, Class<?>> resources = Map.ofEntries(Map.entry("amounts", Amount.class),
                Map.entry("bizorderdetailoutputs", BizOrderDetailOutput.class),
                Map.entry("bizordermainoutputamounts", BizOrderMainOutputAmount.class),
                Map.entry("bizordermainoutputbusinessattrss", BizOrderMainOutputBusinessAttrs.class),
                Map.entry("bizordermainoutputbuyers", BizOrderMainOutputBuyer.class),
                Map.entry("bizordermainoutputs", BizOrderMainOutput.class),
                Map.entry("bizordermainoutputdiscounts", BizOrderMainOutputDiscount.class),
                Map.entry("bizordermainoutputextendedattrss", BizOrderMainOutputExtendedAttrs.class),
                Map.entry("bizordermainoutputoperators", BizOrderMainOutputOperator.class),
                Map.entry("bizordermainoutputredletters", BizOrderMainOutputRedLetter.class),
                Map.entry("bizordermainoutputsellers", BizOrderMainOutputSeller.class),
                Map.entry("bizorderuploaddetailss", BizOrderUploadDetails.class),
                Map.entry("bizorders", Bizorder.class), Map.entry("businessattrss", BusinessAttrs.class),
                Map.entry("buyers", Buyer.class), Map.entry("detailamounts", DetailAmount.class),
                Map.entry("detaildiscounts", DetailDiscount.class), Map.entry("detailitems", DetailItem.class),
                Map.entry("detailtaxs", DetailTax.class), Map.entry("discounts", Discount.class),
                Map.entry("sellers", Seller.class));
        for (Map.Entry<String, Class<?>> resource : resources.entrySet()) {
            String path = "/" + resource.getKey();
            // The fields at declaration indexes 1 and 2 are sampled and index 0 is skipped; the
            // row id is never sent, only read back from the list.
            Field first = resource.getValue().getDeclaredFields()[1];
            Field second = resource.getValue().getDeclaredFields()[2];
            String a = first.getName();
            String b = second.getName();

            call(post(path), Map.of(a, sample(first, path, 0), b, sample(second, path, 0)))
                    .andExpect(jsonPath("$.data").value(true));
            // No id is known yet, so the new row is found by listing with the first field as a
            // filter; a total of 1 relies on that value being unique.
            String page = mvc.perform(get(path).param(a, String.valueOf(sample(first, path, 0))))
                    .andExpect(jsonPath("$.data.total").value(1)).andReturn().getResponse().getContentAsString();
            long id = JsonPath.parse(page).read("$.data.records[0].id", Long.class);

            mvc.perform(get(path + "/" + id)).andExpect(jsonPath("$.data." + a).value(sample(first, path, 0)))
                    .andExpect(jsonPath("$.data." + b).value(sample(second, path, 0)));
            // PUT carries only the first field and PATCH only the second; the read after both
            // expects variant 1 in each.
            call(put(path + "/" + id), Map.of(a, sample(first, path, 1))).andExpect(jsonPath("$.data").value(true));
            call(patch(path + "/" + id), Map.of(b, sample(second, path, 1))).andExpect(jsonPath("$.data").value(true));
            mvc.perform(get(path + "/" + id)).andExpect(jsonPath("$.data." + a).value(sample(first, path, 1)))
                    .andExpect(jsonPath("$.data." + b).value(sample(second, path, 1)));

            // Turns the camelCase property into its snake_case column, for example discountReason
            // into discount_reason, which is the name the query endpoint takes and its result rows
            // use as keys.
            String column = a.replaceAll("([A-Z])", "_$1").toLowerCase();
            // One equality condition on the updated value must return exactly this row, keyed by
            // column rather than by property.
            call(post(path + "/query"), Map.of("conditions",
                    List.of(Map.of("column", column, "operator", "=", "value", sample(first, path, 1)))))
                    .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].id").value(id))
                    .andExpect(jsonPath("$.data[0]." + column).value(sample(first, path, 1)));

            mvc.perform(delete(path + "/" + id)).andExpect(jsonPath("$.data").value(true));
            mvc.perform(get(path + "/" + id)).andExpect(jsonPath("$.data").isEmpty());
            // Because this goes through call, the answer must still be HTTP 200 with code 0; only
            // data reports that nothing was patched.
            call(patch(path + "/" + id), Map.of(b, sample(second, path, 2))).andExpect(jsonPath("$.data").value(false));
        }
    }

    @Test
    void uploadHeaderMapperInsertsSelectsAndQueries() {
        BizOrderUploadHeader header = new BizOrderUploadHeader();
        header.setBizOrderNo("UH-1");
        header.setInvoiceNo("INV-1");
        // insert writes the generated key back into header, which selectById and the final check
        // then use.
        bizOrderUploadHeaderMapper.insert(header);
        assertEquals("INV-1", bizOrderUploadHeaderMapper.selectById(header.getId()).getInvoiceNo());

        ConditionQueryRequest.Condition condition = new ConditionQueryRequest.Condition();
        condition.setColumn("biz_order_no");
        condition.setOperator("=");
        condition.setValue("UH-1");
        ConditionQueryRequest request = new ConditionQueryRequest();
        request.getConditions().add(condition);
        Map<String, Object> params = new HashMap<>();
        // The querys statement reads these two keys: the table to select from and the conditions
        // to AND together.
        params.put("tableName", "biz_order_upload_header");
        params.put("request", request);
        List<Map> rows = bizOrderUploadHeaderMapper.querys(params);
        assertEquals(1, rows.size());
        // assertEquals compares with equals, so this holds only if the row map's id has the same
        // boxed type as the entity's id.
        assertEquals(header.getId(), rows.get(0).get("id"));
    }

    @Test
    void listPagesAndFiltersOnEveryFieldGiven() throws Exception {
        // All three sellers share sellerTaxNo PAGED, which keeps rows from other tests out of the
        // count.
        for (String name : List.of("p1", "p2", "p3")) {
            call(post("/sellers"), Map.of("sellerName", name, "sellerTaxNo", "PAGED"));
        }
        // With size 2, page 2 of 3 rows: pages is 3/2 rounded up to 2, and that last page holds
        // the single remaining record.
        mvc.perform(get("/sellers").param("sellerTaxNo", "PAGED").param("size", "2").param("current", "2"))
                .andExpect(jsonPath("$.data.total").value(3)).andExpect(jsonPath("$.data.pages").value(2))
                .andExpect(jsonPath("$.data.records.length()").value(1));
        mvc.perform(get("/sellers").param("sellerTaxNo", "PAGED").param("sellerName", "p2"))
                .andExpect(jsonPath("$.data.total").value(1)).andExpect(jsonPath("$.data.records[0].sellerName").value("p2"));
    }

    @Test
    void queryAndsItsConditionsAndRefusesUnknownColumnsAndOperators() throws Exception {
        for (Object[] item : new Object[][] {{"bolt", 5}, {"bolt nut", 1}, {"screw", 9}}) {
            call(post("/detailitems"), Map.of("itemName", item[0], "quantity", item[1]));
        }
        // like bolt% keeps bolt and bolt nut, and quantity > 2 then drops bolt nut (1), leaving
        // bolt (5); screw already fails the first condition.
        call(post("/detailitems/query"), Map.of("conditions", List.of(
                Map.of("column", "item_name", "operator", "like", "value", "bolt%"),
                Map.of("column", "quantity", "operator", ">", "value", 2))))
                .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].item_name").value("bolt"));
        // An empty body means no conditions, so all three rows return; any detailitems row left
        // behind by another test would break the count.
        call(post("/detailitems/query"), Map.of()).andExpect(jsonPath("$.data.length()").value(3));

        // The first column is not a plain identifier, and the second operator is not in the
        // accepted set, which spells inequality as <>.
        for (Map<String, Object> bad : List.of(Map.<String, Object>of("column", "1=1 OR item_name", "operator", "=", "value", 1),
                Map.<String, Object>of("column", "quantity", "operator", "!=", "value", 1))) {
            // The refusal is not turned into a response: the exception escapes perform, so the
            // test checks its root cause.
            Exception error = assertThrows(Exception.class, () -> mvc.perform(post("/detailitems/query")
                    .contentType(MediaType.APPLICATION_JSON).content(json.writeValueAsString(Map.of("conditions", List.of(bad))))));
            assertInstanceOf(IllegalArgumentException.class, NestedExceptionUtils.getRootCause(error));
        }
    }
}
