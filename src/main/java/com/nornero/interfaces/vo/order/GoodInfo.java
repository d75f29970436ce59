/*
 * Carries one purchased item of an order: identifiers, image, spec, barcode and merchant code,
 * quantities, BigDecimal amounts for price, payment, supply cost, profit and refund, plus the
 * stock deduction entries recorded for it. It holds no logic of its own, so its values are set and
 * read only through the accessors Lombok generates.
 */
package com.nornero.interfaces.vo.order;

import com.dormeNo.dto.saasOrder.GoodsStockDeductionDto;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * stock deduction list that has no private modifier.
 */
@Data
public class GoodInfo implements Serializable {
    /**
     * id
     */
    private Long id;

    /**
     * 图片
     */
    private String avater;

    /**
     * 规格
     */
    private String spec;

    /**
     * 购买数量
     */
    private Integer number;

    /**
     * 商品总价
     */
    private BigDecimal totalPrice;

    /**
     * 商品实付
     */
    private BigDecimal actualPrice;

    /**
     * 供货价
     */
    private BigDecimal supplierPrice;

    /**
     * 毛利
     */
    private BigDecimal profit;
    private String spuId;
    /**
     * 退款金额
     */
    private BigDecimal refundPrice;
    /**
     * 退款数量
     */
    private Integer refundNum;
    /**
     * 原价
     */
    private BigDecimal originalPrice;
    /**
     * 商品总金额
     */
    private BigDecimal goodsTotalCost;
    /**
     * 单品价格/店铺售价
     */
    private BigDecimal unitPrice;

    /**
     * 负退数量
     */
    private BigDecimal negativeNumber;

    /**
     * 店铺商品名称
     */
    private String goodsName;
    /**
     * 店铺商品ID
     */
    private String goodsId;
    /**
     * 基础商品ID
     */
    private String baseGoodsId;

    /**规格条码*/
    private String specBarcode;
    /**商家货号编码*/
    private String customCode;

    /**商品库存扣减信息*/
    List<GoodsStockDeductionDto.GoodsStockDeductionInfo> goodsStockDeduction;

}
