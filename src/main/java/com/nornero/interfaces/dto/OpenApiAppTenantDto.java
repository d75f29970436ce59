/*
 * Serializable holder for an open-API app's id, secret and sign key, tied to a tenant id and view
 * ids; Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.nornero.interfaces.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class OpenApiAppTenantDto implements Serializable {
    @ApiModelProperty("")
    private Long openViewId;

    @ApiModelProperty("")
    private String appId;

    @ApiModelProperty("")
    private String appSecret;

    @ApiModelProperty("")
    private String appTenantViewId;

    @ApiModelProperty("")
    private Long tenantId;

    @ApiModelProperty("")
    private String signKey;

}
