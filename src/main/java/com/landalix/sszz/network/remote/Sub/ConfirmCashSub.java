/*
 * Holds businessId and businessType as ints, the same pair CashSub carries without its payType.
 */
package com.landalix.sszz.network.remote.Sub;

public class ConfirmCashSub {

    private int businessId;
    private int businessType;

    public void setBusinessId(int businessId) {
        this.businessId = businessId;
    }

    public void setBusinessType(int businessType) {
        this.businessType = businessType;
    }
}
