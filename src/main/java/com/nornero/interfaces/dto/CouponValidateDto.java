/*
 * Input carrying a coupon id and a shop id; because callSuper is false, equality compares only
 * these two fields.
 */
package com.nornero.interfaces.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel(value = "会员卡详情入参")
@Data
@EqualsAndHashCode(callSuper = false)
public class CouponValidateDto implements Serializable {

    private String couponId;

    private Long shopId;

}
