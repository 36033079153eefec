/*
 * Carries one String id, which is null until setId is called.
 */
package com.landalix.sszz.network.remote.Sub;

public class AddressDeleteSub {

    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
