/*
 * Writes two rows through EasyExcel into a temporary file and reads the sheet back untyped. This
 * pins the header text and the order of the nine columns that PrescriptionListExcelVo defines.
 */
package com.nornero.interfaces.vo;

import com.alibaba.excel.EasyExcel;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The prescription list written by EasyExcel: the header row, then one row per prescription.
 */
class PrescriptionListExcelVoTest {

    @Test
    void writesHeaderThenRowsByColumnIndex(@TempDir File dir) {
        File file = new File(dir, "prescriptions.xlsx");
        EasyExcel.write(file, PrescriptionListExcelVo.class).sheet("处方").doWrite(Arrays.asList(
                row("RX1", "张三", 2, "10.50"), row("RX2", "李四", 1, "3.00")));

        // headRowNumber(0) makes the reader return the header as a data row, so there are three
        // rows: the header plus two prescriptions. Each row maps a column index to its cell text.
        List<Map<Integer, String>> rows = EasyExcel.read(file).headRowNumber(0).sheet().doReadSync();
        assertEquals(3, rows.size());
        // The values are compared as a list, which assumes the returned map iterates in ascending
        // column order.
        assertEquals(Arrays.asList("处方编码", "开方时间", "患者姓名", "手机号", "药品种类", "药品合计", "接单药店", "开方医院", "开方科室"),
                new ArrayList<>(rows.get(0).values()));
        // Numbers come back as text, so medicinesNum 2 reads as "2".
        assertEquals(Arrays.asList("RX1", "2024-01-02 10:00", "张三", "13800000000", "2", "10.50", "药店", "医院", "内科"),
                new ArrayList<>(rows.get(1).values()));
        // Index 2 is the patient name and index 4 is the drug count, matching their header
        // positions.
        assertEquals("李四", rows.get(2).get(2));
        assertEquals("1", rows.get(2).get(4));
    }

    /**
     * Sets all nine columns; only the ID, name, count and price differ between rows.
     */
    private static PrescriptionListExcelVo row(String mainId, String patientName, int medicinesNum, String price) {
        PrescriptionListExcelVo row = new PrescriptionListExcelVo();
        row.setMainId(mainId);
        row.setObtainTime("2024-01-02 10:00");
        row.setPatientName(patientName);
        row.setPatientPhone("13800000000");
        row.setMedicinesNum(medicinesNum);
        row.setPrice(price);
        row.setStoreName("药店");
        row.setHospitalName("医院");
        row.setPresDeptName("内科");
        return row;
    }
}
