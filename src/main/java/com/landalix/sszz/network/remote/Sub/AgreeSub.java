/*
 * Write-only holder with four setters and no getters.
 */
package com.landalix.sszz.network.remote.Sub;

public class AgreeSub {

    private int id;
    /**
     * businessUserId and businessType stay null until set, while id and type start at 0.
     */
    private Integer businessUserId;
    private Integer businessType;
    private int type;

    public void setId(int id) {
        this.id = id;
    }

    public void setBusinessUserId(Integer businessUserId) {
        this.businessUserId = businessUserId;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    public void setType(int type) {
        this.type = type;
    }
}
