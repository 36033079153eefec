/*
 * Holds an order id, trade number and body text, each read-only.
 */
package com.landalix.sszz.network.remote.rec;

public class CashRec {

    private int orderId;
    private String tradeNo;
    private String body;

    public int getOrderId() {
        return orderId;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public String getBody() {
        return body;
    }
}
