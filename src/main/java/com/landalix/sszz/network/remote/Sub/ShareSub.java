/*
 * Holds a business id, an int type and a share id; type is 0 until setType is called, and the ids
 * are null until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class ShareSub {

    private String businessId;
    private int type;
    private String shareId;

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }
}
