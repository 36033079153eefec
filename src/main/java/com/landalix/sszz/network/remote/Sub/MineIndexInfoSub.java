/*
 * Carries one int id, which is 0 until setId is called.
 */
package com.landalix.sszz.network.remote.Sub;

public class MineIndexInfoSub {

    private int id;

    public void setId(int id) {
        this.id = id;
    }
}
