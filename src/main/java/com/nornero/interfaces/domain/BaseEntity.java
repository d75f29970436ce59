package com.nornero.interfaces.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * Base of the domain entities. It holds no field, so its equals and hashCode, which AppTenant
 * asks first, agree for any two entities of the same class.
 */
@Data
public class BaseEntity implements Serializable {
}
