/*
 * Serializable wrapper that carries a list of GoodsStockInfo entries for a stock sync.
 */
package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SyncStockDto implements Serializable {
    private List<GoodsStockInfo> goodsStockInfos;
}
