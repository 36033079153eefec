/*
 * Holds three int values under the names _$1, _$2 and _$7, each read through its own getter.
 */
package com.landalix.sszz.network.remote.rec;

public class NotifyCountRec {

    private int _$1;
    private int _$2;
    private int _$7;

    public int get_$1() {
        return _$1;
    }

    public int get_$2() {
        return _$2;
    }

    public int get_$7() {
        return _$7;
    }
}
