/*
 * Notice of a deduction against a benefit card, naming the supplier, the activated card, the
 * product and the business order, plus the operation, how many times it applies, and the remaining
 * and consumed benefits. Every count is a string, so callers must parse it before doing any
 * arithmetic. Lombok's @Data still adds equals, hashCode and toString, but the accessors written
 * out below replace the getters and setters it would make.
 */
package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class NotifyBenefitsDeductDto implements Serializable {



    /**
     * 供应商Code
     */
    private String supplierCode;

    /**
     * 权益卡券Id
     */
    private String activateOrderId;

    /**
     * 权益产品Id
     */
    private String productId;

    /**
     * 扣减业务订单号
     */
    private String bizOrderId;

    /**
     * 扣减操作
     */
    private String operation;

    /**
     * 操作次数
     */
    private String num;

    /**
     * 剩余权益
     */
    private String surplusNum;

    /**
     * 已消费权益
     */
    private String consumeNum;

    /**
     * Lombok does not generate a method when one with the same name already exists, so these
     * hand-written getters are the ones used.
     */
    public String getSupplierCode() {
        return supplierCode;
    }

    public String getActivateOrderId() {
        return activateOrderId;
    }

    public String getProductId() {
        return productId;
    }

    public String getBizOrderId() {
        return bizOrderId;
    }

    public String getOperation() {
        return operation;
    }

    public String getNum() {
        return num;
    }

    public String getSurplusNum() {
        return surplusNum;
    }

    public String getConsumeNum() {
        return consumeNum;
    }

    /**
     * Each setter returns this so that calls can be chained, as in new
     * NotifyBenefitsDeductDto().setSupplierCode(code).setNum("1"); since these exist, Lombok adds
     * no void setter of the same name.
     */
    public NotifyBenefitsDeductDto setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
        return this;
    }

    public NotifyBenefitsDeductDto setActivateOrderId(String activateOrderId) {
        this.activateOrderId = activateOrderId;
        return this;
    }

    public NotifyBenefitsDeductDto setProductId(String productId) {
        this.productId = productId;
        return this;
    }

    public NotifyBenefitsDeductDto setBizOrderId(String bizOrderId) {
        this.bizOrderId = bizOrderId;
        return this;
    }

    public NotifyBenefitsDeductDto setOperation(String operation) {
        this.operation = operation;
        return this;
    }

    public NotifyBenefitsDeductDto setNum(String num) {
        this.num = num;
        return this;
    }

    public NotifyBenefitsDeductDto setSurplusNum(String surplusNum) {
        this.surplusNum = surplusNum;
        return this;
    }

    public NotifyBenefitsDeductDto setConsumeNum(String consumeNum) {
        this.consumeNum = consumeNum;
        return this;
    }
}
