/*
 * Entity that ties a view id and an open view id to a tenant id and stores a signing key.
 */
package com.nornero.interfaces.domain;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@ApiModel(value = "com-openapi-interfaces-domain-AppTenant")
@Data
@EqualsAndHashCode(callSuper = true)
public class AppTenant extends BaseEntity implements Serializable {

    @ApiModelProperty(value = "")
    private String viewId;

    @ApiModelProperty(value = "")
    private Long tenantId;

    @ApiModelProperty(value = "")
    private String signKey;

    @ApiModelProperty(value = "")
    private String openViewId;

}
