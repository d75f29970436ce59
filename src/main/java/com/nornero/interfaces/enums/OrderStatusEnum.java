/*
 * Gives each order state an internal integer code, five more codes (one string and four integers),
 * a message, a hex colour and a short title. Each static lookup compares one of those fields
 * across the constants in declaration order and returns the first match. When nothing matches, the
 * lookup falls back to IDLE. A value held by several constants therefore always resolves to the
 * earliest one.
 */
package com.nornero.interfaces.enums;

/**
 * 订单状态枚举
 */

public enum OrderStatusEnum {

    /**
     * Declared first, so a lookup of a field value this constant holds, such as 0 or the empty
     * string, returns DELETE rather than IDLE; getByBDWMCode(0) gives DELETE.
     */
    DELETE(-1, "",0,0, "删除", "#ED4C4C", "删除", 0, 0),
    /**
     * Returned by every lookup when no constant matches, so an unknown input and a real idle
     * status come back as the same constant.
     */
    IDLE(0, "",0,0, "闲置", "#ED4C4C", "闲置", 0, 0),

    //闪送
    NO_PAY(1,"pending",0,0, "未支付", "#FFC321", "待支付",0,0),

    //闪送  已支付
    NO_RECEIVING(2,"unprocessed",1,2, "未接单", "#FFC321", "待接单",0,0),

    //后台接单
    ADMIN_RECEIVE(2,"",0,3, "未接单", "#FFC321", "待接单",0,0),

    //待用户兑换
    WAIT_EXCHANGE(101,"",0,0, "等待用户兑换", "#FFC321", "待兑换",0,0),

    //后台商家接单
    ADMIN_RECEIVING(300,"valid",5,4, "商家接单", "#1296DB", "商家接单",0,0),

    //后台商家拒单
    ADMIN_REJECTED(310,"",0,0, "商家拒单", "#ED4C4C", "已拒单",0,0),

    //供应链  已支付
    SUPPLY_RECEIVING(350,"",0,0, "供应链接单", "#1296DB", "供应链接单",0,0),

    //工厂接单
    FACTORY_RECEIVING(400,"",0,0, "工厂接单", "#1296DB", "工厂接单",0,0),

    //闪送  已接单 的物流状态
    DELIVERY_TOBEASSIGNEDCOURIER(500,"tobeAssignedCourier",0,0, "待分配（配送系统已接单，待分配配送员）", "#FFC321", "待配送",20,1),
    DELIVERY_TOBEFETCHED(501,"tobeFetched",7,0, "待取餐（已分配给配送员，配送员未取餐）", "#1296DB", "待取餐",30,3),
    DELIVERY_TOBEASSIGNEDMERCHANT(502,"tobeAssignedMerchant",0,0, "已到店", "#FFC321", "已到店",42,4),
    DELIVERY_DELIVERING(503,"delivering",8,6, "配送中（配送员已取餐，正在配送）", "#1296DB", "配送中",44,5),
    DELIVERY_COMPLETED(504,"completed",0,0, "配送成功（配送员配送完成）", "#1296DB", "配送成功",60,10),
    /**
     * Only this constant holds uuCode -1, so getByUuCode(-1) returns DELIVERY_CANCELLED.
     */
    DELIVERY_CANCELLED(505,"cancelled",0,0, "配送取消（商家可以重新发起配送）", "#FFC321", "配送取消",64,-1),

    //后台取消
    CANCEL_APPLIED(600,"",0,1, "用户申请取消单", "#ED4C4C", "申请取消",0,0),
    CANCEL_CANCEL(601,"",0,0, "用户取消取消单申请", "#ED4C4C", "撤销取消申请",0,0),
    CANCEL_REJECTED(602,"",0,0, "商户拒绝取消单", "#ED4C4C", "拒绝取消",0,0),
    CANCEL_AGREE(603,"",0,0, "商户同意取消单", "#ED4C4C", "已取消",0,0),
    CANCEL_ARBITRATING(604,"",0,0, "用户申请仲裁取消单", "#ED4C4C", "申请取消",0,0),
    CANCEL_SUCCESSFUL(605,"",0,0, "用户申请取消单成功", "#ED4C4C", "已取消",0,0),
    CANCEL_FAILED(606,"",0,0, "用户申请取消单失败", "#ED4C4C", "取消失败",0,0),
    CANCEL_LOADING(607,"",0,0, "退款中", "#ED4C4C", "退款中",0,0),


    //后台完成
    SUCCESSFUL(700,"settled",9,8, "订单完成", "#45BF3B", "已完成",0,0),

    //后台退单
    REFUND_NO_REFUND(710,"noRefund",0,0, "未申请退单", "#45BF3B", "已完成",0,0),
    REFUND_APPLIED(711,"applied",0,0, "用户申请退单", "#ED4C4C", "申请退单",0,0),
    REFUND_CANCEL(712,"",0,0, "用户取消退单", "#ED4C4C", "撤销退单申请",0,0),
    REFUND_REJECTED(713,"rejected",0,0, "商家拒接退单", "#ED4C4C", "拒绝退单",0,0),
    REFUND_AGREE(714,"",0,0, "商家同意退单", "#ED4C4C", "已退单",0,0),
    REFUND_ARBITRATING(715,"arbitrating",0,0, "客服仲裁中", "#ED4C4C", "申请退单",0,0),
    REFUND_FAILED(716,"failed",0,0, "退单失败", "#ED4C4C", "退单失败",0,0),
    REFUND_SUCCESSFUL(717,"successful",0,0, "退单成功", "#ED4C4C", "已退单",0,0),


