/*
 * Read-only holder for a nickname and a unionid string, both null until set.
 */
package com.landalix.sszz.network.remote.vm;

public class ThirdVm {

    private String nickname;
    private String unionid;

    public String getNickname() {
        return nickname;
    }

    public String getUnionid() {
        return unionid;
    }
}
