/*
 * Holds a string business id and an int business type; the type is 0 until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class TaskSub {

    private String businessId;
    private int businessType;

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }
}
