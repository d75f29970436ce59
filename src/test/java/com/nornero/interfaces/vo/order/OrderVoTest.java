/*
 * Builds one order push payload with every nested part and checks that it comes back equal after a
 * Jackson JSON round trip and after Java serialization. Each nested class therefore has to bind
 * from JSON, implement Serializable and compare by value. The order that order() builds is shared
 * by both round trips.
 */
package com.nornero.interfaces.vo.order;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The order push payload survives the JSON and Java serialization round trips it is pushed by.
 */
class OrderVoTest {

    @Test
    void orderSurvivesJsonAndSerializationRoundTrips() throws Exception {
        OrderVo order = order();

        ObjectMapper mapper = new ObjectMapper();
        // BigDecimal.equals compares scale, so "10.00" must return with scale 2 and "5.0" with
        // scale 1 for this to pass.
        assertEquals(order, mapper.readValue(mapper.writeValueAsString(order), OrderVo.class));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the stream, which flushes it before toByteArray reads the
        // bytes.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(order);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns a new object graph, so the check again rests on equals and not on
            // identity.
            assertEquals(order, in.readObject());
        }
    }

    private static OrderVo order() {
        BaseInfo base = new BaseInfo();
        base.setViewId("O1");
        // createTime is a long of milliseconds while completeTime is a Date, so both forms have to
        // survive the round trips.
        base.setCreateTime(1700000000000L);
        base.setCompleteTime(new Date(1700000600000L));
        OrderInfo info = new OrderInfo();
        info.setPayPrice(new BigDecimal("10.00"));
        GoodInfo good = new GoodInfo();
        good.setGoodsId("G1");
        good.setNumber(2);
        PayInfo pay = new PayInfo();
        pay.setTradeNo("T1");
        pay.setPayPrice(new BigDecimal("10.00"));
        UserInfo user = new UserInfo();
        user.setRecvName("张三");
        PromotionInfo promotion = new PromotionInfo();
        promotion.setPromotionPrice(new BigDecimal("5.0"));
        // List equality depends on order, so G1 must still come before G2 after each round trip.
        promotion.setPromotionGoods(Arrays.asList(goods("G1"), goods("G2")));

        OrderVo order = new OrderVo();
        order.setBaseInfo(base);
        order.setOrderInfo(info);
        // The immutable lists built here may come back as other List types, but List.equals
        // compares only the elements.
        order.setGoodInfos(Collections.singletonList(good));
        order.setPayInfos(Collections.singletonList(pay));
        order.setUserInfo(user);
        order.setPromotionInfos(Collections.singletonList(promotion));
        return order;
    }

    private static PromotionGoods goods(String goodsId) {
        PromotionGoods goods = new PromotionGoods();
        goods.setGoodsId(goodsId);
        return goods;
    }
}
