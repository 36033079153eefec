/*
 * Carries one team earnings record as plain fields, each with a getter and a setter, and computes
 * nothing beyond one default. In the shown code, values enter only through the setters, which
 * store them unchecked, and leave through the getters. So a text field that was never set reads as
 * null, and a numeric one reads as 0. getTotalSum is the one getter that substitutes a value,
 * returning "0" when the stored sum is empty, so a caller showing that sum needs no null check
 * while every other text getter can still return null.
 */
package com.landalix.sszz.network.remote.rec;

import com.landalix.sszz.network.utils.StringUtils;

public class TeamOutComeRec {

    private int id;
    private String userName;
    /**
     * Balances are doubles while the totals and incomes below are text, so combining them means
     * parsing one side; an unset balance reads 0.0, the same as a real zero.
     */
    private double usableMoney;
    private double freezeMoney;
    private int userType;
    private String loginPasswd;
    private String salt;
    private String trandPasswd;
    private String phone;
    private String email;
    private String alipayName;
    private String inviterNum;
    /**
     * A long, while superiorId is an int, so ids beyond Integer.MAX_VALUE fit here but would not
     * fit there.
     */
    private long inviterUserId;
    private String supplierId;
    private int superiorId;
    private int source;
    private String realName;
    private String idCard;
    private int isDel;
    private int isUsing;
    private String created;
    private String updated;
    private String picture;
    private String wechatName;
    private String wechatappid;
    private String qqappid;
    private String weiboappid;
    /**
     * Read through getTotalSum, which returns "0" in place of an empty value; the setter stores
     * whatever it is given, null included.
     */
    private String totalSum;
    /**
     * Unlike totalSum it gets no default, so getTotalMoney returns null when unset.
     */
    private String totalMoney; // 总团队收益
    private String totalIncome;
    private String todayIncome;
    private String monthIncome;
    private String income; // 直属下级收益
    /**
     * Despite the list-like names, this and the next field are single strings; the class never
     * splits them, so any separator format is left to the code that reads them.
     */
    private String inviteNumList; // 直属下级邀请码
    private String inviteUserList; // 直属下级id
    private String inviteUserName; // 直属下级名称
    private String appId;     // appid
    private String addressList;
    /**
     * A count kept as text, so arithmetic on it needs parsing and must handle null.
     */
    private String subNum;   // 下级数量

    /**
     * Example: when totalSum was never set or StringUtils.isEmpty reports it empty, the result is
     * "0"; a stored "12.50" comes back unchanged. What counts as empty is decided by StringUtils,
     * not here.
     */
    public String getTotalSum() {
        if (StringUtils.isEmpty(totalSum))
            return "0";
        return totalSum;
    }

    public String getSubNum() {
        return subNum;
    }

    public void setSubNum(String subNum) {
        this.subNum = subNum;
    }

    public String getAddressList() {
        return addressList;
    }

    public void setAddressList(String addressList) {
        this.addressList = addressList;
    }


    /**
     * No normalisation on the way in: an empty string is stored as is, and any substitution
     * happens only in getTotalSum.
     */
    public void setTotalSum(String totalSum) {
        this.totalSum = totalSum;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getInviteUserName() {
        return inviteUserName;
    }

    public void setInviteUserName(String inviteUserName) {
        this.inviteUserName = inviteUserName;
    }

    public String getInviteUserList() {
        return inviteUserList;
    }

    public void setInviteUserList(String inviteUserList) {
        this.inviteUserList = inviteUserList;
    }

    public String getInviteNumList() {
        return inviteNumList;
    }

    public void setInviteNumList(String inviteNumList) {
        this.inviteNumList = inviteNumList;
    }

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    public String getMonthIncome() {
        return monthIncome;
    }

    public void setMonthIncome(String monthIncome) {
        this.monthIncome = monthIncome;
    }

    public String getTodayIncome() {
        return todayIncome;
    }

    public void setTodayIncome(String todayIncome) {
        this.todayIncome = todayIncome;
    }

    public String getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(String totalIncome) {
        this.totalIncome = totalIncome;
    }

    /**
     * Returns the raw field, so null comes back when nothing was set.
     */
    public String getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(String totalMoney) {
        this.totalMoney = totalMoney;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Primitive, so never null; it is 0.0 when never set, which callers can't tell apart from a
     * real zero balance.
     */
    public double getUsableMoney() {
        return usableMoney;
    }

    public void setUsableMoney(double usableMoney) {
        this.usableMoney = usableMoney;
    }

    public double getFreezeMoney() {
        return freezeMoney;
    }

    public void setFreezeMoney(double freezeMoney) {
        this.freezeMoney = freezeMoney;
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public String getLoginPasswd() {
        return loginPasswd;
    }

    public void setLoginPasswd(String loginPasswd) {
        this.loginPasswd = loginPasswd;
    }

    public String getSalt() {
        return salt;
    }

    public void setSalt(String salt) {
        this.salt = salt;
    }

    public String getTrandPasswd() {
        return trandPasswd;
    }

    public void setTrandPasswd(String trandPasswd) {
        this.trandPasswd = trandPasswd;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAlipayName() {
        return alipayName;
    }

    public void setAlipayName(String alipayName) {
        this.alipayName = alipayName;
    }

    public String getInviterNum() {
        return inviterNum;
    }

    public void setInviterNum(String inviterNum) {
        this.inviterNum = inviterNum;
    }

    /**
     * Returns 0 when never set, the same as an explicit 0.
     */
    public long getInviterUserId() {
        return inviterUserId;
    }

    public void setInviterUserId(long inviterUserId) {
        this.inviterUserId = inviterUserId;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public void setSupplierId(String supplierId) {
        this.supplierId = supplierId;
    }

    public int getSuperiorId() {
        return superiorId;
    }

    public void setSuperiorId(int superiorId) {
        this.superiorId = superiorId;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    /**
     * Returned as stored; the class gives no meaning to particular values, and 0 is both the unset
     * default and a possible real value.
     */
    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    /**
     * Same as isDel: an int flag read back unchanged, 0 when unset.
     */
    public int getIsUsing() {
        return isUsing;
    }

    public void setIsUsing(int isUsing) {
        this.isUsing = isUsing;
    }

    public String getCreated() {
        return created;
    }

    public void setCreated(String created) {
        this.created = created;
    }

    public String getUpdated() {
        return updated;
    }

    public void setUpdated(String updated) {
        this.updated = updated;
    }

    public String getPicture() {
        return picture;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public String getWechatName() {
        return wechatName;
    }

    public void setWechatName(String wechatName) {
        this.wechatName = wechatName;
    }

    public String getWechatappid() {
        return wechatappid;
    }

    public void setWechatappid(String wechatappid) {
        this.wechatappid = wechatappid;
    }

    public String getQqappid() {
        return qqappid;
    }

    public void setQqappid(String qqappid) {
        this.qqappid = qqappid;
    }

    public String getWeiboappid() {
        return weiboappid;
    }

    public void setWeiboappid(String weiboappid) {
        this.weiboappid = weiboappid;
    }

}
