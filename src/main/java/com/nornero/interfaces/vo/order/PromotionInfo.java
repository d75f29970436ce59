/*
 * A serializable description of one discount or promotion applied to an order: its type, the
 * amount taken off, the price afterwards, a display name, and the list of goods it covers. It is
 * filled and read through plain setters and getters with no checks. equals and hashCode cover all
 * six fields, including the goods list, and canEqual keeps equality symmetric with subclasses.
 */
package com.nornero.interfaces.vo.order;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PromotionInfo implements Serializable{

    /**
     * 优惠id
     */
    private String viewId;
    /**
     * 优惠/促销类型
     */
    private Integer type;
    /**
     * 优惠金额
     */
    private BigDecimal promotionPrice;
    /**
     * 优惠后金额
     */
    private BigDecimal afterPrice;
    /**
     * 优惠/促销名称
     */
    private String typeName;

    /**
     * The list is held by reference: the setter stores the caller's list and the getter hands back
     * that same list. Any later change to it also changes this object's equals and hashCode
     * results.
     */
    private List<PromotionGoods> promotionGoods;

    public String getViewId() {
        return viewId;
    }

    public Integer getType() {
        return type;
    }

    public BigDecimal getPromotionPrice() {
        return promotionPrice;
    }

    /**
     * This returns afterPrice unchanged. Nothing here derives it from promotionPrice, so the two
     * amounts are only as consistent as whoever set them.
     */
    public BigDecimal getAfterPrice() { return afterPrice;}

    public String getTypeName() {
        return typeName;
    }

    public List<PromotionGoods> getPromotionGoods() {
        return promotionGoods;
    }

    public void setViewId(final String viewId) {
        this.viewId = viewId;
    }

    public void setType(final Integer type) {
        this.type = type;
    }

    public void setPromotionPrice(final BigDecimal promotionPrice) {
        this.promotionPrice = promotionPrice;
    }

    public void setAfterPrice(final BigDecimal afterPrice) { this.afterPrice = afterPrice; }

    public void setTypeName(final String typeName) { this.typeName = typeName; }

    public void setPromotionGoods(final List<PromotionGoods> promotionGoods) {
        this.promotionGoods = promotionGoods;
    }

    /**
     * The six fields are compared in declaration order, returning false at the first difference;
     * two nulls match, null against a value does not.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PromotionInfo)) return false;
        final PromotionInfo other = (PromotionInfo) o;
        // Asking the other side through canEqual stops a subclass that rejects plain PromotionInfo
        // from being called equal one way but not the other.
        if (!other.canEqual(this)) return false;
        final Object this$viewId = this.getViewId();
        final Object other$viewId = other.getViewId();
        if (this$viewId == null ? other$viewId != null : !this$viewId.equals(other$viewId)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$promotionPrice = this.getPromotionPrice();
        final Object other$promotionPrice = other.getPromotionPrice();
        // Both price comparisons use BigDecimal.equals, which counts scale, so 5.0 and 5.00 do not
        // match.
        if (this$promotionPrice == null ? other$promotionPrice != null : !this$promotionPrice.equals(other$promotionPrice))
            return false;
        final Object this$afterPrice = this.getAfterPrice();
        final Object other$afterPrice = other.getAfterPrice();
        if (this$afterPrice == null ? other$afterPrice != null : !this$afterPrice.equals(other$afterPrice)) return false;
        final Object this$typeName = this.getTypeName();
        final Object other$typeName = other.getTypeName();
        if (this$typeName == null ? other$typeName != null : !this$typeName.equals(other$typeName)) return false;
        final Object this$promotionGoods = this.getPromotionGoods();
        final Object other$promotionGoods = other.getPromotionGoods();
        // List.equals compares the two lists element by element in order, so the same goods in a
        // different order make the objects unequal. Element equality depends on
        // PromotionGoods.equals.
        if (this$promotionGoods == null ? other$promotionGoods != null : !this$promotionGoods.equals(other$promotionGoods))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PromotionInfo;
    }

    /**
     * The hash uses the same scheme as the other value objects here: start at 1, multiply by 59
     * for each field, add its hash or 43 for null. Because the goods list is part of the hash,
     * changing that list while the object sits in a hash set or map leaves it unreachable there.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $viewId = this.getViewId();
        result = result * PRIME + ($viewId == null ? 43 : $viewId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $promotionPrice = this.getPromotionPrice();
        result = result * PRIME + ($promotionPrice == null ? 43 : $promotionPrice.hashCode());
        final Object $afterPrice = this.getAfterPrice();
        result = result * PRIME + ($afterPrice == null ? 43 : $afterPrice.hashCode());
        final Object $typeName = this.getTypeName();
        result = result * PRIME + ($typeName == null ? 43 : $typeName.hashCode());
        final Object $promotionGoods = this.getPromotionGoods();
        result = result * PRIME + ($promotionGoods == null ? 43 : $promotionGoods.hashCode());
        return result;
    }

    /**
     * The goods list is printed through its own toString, so each element appears in whatever form
     * PromotionGoods gives it.
     */
    @Override
    public String toString() {
        return "PromotionInfo(viewId=" + this.getViewId() + ", type=" + this.getType() + ", promotionPrice=" + this.getPromotionPrice() + ", afterPrice=" + this.getAfterPrice() + ", typeName=" + this.getTypeName() + ", promotionGoods=" + this.getPromotionGoods() + ")";
    }
}
