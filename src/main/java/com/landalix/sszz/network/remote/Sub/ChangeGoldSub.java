/*
 * Holds two int fields, subType and type, each 0 until set.
 */
package com.landalix.sszz.network.remote.Sub;

public class ChangeGoldSub {

    private int subType;
    private int type;

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public void setType(int type) {
        this.type = type;
    }
}
