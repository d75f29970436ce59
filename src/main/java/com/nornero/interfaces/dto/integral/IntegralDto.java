/*
 * Describes a points request for Bean Validation and Swagger documentation. Phone, businessSource,
 * businessId, businessType and consumeAmount are required, while points, platformType, remark and
 * memberPoints may be null.
 */
package com.nornero.interfaces.dto.integral;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Phone is a Long, so a leading zero cannot be kept. NotNull on businessId still accepts an empty
 * string, and consumeAmount has no range check.
 */
@Data
@ApiModel("积分查询入参")
public class IntegralDto implements Serializable {

    /*
      手机号
     */
    @NotNull(message = "用户手机号不能为空!")
    private Long phone;

    /*
       积分
    */
    private Integer points;

    /*
       积分来源
    */
    @NotNull(message = "积分来源不能为空!")
    private Integer businessSource;

    /*
      业务单号
     */
    @NotNull(message = "单号不能为空!")
    private String businessId;

    /*
        业务类型
     */
    @NotNull(message = "业务类型不能为空!")
    private Integer businessType;

    /*
        消费金额
     */
    @NotNull(message = "消费金额不能为空!")
    private BigDecimal consumeAmount;

    /*
        购买平台
     */
    private Integer platformType;

    /*
        备注
     */
    private String remark;

    /**
     * 会员积分
     */
    private Integer memberPoints;

}
