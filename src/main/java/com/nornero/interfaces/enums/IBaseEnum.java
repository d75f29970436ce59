/*
 * Contract for enums that expose an integer value together with its display text.
 */
package com.nornero.interfaces.enums;

public interface IBaseEnum {
    Integer getValue();
    String getDisplay();
}
