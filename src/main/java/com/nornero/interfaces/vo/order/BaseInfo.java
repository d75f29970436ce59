/*
 * Serializable Lombok bean for order header data. createTime and deliveryTime are Long values,
 * while completeTime and refundTime are Date values, so callers must convert between the two time
 * forms when comparing them.
 */
package com.nornero.interfaces.vo.order;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class BaseInfo implements Serializable {

    private String viewId;
    private String channelOrderNum;

    private Integer type;

    private Long shopId;

    private String shopCode;

    private String shopName;

    private String channelName;

    private Long channelId;

    private Integer deliverType;

    private Long tenantId;

    private Long channelDaySn;

    private Long createTime;

    private Long deliveryTime;

    private Date completeTime;

    private  Integer status;

    private String remark;

    private Date refundTime;

    private String adminUserName;

    private String cashierCode;
}
