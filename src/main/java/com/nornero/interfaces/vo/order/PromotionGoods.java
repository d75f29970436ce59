package com.nornero.interfaces.vo.order;

import lombok.Data;

import java.io.Serializable;

/**
 * One of the goods a promotion applies to, named by its goods id as in GoodInfo.
 */
@Data
public class PromotionGoods implements Serializable {

    /**
     * 店铺商品ID
     */
    private String goodsId;
}
