/*
 * Serializable holder of a member's available points, frozen points and deductible amount, with
 * accessors, equals, hashCode and toString generated by Lombok @Data.
 */
package com.nornero.interfaces.entity;

import lombok.Data;

import java.io.Serializable;

@Data
public class IntegralPointsEntity implements Serializable {

    /**
     * 会员所拥有的广告积分
     */
    private Integer availablePoints;

    /**
     * 冻结积分
     */
    private Integer freezePoints;

    /**
     * 积分可抵扣金额
     */
    private Integer deductibleAmount;
}
