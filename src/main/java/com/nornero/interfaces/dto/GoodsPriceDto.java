/*
 * Input for setting prices for one merchant and store code across one or more sales channels, with
 * a map from SKU code to price.
 */
package com.nornero.interfaces.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Data
public class GoodsPriceDto implements Serializable {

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
     * {"OMP_SPEC_69183261459":"200.00"}
     */
    private Map<String, Double> skuPrices;
}
