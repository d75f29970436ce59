/*
 * Bundles an order's base, money and user details with its item, payment and promotion lists into
 * one serializable view object.
 */
package com.nornero.interfaces.vo.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OrderVo implements Serializable {
    private BaseInfo baseInfo;
    private OrderInfo orderInfo;
    private List<GoodInfo> goodInfos;
    private List<PayInfo> payInfos;
    private UserInfo userInfo;
    private List<PromotionInfo> promotionInfos;
}
