/*
 * Runs the default Bean Validation validator over request bodies and compares the set of violation
 * messages. Because sets are compared, the order of violations does not matter and duplicate
 * messages collapse into one.
 */
package com.nornero.interfaces.dto;

import com.nornero.interfaces.dto.distribution.DeliveryInfo;
import com.nornero.interfaces.dto.integral.IntegralDto;
import com.nornero.interfaces.dto.integral.RevokeIntegralDto;
import org.junit.jupiter.api.Test;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * Bean Validation of the request bodies, as the web service's @Valid runs it.
 */
class RequestValidationTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    /**
     * The messages go into a set because validate returns its violations in no fixed order.
     */
    private Set<String> messages(Object body) {
        return validator.validate(body).stream().map(ConstraintViolation::getMessage).collect(Collectors.toSet());
    }

    private static Set<String> setOf(String... messages) {
        return new HashSet<>(Arrays.asList(messages));
    }

    @Test
    void updateVo() {
        UpdateVO vo = new UpdateVO();
        // An empty UpdateVO fails on only these two fields, so a null sendType adds no violation.
        assertEquals(setOf("处方号不能为空", "操作者不能为空"), messages(vo));
        vo.setMainId("RX1");
        vo.setOperationUser("admin");
        vo.setSendType(1);
        assertEquals(setOf(), messages(vo));
        // The value 1 passed, but 100 gives exactly one violation on the sendType property, so its
        // constraint bounds the allowed range somewhere between them.
        vo.setSendType(100);
        Set<ConstraintViolation<UpdateVO>> violations = validator.validate(vo);
        assertEquals(1, violations.size());
        assertEquals("sendType", violations.iterator().next().getPropertyPath().toString());
    }

    @Test
    void deliveryAndIntegralRequests() {
        DeliveryInfo delivery = new DeliveryInfo();
        // A number made of a single space still fails, so the constraint rejects whitespace-only
        // text and not just null.
        delivery.setDeliveryNo(" ");
        assertEquals(setOf("配送单号不能为空"), messages(delivery));
        assertEquals(setOf("用户手机号不能为空!", "积分来源不能为空!", "单号不能为空!", "业务类型不能为空!", "消费金额不能为空!"),
                messages(new IntegralDto()));
        // A blank IntegralDto yields five distinct messages and a blank RevokeIntegralDto yields
        // two.
        assertEquals(setOf("业务请求流水号不能为空!", "业务流水号不能为空!"), messages(new RevokeIntegralDto()));
    }
}
