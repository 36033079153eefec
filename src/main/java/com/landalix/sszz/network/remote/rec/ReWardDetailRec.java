/*
 * Read-only detail of one reward: an int commodity type, a coupon number, a number and a coupon
 * time, content text, and the reward commodity's name and picture.
 */
package com.landalix.sszz.network.remote.rec;

public class ReWardDetailRec {

    private int awardCommodityType;
    private String cpNum;
    /**
     * number and cpNum are strings, so leading zeros or non-digit characters survive as received.
     */
    private String number;
    private String couponTime;
    private String content;
    private String rewardActivityCommodityName;
    private String rewardActivityCommodityPicture;

    public int getAwardCommodityType() {
        return awardCommodityType;
    }

    public String getCpNum() {
        return cpNum;
    }

    public String getNumber() {
        return number;
    }

    public String getCouponTime() {
        return couponTime;
    }

    public String getContent() {
        return content;
    }

    public String getRewardActivityCommodityName() {
        return rewardActivityCommodityName;
    }

    public String getRewardActivityCommodityPicture() {
        return rewardActivityCommodityPicture;
    }
}
