/*
 * A serializable record of one payment attempt on an order: how it was paid, the amount, the
 * transaction numbers, request and success times, status, and the bank card used for
 * agreement-based payment. Callers fill it through setters and read it through getters; no
 * constructor or setter checks anything. equals, hashCode and toString each go through the getters
 * and cover all twelve fields in the same order. canEqual lets subclasses take part in equals
 * without breaking symmetry. Because every field is mutable, an instance used as a hash key must
 * not be changed while stored.
 */
package com.nornero.interfaces.vo.order;

import java.io.Serializable;
import java.math.BigDecimal;

public class PayInfo implements Serializable{

    /**
     * 订单id
     */
    private String viewId;
    /**
     * 支付方式
     */
    private Integer payCode;
    /**
     * 支付方式名称
     */
    private String payName;
    /**
     * 实付款
     */
    private BigDecimal payPrice;
    /**
     * 支付交易号
     */
    private String tradeNo;
    /**
     * 付款方交易号
     */
    private String dealTradeNo;
    /**
     * 申请支付时间
     */
    private Long applyTime;
    /**
     * 支付成功时间
     */
    private Long successTime;
    /**
     * 支付状态
     */
    private Integer payStatus;
    /**
     * 支付类型
     */
    private Integer type;
    /**
     * 通过协议支付交易的银行卡号
     */
    private String cardNo;
    /**
     * 通过协议支付交易的银行卡类型
     */
    private Integer cardType;

    /**
     * No constructor sets any field, so every getter returns null until its setter has been
     * called, and callers must handle null for each of them.
     */
    public String getViewId() {
        return viewId;
    }

    public Integer getPayCode() {
        return payCode;
    }

    public String getPayName() {
        return payName;
    }

