/*
 * Serializable query object holding prescription-list filters such as a time range, hospital name,
 * keyword and pharmacist, pharmacy and recipe codes, all kept as strings.
 */
package com.nornero.interfaces.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;

@Data
@AllArgsConstructor
public class PrescriptionListQueryDto implements Serializable {

    @ApiModelProperty("开始时间")
    private String startTime;

    @ApiModelProperty("结束时间")
    private String endTime;

    @ApiModelProperty("医院名称")
    private String hospitalName;

    @ApiModelProperty("搜索关键字（患者/手机号）")
    private String keyword;

    @ApiModelProperty("药商/商户id")
    private String pharmacistCode;

    @ApiModelProperty("药房编码")
    private String pharmacyCode;

    @ApiModelProperty("处方编码")
    private String recipeNo;

    public PrescriptionListQueryDto() {
    }
}
