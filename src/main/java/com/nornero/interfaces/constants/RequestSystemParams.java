/*
 * Names of the system parameters a request carries (app id, merchant id, signature and timestamp),
 * as string constants.
 */
package com.nornero.interfaces.constants;

import lombok.Data;

@Data
public class RequestSystemParams {

    /**
     * 开发者id
     */
    public static final String APP_ID = "appId";

    /**
     * 商户id
     */
    public static final String MCH_ID = "mchId";

    /**
     * 签名加密
     */
    public static final String SIGN = "sign";

    /**
     * 当前时间戳
     */
    public static final String TIMESTAMP = "timeStamp";

}
