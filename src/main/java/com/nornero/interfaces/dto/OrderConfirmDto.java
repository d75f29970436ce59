/*
 * Serializable request body that carries a list of order ids together with a query code.
 */
package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderConfirmDto implements Serializable {

    /**
     * 原订单编号
     */
    private List<String> orderIds;

    private String queryCode;
}
