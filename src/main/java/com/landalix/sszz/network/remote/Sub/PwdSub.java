/*
 * Holds five String fields, each null until set. The class only stores values: nothing here checks
 * that password and confirmPassword match or that any field is present.
 */
package com.landalix.sszz.network.remote.Sub;

public class PwdSub {

    private String password;
    private String confirmPassword;
    private String oldPassword;
    private String code;
    private String phone;

    public void setPassword(String password) {
        this.password = password;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
