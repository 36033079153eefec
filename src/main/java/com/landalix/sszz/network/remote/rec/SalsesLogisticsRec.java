/*
 * Read-only pair of a name and a delivery type, both strings.
 */
package com.landalix.sszz.network.remote.rec;

public class SalsesLogisticsRec {

    private String name;
    private String deliveryType;

    public String getName() {
        return name;
    }

    public String getDeliveryType() {
        return deliveryType;
    }
}
