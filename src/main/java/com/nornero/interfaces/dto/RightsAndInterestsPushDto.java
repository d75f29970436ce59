/*
 * Serializable message describing a change in a rights order's status, with its supplier,
 * consultation order, product, type and change count.
 */
package com.nornero.interfaces.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * With chain = true, Lombok's setters return this, so calls chain, as in new
 * RightsAndInterestsPushDto().setStatus(s).setType(t).
 */
@Data
@Accessors(chain = true)
public class RightsAndInterestsPushDto implements Serializable {

    /**
     * A fixed id keeps serialized data readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 供应商Code
     */
    private String supplierCode;

    /**
     * 权益订单id
     */
    private String activateOrderId;

    /**
     * 问诊订单号
     */
    private String consultOrderNo;

    /**
     * 权益状态
     */
    private String status;

    /**
     * 商品id
     */
    private String productId;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 变更次数
     */
    private Integer changNum;
}
