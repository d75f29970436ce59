/*
 * Carries two serial numbers, businessNo and tradeNo, and each is rejected when null.
 */
package com.nornero.interfaces.dto.integral;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class RevokeIntegralDto implements Serializable {

    /**
     * NotNull still lets empty or blank strings through.
     */
    @NotNull(message = "业务请求流水号不能为空!")
    private String businessNo;

    @NotNull(message = "业务流水号不能为空!")
    private String tradeNo;
}
