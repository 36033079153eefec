/*
 * Holds an amount and a password for a balance extract; the getters replace a null field with ""
 * so callers never see null.
 */
package com.landalix.sszz.network.remote.Sub;

public class BalanceExtractSub {
    private String money;
    private String password;

    public String getMoney() {
        return money == null ? "" : money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getPassword() {
        return password == null ? "" : password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
