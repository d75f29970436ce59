package com.nornero.interfaces.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 〈OpenApi传输--商品sku实体〉
 */
@Data
public class GoodsSkuVo implements Serializable {
    /**
     * 商品skuid
     */
    private Long skuId;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 商品类型  0:实物  1:虚拟积分 2:在线充值
     */
    private int skuType;
    /**
     * sku积分比例
     */
    private int points;
    /**
     * sku商品价格
     */
    private double price;
}