    //已取消
    CANCEL_ORDER(750,"invalid",10,9, "订单取消", "#ED4C4C", "已取消",0,0),
    /**
     * Shares elmCode "invalid", bdCode 10 and mtwmCode 9 with the earlier CANCEL_ORDER, so those
     * three lookups never return this constant or HAS_REFUND_PAY; only getByCode reaches them.
     */
    NO_PAY_CANCEL_ORDER(755,"invalid",10,9, "未支付订单取消", "#ED4C4C", "已取消",0,0),
    HAS_REFUND_PAY(760,"invalid",10,9, "已退款", "#ED4C4C", "已退款",0,0),

    //财务
    FINANCE_RECORDED(800,"",0,0, "", "#45BF3B", "已入账",0,0),
    WITHDRAWING(810,"",0,0, "", "#45BF3B", "提现中",0,0),
    WITHDRAWED(820,"",0,0, "", "#45BF3B", "提现完成",0,0),

    ;


    OrderStatusEnum(int code,String elmCode,int bdCode,int mtwmCode,String msg,String color,String title,int ssCode,int uuCode){
        this.code = code;
        this.msg = msg;
        this.elmCode = elmCode;
        this.bdCode = bdCode;
        this.mtwmCode = mtwmCode;
        this.color = color;
        this.title = title;
        this.ssCode = ssCode;
        this.uuCode = uuCode;
    }


    /**
     * Not unique: NO_RECEIVING and ADMIN_RECEIVE both hold 2, and getByCode(2) returns
     * NO_RECEIVING because it is declared first.
     */
    private int code;

    /**
     * Empty for most constants, so getByElemeCode("") returns DELETE.
     */
    private String elmCode;

    /**
     * Most constants hold 0 here, as they also do in mtwmCode, ssCode and uuCode, so looking up 0
     * in any of these fields returns DELETE, the first declared.
     */
    private int bdCode;

    private int mtwmCode;

    private String msg;

    private String color;

    private String title;

    private int ssCode;

    private int uuCode;

    public int getCode() {
        return code;
    }

    /**
     * Each enum constant is a single shared instance, so a setter call changes the value for every
     * user of that constant and shifts what the lookups return.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getElmCode() {
        return elmCode;
    }

    public void setElmCode(String elmCode) {
        this.elmCode = elmCode;
    }

    public int getBdCode() {
        return bdCode;
    }

    public void setBdCode(int bdCode) {
        this.bdCode = bdCode;
    }

    public int getMtwmCode() {
        return mtwmCode;
    }

    public void setMtwmCode(int mtwmCode) {
        this.mtwmCode = mtwmCode;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getSsCode() {
        return ssCode;
    }

    public void setSsCode(int ssCode) {
        this.ssCode = ssCode;
    }

    public int getUuCode() {
        return uuCode;
    }

    public void setUuCode(int uuCode) {
        this.uuCode = uuCode;
    }

    /**
     * Scans a fresh values() array on each call; for example getByCode(999) returns IDLE and
     * getByCode(-1) returns DELETE.
     */
    public static OrderStatusEnum getByCode(int code){
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getCode() == code) {
                return c;
            }
        }
        return IDLE;
    }

    public static OrderStatusEnum getByElemeCode(String elmecode){
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            // equals is called on the stored code, so a null argument matches nothing and yields
            // IDLE without throwing.
            if (c.getElmCode().equals(elmecode)) {
                return c;
            }
        }
        return IDLE;
    }

    /**
     * Matches bdCode; 10 is held by CANCEL_ORDER, NO_PAY_CANCEL_ORDER and HAS_REFUND_PAY, and the
     * lookup returns CANCEL_ORDER.
     */
    public static OrderStatusEnum getByBDWMCode(int bdcode){
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getBdCode() == bdcode) {
                return c;
            }
        }
        return IDLE;
    }

    /**
     * Matches mtwmCode, not code; for example 2 returns NO_RECEIVING and 9 returns CANCEL_ORDER.
     */
    public static OrderStatusEnum getByWTWMCode(int mtwmcode){
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getMtwmCode() == mtwmcode) {
                return c;
            }
        }
        return IDLE;
    }

    /**
     * Matches ssCode; the nonzero values are distinct, so for example 44 returns only
     * DELIVERY_DELIVERING.
     */
    public static OrderStatusEnum getBySsCode(int ssCode){
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getSsCode() == ssCode) {
                return c;
            }
        }
        return IDLE;
    }

    /**
     * Matches uuCode; for example 5 returns DELIVERY_DELIVERING.
     */
    public static OrderStatusEnum getByUuCode(int uuCode){
        for (OrderStatusEnum c : OrderStatusEnum.values()) {
            if (c.getUuCode() == uuCode) {
                return c;
            }
        }
        return IDLE;
    }
}
