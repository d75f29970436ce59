/*
 * Checks that three request bodies bind from JSON with Jackson and compare equal to bodies built
 * through their setters, and that AppTenant equality depends on its field values. Each test builds
 * its own values; the ObjectMapper field is the only thing they share.
 */
package com.nornero.interfaces.dto;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nornero.interfaces.domain.AppTenant;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * Request bodies bound from JSON as the web service binds them, and tenant equality.
 */
class ApiBodiesTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void bodiesBindFromJson() throws Exception {
        // The price arrives as the JSON string "200.00" but is compared with the boxed double
        // 200.0, so the map value must come back as a Double that Jackson converts from text.
        GoodsPriceDto price = mapper.readValue("{\"skuPrices\":{\"OMP_SPEC_69183261459\":\"200.00\"}}", GoodsPriceDto.class);
        assertEquals(200.0, price.getSkuPrices().get("OMP_SPEC_69183261459"));

        NotifyBenefitsDeductDto notify = mapper.readValue(
                "{\"supplierCode\":\"S1\",\"bizOrderId\":\"B1\",\"surplusNum\":\"3\"}", NotifyBenefitsDeductDto.class);
        // The setters chain, and the check relies on the body's equals covering all three fields.
        assertEquals(new NotifyBenefitsDeductDto().setSupplierCode("S1").setBizOrderId("B1").setSurplusNum("3"), notify);

        RightsAndInterestsPushDto push = mapper.readValue(
                "{\"activateOrderId\":\"A1\",\"status\":\"1\",\"changNum\":2}", RightsAndInterestsPushDto.class);
        // Unlike the other fields, changNum binds from a JSON number.
        assertEquals(new RightsAndInterestsPushDto().setActivateOrderId("A1").setStatus("1").setChangNum(2), push);
    }

    @Test
    void appTenantEquality() {
        AppTenant a = tenant("key");
        assertEquals(a, tenant("key"));
        assertEquals(a.hashCode(), tenant("key").hashCode());
        // The two tenants differ only in signKey, so signKey must take part in equals.
        assertNotEquals(a, tenant("other"));
    }

    private static AppTenant tenant(String signKey) {
        AppTenant tenant = new AppTenant();
        tenant.setViewId("v1");
        tenant.setTenantId(7L);
        tenant.setSignKey(signKey);
        tenant.setOpenViewId("o1");
        return tenant;
    }
}
