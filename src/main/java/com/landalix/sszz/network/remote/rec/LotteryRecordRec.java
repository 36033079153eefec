/*
 * Holds a list of lottery records. Each record has its own int id, an award type code, a status
 * code, a commodity id as a String, a creation time, the reward commodity's name and picture, and
 * the activity title.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class LotteryRecordRec {

    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public static class ListDTO {

        private int id;
        /**
         * Type and status are int codes that this class gives no meaning to, so callers map each
         * value, and an absent value reads 0.
         */
        private int awardCommodityType;
        private int status;
        /**
         * The commodity id is a String while the record id is an int, so the two can't be compared
         * directly.
         */
        private String commodityId;
        private String created;
        private String rewardActivityCommodityName;
        private String rewardActivityCommodityPicture;
        private String rewardActivityTitle;

        public int getId() {
            return id;
        }

        public int getAwardCommodityType() {
            return awardCommodityType;
        }

        public int getStatus() {
            return status;
        }

        public String getCommodityId() {
            return commodityId;
        }

        public String getCreated() {
            return created;
        }

        public String getRewardActivityCommodityName() {
            return rewardActivityCommodityName;
        }

        public String getRewardActivityCommodityPicture() {
            return rewardActivityCommodityPicture;
        }

        public String getRewardActivityTitle() {
            return rewardActivityTitle;
        }
    }
}
