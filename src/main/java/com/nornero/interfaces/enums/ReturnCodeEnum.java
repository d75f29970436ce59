/*
 * Lists numbered result codes with display messages, exposed through IBaseEnum. A map from value
 * to constant is filled once at class load, so getByValue can turn a received number back into its
 * constant.
 */
package com.nornero.interfaces.enums;

import java.util.HashMap;
import java.util.Map;

public enum ReturnCodeEnum implements IBaseEnum {
    /**
     * 状态码通用信息：
     * 200/300：正常
     * 400：验证错误
     * 500：业务错误
     * 600：会话过期
     * 700：业务中断
     */


    SUCCEED(200, "成功"),

    USERNAME_EXIST(300, "账号已存在"),

    NO_AUTH(401, "接口访问未授权"),
    PARAMETER_ERROR(402, "参数错误"),
    NO_DATA_PERMISSION(403, "数据访问未授权"),

    NO_SECURITY_PERMISSION(404, "安全账户访问未授权"),

    HAS_PAY_ERROR(410,"订单已支付，请勿重复支付"),

    RERROR(201, "验证码失效"),

    RERRORCODE(202, "验证码不匹配"),

    REPWATRERROR(203, "重复绑定"),
    RELIEVESUCCEED(204, "解绑成功"),
    RELIEVERERROR(205, "未绑定会员卡"),

    CODE_NO_ERROR(207, "该验证码不存在"),
    CODE_USED_ERROR(208, "您已领取过该优惠券"),
    CODE_RECEIVED_ERROR(209, "优惠券已领取完"),

    ERROR(500, "失败"),
    NO_LOGIN(600, "用户未登录"),
    BUSINESS_ERROR(700, "业务错误"),
    SHOP_NO_MAPPING(710,"店铺未指定工厂"),
    ORDER_NOT_EXIST_ARRIVETIME(715,"订单未指定送达时间"),
    ERROR_ADDRESS_ANALYZE(720,"地址解析错误"),
    MISS_SUPPLIER_PRICE(722,"商品缺少供应价"),
    MTTG_COUPON_ERROR(725,"美团团购券码操作失败")

    ;

    private Integer value;

    private String display;

    ReturnCodeEnum(Integer value, String display) {
        this.value = value;
        this.display = display;
    }

    /**
     * The static block below fills this map after all constants exist. The current values are all
     * distinct, but a duplicate value would make the later constant replace the earlier one in
     * lookups.
     */
    private static Map<Integer, ReturnCodeEnum> valueMap = new HashMap<>();
    static {
        for (ReturnCodeEnum e : values()) {
            valueMap.put(e.value, e);
        }
    }
    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public String getDisplay() {
        return display;
    }

    /**
     * An unknown or null value throws IllegalArgumentException instead of returning a default;
     * getByValue(402) gives PARAMETER_ERROR, while getByValue(206) throws.
     */
    public static ReturnCodeEnum getByValue(Integer value) {
        ReturnCodeEnum result = valueMap.get(value);
        if (result == null) {
            throw new IllegalArgumentException("No element matches " + value);
        }
        return result;
    }
}
