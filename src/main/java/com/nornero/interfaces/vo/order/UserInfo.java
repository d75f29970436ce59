/*
 * A serializable pair of contact records for a shipment, holding the sender's and the recipient's
 * name, phone and address as plain strings. All six fields are set and read through unchecked
 * setters and getters. equals and hashCode compare every field exactly, and canEqual keeps
 * equality symmetric with subclasses.
 */
package com.nornero.interfaces.vo.order;

import java.io.Serializable;

public class UserInfo implements Serializable{

    /**
     * 寄件人名称
     */
    private String senderName;
    /**
     * 寄件人手机号
     */
    private String senderPhone;
    /**
     * 寄件人地址
     */
    private String senderAddr;
    /**
     * 收件人名称
     */
    private String recvName;
    /**
     * 收件人手机号
     */
    private String recvPhone;
    /**
     * 收件人地址
     */
    private String recvAddr;

    /**
     * Fields start null and nothing fills them by default, so each getter may return null.
     */
    public String getSenderName() {
        return senderName;
    }

    public String getSenderPhone() {
        return senderPhone;
    }

    public String getSenderAddr() {
        return senderAddr;
    }

    public String getRecvName() {
        return recvName;
    }

    public String getRecvPhone() {
        return recvPhone;
    }

    public String getRecvAddr() {
        return recvAddr;
    }

    /**
     * Values are stored as passed, without trimming or format checks, so phone and address strings
     * keep whatever spacing or formatting the caller supplied.
     */
    public void setSenderName(final String senderName) {
        this.senderName = senderName;
    }

    public void setSenderPhone(final String senderPhone) {
        this.senderPhone = senderPhone;
    }

    public void setSenderAddr(final String senderAddr) {
        this.senderAddr = senderAddr;
    }

    public void setRecvName(final String recvName) {
        this.recvName = recvName;
    }

    public void setRecvPhone(final String recvPhone) {
        this.recvPhone = recvPhone;
    }

    public void setRecvAddr(final String recvAddr) {
        this.recvAddr = recvAddr;
    }

    /**
     * Strings are compared with String.equals, which is exact and case-sensitive, so a trailing
     * space or a differently formatted phone number makes two records unequal. Two nulls count as
     * a match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserInfo)) return false;
        final UserInfo other = (UserInfo) o;
        // The reverse check through canEqual lets a subclass refuse equality with a plain UserInfo
        // while keeping both directions of equals in agreement.
        if (!other.canEqual(this)) return false;
        final Object this$senderName = this.getSenderName();
        final Object other$senderName = other.getSenderName();
        if (this$senderName == null ? other$senderName != null : !this$senderName.equals(other$senderName)) return false;
        final Object this$senderPhone = this.getSenderPhone();
        final Object other$senderPhone = other.getSenderPhone();
        if (this$senderPhone == null ? other$senderPhone != null : !this$senderPhone.equals(other$senderPhone))
            return false;
        final Object this$senderAddr = this.getSenderAddr();
        final Object other$senderAddr = other.getSenderAddr();
        if (this$senderAddr == null ? other$senderAddr != null : !this$senderAddr.equals(other$senderAddr)) return false;
        final Object this$recvName = this.getRecvName();
        final Object other$recvName = other.getRecvName();
        if (this$recvName == null ? other$recvName != null : !this$recvName.equals(other$recvName)) return false;
        final Object this$recvPhone = this.getRecvPhone();
        final Object other$recvPhone = other.getRecvPhone();
        if (this$recvPhone == null ? other$recvPhone != null : !this$recvPhone.equals(other$recvPhone)) return false;
        final Object this$recvAddr = this.getRecvAddr();
        final Object other$recvAddr = other.getRecvAddr();
        if (this$recvAddr == null ? other$recvAddr != null : !this$recvAddr.equals(other$recvAddr)) return false;
        return true;
    }

    /**
     * This returns true for UserInfo and any subclass, so a subclass that adds fields to equals
     * should override this too.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserInfo;
    }

    /**
     * The hash starts at 1 and, for each of the six fields in order, multiplies by 59 and adds the
     * string's hash, or 43 for null, wrapping on int overflow. With every field null the steps run
     * 102, 6061, 357642, 21100921, 1244954382, and the last one overflows to 437864549.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $senderName = this.getSenderName();
        result = result * PRIME + ($senderName == null ? 43 : $senderName.hashCode());
        final Object $senderPhone = this.getSenderPhone();
        result = result * PRIME + ($senderPhone == null ? 43 : $senderPhone.hashCode());
        final Object $senderAddr = this.getSenderAddr();
        result = result * PRIME + ($senderAddr == null ? 43 : $senderAddr.hashCode());
        final Object $recvName = this.getRecvName();
        result = result * PRIME + ($recvName == null ? 43 : $recvName.hashCode());
        final Object $recvPhone = this.getRecvPhone();
        result = result * PRIME + ($recvPhone == null ? 43 : $recvPhone.hashCode());
        final Object $recvAddr = this.getRecvAddr();
        result = result * PRIME + ($recvAddr == null ? 43 : $recvAddr.hashCode());
        return result;
    }

    /**
     * All six fields are printed in order, with null shown as "null".
     */
    @Override
    public String toString() {
        return "UserInfo(senderName=" + this.getSenderName() + ", senderPhone=" + this.getSenderPhone() + ", senderAddr=" + this.getSenderAddr() + ", recvName=" + this.getRecvName() + ", recvPhone=" + this.getRecvPhone() + ", recvAddr=" + this.getRecvAddr() + ")";
    }
}
