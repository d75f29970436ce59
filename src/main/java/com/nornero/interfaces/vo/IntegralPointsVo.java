package com.nornero.interfaces.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 〈OpenApi传输--商品积分实体〉
 */
@Data
public class IntegralPointsVo implements Serializable{
    /**
     * 商品可用积分
     */
    private Integer availablePoints;
    /**
     * 可抵扣金额
     */
    private Integer deductibleAmount;
}
