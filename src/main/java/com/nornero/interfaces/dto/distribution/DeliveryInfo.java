/*
 * Holds delivery details, and only the delivery number is validated: it must not be blank and may
 * be at most 64 characters.
 */
package com.nornero.interfaces.dto.distribution;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.Size;

import lombok.Data;

@Data
public class DeliveryInfo implements Serializable {
    /**
     * NotBlank rejects null, empty and whitespace-only values.
     */
    @NotBlank(message = "配送单号不能为空")
    @Size(max = 64)
    private String deliveryNo;
    private String deliveryCompany;
    private String deliveryName;
    private String deliveryPhone;
    private String negativeNumber;
    private String deliveryStatus;
}
