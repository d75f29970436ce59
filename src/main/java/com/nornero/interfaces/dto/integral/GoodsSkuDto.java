/*
 * Pairs a SKU id with a quantity, and neither field is validated.
 */
package com.nornero.interfaces.dto.integral;

import java.io.Serializable;

import lombok.Data;

@Data
public class GoodsSkuDto implements Serializable {
    private Long skuId;
    private Integer skuNum;
}
