/*
 * Carries one column id; its getter returns "" when the id is null.
 */
package com.landalix.sszz.network.remote.Sub;

public class FindListSub {
    //专栏Id
    private String columId;
    public String getColumId() {
        return columId == null ? "" : columId;
    }

    public void setColumId(String columId) {
        this.columId = columId;
    }
}
