/*
 * Holds a commodity object of a nested ReWardRec type next to three int values. Every getter
 * returns its field directly, so the commodity may be null while the ints read 0 when unset.
 */
package com.landalix.sszz.network.remote.rec;

public class PrizeDrawRec {

    /**
     * Typed by the nested ReWardRec commodity class, so a change to that class changes what this
     * field holds.
     */
    private ReWardRec.RewardActivityDTO.CommoditysDTO commodity;
    private int rewardNum;
    private int userGold;
    private int rewardActivityRecordId;

    public ReWardRec.RewardActivityDTO.CommoditysDTO getCommodity() {
        return commodity;
    }

    public void setCommodity(ReWardRec.RewardActivityDTO.CommoditysDTO commodity) {
        this.commodity = commodity;
    }

    public int getRewardNum() {
        return rewardNum;
    }

    public void setRewardNum(int rewardNum) {
        this.rewardNum = rewardNum;
    }

    public int getUserGold() {
        return userGold;
    }

    public void setUserGold(int userGold) {
        this.userGold = userGold;
    }

    public int getRewardActivityRecordId() {
        return rewardActivityRecordId;
    }

    public void setRewardActivityRecordId(int rewardActivityRecordId) {
        this.rewardActivityRecordId = rewardActivityRecordId;
    }
}
