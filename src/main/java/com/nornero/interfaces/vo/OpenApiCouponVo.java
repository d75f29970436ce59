package com.nornero.interfaces.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * 〈OpenApi传输--优红券实体〉
 */
@Data
public class OpenApiCouponVo implements Serializable {
    private String couponName;
    /*
       * 成功返回的优惠券id,点使用，利用该ID在cart上减额
    */
    private String couponId;
    //优惠券状态 1，未使用，2已使用，3已过期
    private Integer couponStatus;
    //1：直减优惠券； 2：满减优惠券； 3：折扣优惠券；
    private Integer couponType;
    //优红券过(结束)期时间
    private String validEndDate;
    //优惠券满减（适用总消费金额》满减值）
    private BigDecimal fullValue;
    //优惠券面值(如100.00,直减100,满减100,折扣0.5)
    private BigDecimal faceValue;
    //折扣值
    private BigDecimal disCount;

    //可用POI  （药店的POIList）
    private List<Long> availablePoiList;
    //可用商品 （Sku的POIList）
    private List<Long> availableSkuList;
    //可使用场景  1所有场景均可使用，2只能在POS机上使用,3POS机上无法使用
    private Integer validateSence;
}
