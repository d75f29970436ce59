/*
 * Checks the static lookups that map each channel's status code onto OrderStatusEnum, the pharmacy
 * status lookup, and ReturnCodeEnum's lookup by value, including what each does with unknown
 * input.
 */
package com.nornero.interfaces.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Channel and pharmacy order status translation, and return code lookup.
 */
class EnumLookupTest {

    @Test
    void channelCodesTranslateToOrderStatus() {
        // Eleme codes are strings, while the other channels look up by int.
        assertEquals(OrderStatusEnum.ADMIN_RECEIVING, OrderStatusEnum.getByElemeCode("valid"));
        assertEquals("商家接单", OrderStatusEnum.getByWTWMCode(4).getTitle());
        assertEquals(OrderStatusEnum.DELIVERY_DELIVERING, OrderStatusEnum.getByBDWMCode(8));
        assertEquals(OrderStatusEnum.DELIVERY_DELIVERING, OrderStatusEnum.getBySsCode(44));
        assertEquals(OrderStatusEnum.DELIVERY_CANCELLED, OrderStatusEnum.getByUuCode(-1));
        assertEquals(OrderStatusEnum.NO_RECEIVING, OrderStatusEnum.getByCode(2));
        // An unknown code such as 999, or a null Eleme code, falls back to IDLE instead of
        // returning null or throwing.
        assertEquals(OrderStatusEnum.IDLE, OrderStatusEnum.getByCode(999));
        assertEquals(OrderStatusEnum.IDLE, OrderStatusEnum.getByElemeCode(null));
    }

    @Test
    void pharmacyCodeTranslatesToOrderStatusCode() {
        // Lookup 85 finds a status whose getCode is 501, yet looking up 501 returns null, so the
        // lookup key is not the value getCode returns.
        PharmacyOrderStatusEnum status = PharmacyOrderStatusEnum.getByCode(85);
        assertEquals(PharmacyOrderStatusEnum.DELIVERY_TOBEFETCHED, status);
        assertEquals(501, status.getCode());
        assertNull(PharmacyOrderStatusEnum.getByCode(501));
    }

    @Test
    void returnCodeLookup() {
        IBaseEnum code = ReturnCodeEnum.getByValue(402);
        assertEquals(ReturnCodeEnum.PARAMETER_ERROR, code);
        assertEquals("参数错误", code.getDisplay());
        // Unlike the order status lookups, an unknown return code throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> ReturnCodeEnum.getByValue(999));
    }
}
