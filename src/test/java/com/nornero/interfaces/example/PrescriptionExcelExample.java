package com.nornero.interfaces.example;

import com.alibaba.excel.EasyExcel;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nornero.interfaces.vo.PrescriptionListExcelVo;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Exports a prescription list to Excel as the web service does: binds the rows of a JSON array
 * file (first argument) and writes them to an .xlsx file (second argument).
 */
public class PrescriptionExcelExample {

    public static void main(String[] args) throws Exception {
        List<PrescriptionListExcelVo> rows = Arrays.asList(
                new ObjectMapper().readValue(new File(args[0]), PrescriptionListExcelVo[].class));
        EasyExcel.write(args[1], PrescriptionListExcelVo.class).sheet("处方列表").doWrite(rows);
        System.out.println("Wrote " + rows.size() + " rows to " + args[1]);
    }
}