    public BigDecimal getPayPrice() {
        return payPrice;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getDealTradeNo() {
        return dealTradeNo;
    }

    public Long getApplyTime() {
        return applyTime;
    }

    public Long getSuccessTime() {
        return successTime;
    }

    public Integer getPayStatus() {
        return payStatus;
    }

    public Integer getType() {
        return type;
    }

    public String getCardNo() {
        return cardNo;
    }

    public Integer getCardType() {
        return cardType;
    }

    /**
     * Each setter stores its argument as given, null included, with no validation or copying.
     */
    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setPayCode(final Integer payCode) {
        this.payCode = payCode;
    }

    public void setPayName(final String payName) {
        this.payName = payName;
    }

    public void setPayPrice(final BigDecimal payPrice) {
        this.payPrice = payPrice;
    }

    public void setTradeNo(final String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public void setDealTradeNo(final String dealTradeNo) {
        this.dealTradeNo = dealTradeNo;
    }

    public void setApplyTime(final Long applyTime) {
        this.applyTime = applyTime;
    }

    public void setSuccessTime(final Long successTime) {
        this.successTime = successTime;
    }

    public void setPayStatus(final Integer payStatus) {
        this.payStatus = payStatus;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setCardNo(final String cardNo) {
        this.cardNo = cardNo;
    }

    public void setCardType(final Integer cardType) {
        this.cardType = cardType;
    }

    /**
     * Fields are compared one at a time in declaration order, and the method returns false at the
     * first mismatch. Two nulls count as equal, while null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PayInfo)) return false;
        final PayInfo other = (PayInfo) o;
        // The other object is asked whether it accepts this one, so a subclass that overrides
        // canEqual can refuse equality with a plain PayInfo even though the instanceof test above
        // passed. Without this check, a.equals(b) and b.equals(a) could disagree.
        if (!other.canEqual(this)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$payCode = this.getPayCode();
        final Object other$payCode = other.getPayCode();
        if (this$payCode == null ? other$payCode != null : !this$payCode.equals(other$payCode)) return false;
        final Object this$payName = this.getPayName();
        final Object other$payName = other.getPayName();
        if (this$payName == null ? other$payName != null : !this$payName.equals(other$payName)) return false;
        final Object this$payPrice = this.getPayPrice();
        final Object other$payPrice = other.getPayPrice();
        // BigDecimal.equals also compares scale, so payPrice 1.0 and 1.00 make two otherwise
        // identical instances unequal.
        if (this$payPrice == null ? other$payPrice != null : !this$payPrice.equals(other$payPrice)) return false;
        final Object this$tradeNo = this.getTradeNo();
        final Object other$tradeNo = other.getTradeNo();
        if (this$tradeNo == null ? other$tradeNo != null : !this$tradeNo.equals(other$tradeNo)) return false;
        final Object this$dealTradeNo = this.getDealTradeNo();
        final Object other$dealTradeNo = other.getDealTradeNo();
        // The condition is the same null-safe test as the others, only wrapped onto the next line.
        if (this$dealTradeNo == null ? other$dealTradeNo != null : !this$dealTradeNo.equals(other$dealTradeNo))
            return false;
        final Object this$applyTime = this.getApplyTime();
        final Object other$applyTime = other.getApplyTime();
        if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
        final Object this$successTime = this.getSuccessTime();
        final Object other$successTime = other.getSuccessTime();
        if (this$successTime == null ? other$successTime != null : !this$successTime.equals(other$successTime))
            return false;
        final Object this$payStatus = this.getPayStatus();
        final Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$cardNo = this.getCardNo();
        final Object other$cardNo = other.getCardNo();
        if (this$cardNo == null ? other$cardNo != null : !this$cardNo.equals(other$cardNo)) return false;
        final Object this$cardType = this.getCardType();
        final Object other$cardType = other.getCardType();
        if (this$cardType == null ? other$cardType != null : !this$cardType.equals(other$cardType)) return false;
        return true;
    }

    /**
     * This returns true for PayInfo and any subclass. A subclass that adds fields to equals needs
     * to override this as well, or equality can become one-sided.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PayInfo;
    }

    /**
     * The hash starts at 1. For each field, in the same order as equals, it multiplies by 59 and
     * adds the field's hash, or 43 when the field is null; int overflow simply wraps. For example,
     * a null viewId gives 1*59+43 = 102, and payCode 1 then gives 102*59+1 = 6019.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $payCode = this.getPayCode();
        result = result * PRIME + ($payCode == null ? 43 : $payCode.hashCode());
        final Object $payName = this.getPayName();
        result = result * PRIME + ($payName == null ? 43 : $payName.hashCode());
        final Object $payPrice = this.getPayPrice();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals: 1.0
        // and 1.00 usually hash differently, just as they compare unequal.
        result = result * PRIME + ($payPrice == null ? 43 : $payPrice.hashCode());
        final Object $tradeNo = this.getTradeNo();
        result = result * PRIME + ($tradeNo == null ? 43 : $tradeNo.hashCode());
        final Object $dealTradeNo = this.getDealTradeNo();
        result = result * PRIME + ($dealTradeNo == null ? 43 : $dealTradeNo.hashCode());
        final Object $applyTime = this.getApplyTime();
        result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
        final Object $successTime = this.getSuccessTime();
        result = result * PRIME + ($successTime == null ? 43 : $successTime.hashCode());
        final Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $cardNo = this.getCardNo();
        result = result * PRIME + ($cardNo == null ? 43 : $cardNo.hashCode());
        final Object $cardType = this.getCardType();
        result = result * PRIME + ($cardType == null ? 43 : $cardType.hashCode());
        return result;
    }

    /**
     * Every field is printed in declaration order, with null shown as "null" and payPrice in
     * BigDecimal's own string form.
     */
    @Override
    public String toString() {
        return "PayInfo(viewId=" + this.getViewId() + ", payCode=" + this.getPayCode() + ", payName=" + this.getPayName() + ", payPrice=" + this.getPayPrice() + ", tradeNo=" + this.getTradeNo() + ", dealTradeNo=" + this.getDealTradeNo() + ", applyTime=" + this.getApplyTime() + ", successTime=" + this.getSuccessTime() + ", payStatus=" + this.getPayStatus() + ", type=" + this.getType() + ", cardNo=" + this.getCardNo() + ", cardType=" + this.getCardType() + ")";
    }
}
