/*
 * Input for setting stock, shaped like the price input: merchant, store code and channels, but
 * each SKU code maps to its stock as a string.
 */
package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class GoodsStockDto implements Serializable {

    /**
     * 商户号
     */
    private Long mchId;
    /**
     * 门店code
     */
    private String poiCode;
    /**
     * 售卖渠道，可多个
     */
    private List<Integer> channelIds;
    /**
     * SKU编码
     * 示例：
     * {
     *   sku1: '5',
     *   sku2: '6'
     * }
     */
    private Map<String, String> skuStock;
}
