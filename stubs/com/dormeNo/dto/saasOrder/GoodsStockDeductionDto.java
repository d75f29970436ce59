package com.dormeNo.dto.saasOrder;

import java.io.Serializable;

/**
 * Stand-in for the other system's DTO of the same name, which no registry serves. GoodInfo holds
 * a list of its nested GoodsStockDeductionInfo; no member of either is called here.
 */
public class GoodsStockDeductionDto implements Serializable {

    public static class GoodsStockDeductionInfo implements Serializable {
    }
}
