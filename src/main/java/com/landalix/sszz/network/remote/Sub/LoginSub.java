/*
 * Holds every login input: a phone with a password or code, device and app ids, an optional invite
 * code, and for third-party login an open id, a user name, a type and extra parameters. The string
 * getters return "" for null, but getType and getSub return the raw values.
 */
package com.landalix.sszz.network.remote.Sub;

import java.io.Serializable;

/**
 * Implements Serializable, so Java serialization also writes sub; a non-null sub must itself be
 * serializable, or writing the object fails.
 */
public class LoginSub implements Serializable {

    /**
     * 密码
     */
    private String password;
    /**
     * 验证码
     */
    private String code;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 设备Token
     */
    private String deviceToken;
    /**
     * app appId
     */
    private String appId;
    /**
     * 邀请码（非必传）
     */
    private String inviteNum;
    /**
     * 第三方登陆openId
     */
    private String openId;
    /**
     * 用户名
     */
    private String username;
    /**
     * 登陆类型  0.微信登陆 1.QQ登陆 2.新浪微博登陆
     */
    private int type;
    /**
     * 第三方参数
     */
    private ThridLoginSub sub;

    public String getOpenId() {
        return openId == null ? "" : openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public String getUsername() {
        return username == null ? "" : username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getDeviceToken() {
        return deviceToken == null ? "" : deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    /**
     * type is an int, so an unset value reads 0, which the field note maps to the first listed
     * login channel rather than to none.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Returns null when no third-party parameters were set, unlike the string getters.
     */
    public ThridLoginSub getSub() {
        return sub;
    }

    public void setSub(ThridLoginSub sub) {
        this.sub = sub;
    }

    public String getPassword() {
        return password == null ? "" : password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPhone() {
        return phone == null ? "" : phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCode() {
        return code == null ? "" : code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getInviteNum() {
        return inviteNum == null ? "" : inviteNum;
    }

    public void setInviteNum(String inviteNum) {
        this.inviteNum = inviteNum;
    }

    public String getAppId() {
        return appId == null ? "" : appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
