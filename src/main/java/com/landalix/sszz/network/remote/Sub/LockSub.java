/*
 * Carries one trade number to lock; the getter turns a null number into "".
 */
package com.landalix.sszz.network.remote.Sub;

public class LockSub {

    /**
     * 待锁定订单号编码
     */
    private String tradeNo;

    public String getTradeNo() {
        return tradeNo == null ? "" : tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
}
