/*
 * Holds an order's money totals as BigDecimal amounts: goods total, amount payable, platform
 * service fee, actual income, delivery fee and marketing activity fee; nothing here computes them.
 */
package com.nornero.interfaces.vo.order;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class OrderInfo implements Serializable {

    /**
     * 商品总价
     */
    private BigDecimal totalPrice;

    /**
     * 应付金额
     */
    private BigDecimal payPrice;

    /**
     * 平台服务费
     */
    private BigDecimal platformServiceFee;

    /**
     * 实收款
     */
    private BigDecimal actualIncome;
    /**
     * 运费
     */
    private BigDecimal deliveryFee;

    /**
     * 营销活动费
     */
    private BigDecimal activityFee;
}
