/*
 * Stock count for one goods item, identified by base goods id and custom code, at one shop.
 */
package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class GoodsStockInfo implements Serializable {

    private String baseGoodsId;
    private String customCode;
    private Long shopCode;
    private Long stockNum;
}
