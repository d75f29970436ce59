/*
 * Carries an update request whose fields are checked by Bean Validation when it is validated:
 * mainId and operationUser must be non-null, and every string has a length cap.
 */
package com.nornero.interfaces.dto;

import java.io.Serializable;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString. The two-digit limit on sendType
 * accepts 99 but rejects 100, and null fields pass every size and digit check.
 */
@Data
public class UpdateVO implements Serializable {

    //处方号
    @NotNull(message = "处方号不能为空")
    @Size(max = 64)
    private String mainId;

    //操作者
    @NotNull(message = "操作者不能为空")
    @Size(max = 64)
    private String operationUser;

    //备注
    @Size(max = 256)
    private String remarkContent;

    //物流名称
    @Size(max = 64)
    private String logisticsName;

    //物流单号
    @Size(max = 64)
    private String mainNo;

    //配送方式
    @Digits(integer = 2, fraction = 0)
    private Integer sendType;

    //配送员
    @Size(max = 20)
    private String distributor;

    //配送员手机
    @Size(max = 20)
    private String distributorPhone;

}
