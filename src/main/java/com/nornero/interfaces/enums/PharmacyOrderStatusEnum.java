/*
 * Pairs some order states with a second number, taking each internal code from the same-named
 * OrderStatusEnum constant. The static lookup turns that second number back into a constant, and
 * the constant's getCode gives the internal state.
 */
package com.nornero.interfaces.enums;

public enum PharmacyOrderStatusEnum {

    //未支付
    NO_PAY(OrderStatusEnum.NO_PAY.getCode(),58),

    //接单
    ADMIN_RECEIVING(OrderStatusEnum.ADMIN_RECEIVING.getCode(),70),

    //分配配送员
          //运力预约
    DELIVERY_TOBEASSIGNEDCOURIER(OrderStatusEnum.DELIVERY_TOBEASSIGNEDCOURIER.getCode(),90),

    /**
     * The second numbers do not follow declaration order (90 comes before 85 here), so sorting by
     * them differs from sorting by code.
     */
    DELIVERY_TOBEFETCHED(OrderStatusEnum.DELIVERY_TOBEFETCHED.getCode(),85),
          //配送中
    DELIVERY_DELIVERING(OrderStatusEnum.DELIVERY_DELIVERING.getCode(),100),

    //未支付申请退单
    CANCEL_LOADING(OrderStatusEnum.CANCEL_LOADING.getCode(),20),
    //已完成
    SUCCESSFUL(OrderStatusEnum.SUCCESSFUL.getCode(),120),
    //支付超时取消
    NO_PAY_CANCEL_ORDER(OrderStatusEnum.NO_PAY_CANCEL_ORDER.getCode(),40),
    //已取消(已退款)
    HAS_REFUND_PAY(OrderStatusEnum.HAS_REFUND_PAY.getCode(),80)

    ;

    PharmacyOrderStatusEnum(int code, int pharmacyCode){
        // The code is read from OrderStatusEnum once, when these constants are built, so a later
        // setCode on that enum is not reflected here.
        this.code = code;
        this.pharmacyCode = pharmacyCode;
    }

    private int code;

    private int pharmacyCode;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getPharmacyCode() {
        return pharmacyCode;
    }

    public void setPharmacyCode(int pharmacyCode) {
        this.pharmacyCode = pharmacyCode;
    }

    /**
     * Matches pharmacyCode, not code, and returns null when nothing matches; getByCode(100) gives
     * DELIVERY_DELIVERING, whose getCode() is 503, while getByCode(503) gives null.
     */
    public static PharmacyOrderStatusEnum getByCode(int pharmacyCode){
        for (PharmacyOrderStatusEnum pharmacy : PharmacyOrderStatusEnum.values()) {
            if (pharmacy.getPharmacyCode() == pharmacyCode) {
                return pharmacy;
            }
        }
        return null;
    }
}
