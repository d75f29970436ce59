/*
 * Defines one spreadsheet row for exporting a prescription list with EasyExcel. Each field fills
 * one column: the ExcelProperty index fixes its position from 0 to 8, and its value gives the
 * header text. ApiModelProperty repeats that label for Swagger docs.
 */
package com.nornero.interfaces.vo;

import com.alibaba.excel.annotation.ExcelProperty;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the getters that the writer reads to fill each cell.
 */
@Data
public class PrescriptionListExcelVo implements Serializable {

    @ApiModelProperty("处方编码")
    @ExcelProperty(value = "处方编码", index = 0)
    private String mainId;

    @ApiModelProperty("开方时间")
    @ExcelProperty(value = "开方时间", index = 1)
    private String obtainTime;

    @ApiModelProperty("患者姓名")
    @ExcelProperty(value = "患者姓名", index = 2)
    private String patientName;

    @ApiModelProperty("手机号")
    @ExcelProperty(value = "手机号", index = 3)
    private String patientPhone;

    @ApiModelProperty("药品种类")
    @ExcelProperty(value = "药品种类", index = 4)
    private Integer medicinesNum;

    /**
     * The total is a String, so the cell shows the text exactly as the caller supplies it.
     */
    @ApiModelProperty("药品合计")
    @ExcelProperty(value = "药品合计", index = 5)
    private String price;

    @ApiModelProperty("接单药店")
    @ExcelProperty(value = "接单药店", index = 6)
    private String storeName;

    @ApiModelProperty("开方医院")
    @ExcelProperty(value = "开方医院", index = 7)
    private String hospitalName;

    @ApiModelProperty("开方科室")
    @ExcelProperty(value = "开方科室", index = 8)
    private String presDeptName;


}
