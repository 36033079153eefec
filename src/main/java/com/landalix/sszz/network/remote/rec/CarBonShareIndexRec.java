/*
 * Plain mutable holder whose getters and setters pass each field through unchanged, with no
 * defaults, checks or derived values; unset fields read back as null.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

/**
 * @Description 碳账户分享实体
 */
public class CarBonShareIndexRec {


    /**
     * carbon 碳账户
     * ca_num 今日可得碳值
     * share_time 截止分享时间
     * usernames 头像集合
     * sum_num 用户碳指/单位秒
     * is_index 是否分享 1是
     * share_picture 分享图片地址
     */

    private String indexShareNum;
    /**
     * wxcode, like indexShareNum above it, has no entry in the field list comment and is stored as
     * an unparsed String.
     */
    private String wxcode;
    /**
     * The Integer fields from here on start as null, so unboxing a getter result into an int
     * throws NullPointerException when no value was set.
     */
    private Integer carbon;
    private Integer caNum;
    private String shareTime;
    private List<String> usernames;
    private Integer sumNum;
    /**
     * isIndex marks 1 as yes per the comment above; no other value, null included, is rejected
     * here.
     */
    private Integer isIndex;
    private String sharePicture;

    public String getIndexShareNum() {
        return indexShareNum;
    }

    public void setIndexShareNum(String indexShareNum) {
        this.indexShareNum = indexShareNum;
    }

    public String getWxcode() {
        return wxcode;
    }

    public void setWxcode(String wxcode) {
        this.wxcode = wxcode;
    }

    public Integer getCarbon() {
        return carbon;
    }

    public void setCarbon(Integer carbon) {
        this.carbon = carbon;
    }

    public Integer getCaNum() {
        return caNum;
    }

    public void setCaNum(Integer caNum) {
        this.caNum = caNum;
    }

    public String getShareTime() {
        return shareTime;
    }

    public void setShareTime(String shareTime) {
        this.shareTime = shareTime;
    }

    /**
     * Returns the stored list reference itself, not a copy, or null when unset.
     */
    public List<String> getUsernames() {
        return usernames;
    }

    public void setUsernames(List<String> usernames) {
        this.usernames = usernames;
    }

    public Integer getSumNum() {
        return sumNum;
    }

    public void setSumNum(Integer sumNum) {
        this.sumNum = sumNum;
    }

    public Integer getIsIndex() {
        return isIndex;
    }

    public void setIsIndex(Integer isIndex) {
        this.isIndex = isIndex;
    }

    public String getSharePicture() {
        return sharePicture;
    }

    public void setSharePicture(String sharePicture) {
        this.sharePicture = sharePicture;
    }

}
