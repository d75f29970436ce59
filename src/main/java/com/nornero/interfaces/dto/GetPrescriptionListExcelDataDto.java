/*
 * Input that carries a single list of strings, mainds, with Lombok-generated accessors, equals and
 * hashCode.
 */
package com.nornero.interfaces.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = false)
public class GetPrescriptionListExcelDataDto implements Serializable {

    private List<String> mainds;
}
