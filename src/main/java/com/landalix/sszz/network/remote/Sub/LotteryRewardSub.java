/*
 * Carries one reward activity id; as a primitive int it reads 0 until setRewardActivityId is
 * called.
 */
package com.landalix.sszz.network.remote.Sub;

public class LotteryRewardSub {

    /**
     * 活动Id
     */
    private int rewardActivityId;

    public int getRewardActivityId() {
        return rewardActivityId;
    }

    public void setRewardActivityId(int rewardActivityId) {
        this.rewardActivityId = rewardActivityId;
    }
}
