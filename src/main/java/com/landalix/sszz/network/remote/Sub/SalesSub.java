/*
 * Holds an order id, a content string and a types string, filled through setters; orderId reads 0
 * and the strings null until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class SalesSub {

    private int orderId;
    private String content;
    private String types;

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setTypes(String types) {
        this.types = types;
    }
}
