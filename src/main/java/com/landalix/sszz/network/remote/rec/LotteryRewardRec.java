/*
 * Holds a list of reward entries. Each entry has a user picture, a username, a phone text and the
 * reward commodity's name, all Strings read through getters.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class LotteryRewardRec {

    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public static class ListDTO {

        private String userPicture;
        private String rewardActivityCommodityName;
        private String username;
        /**
         * The phone is stored as given; this class does no masking or formatting, so any display
         * rule lives in the caller.
         */
        private String phone;

        public String getUserPicture() {
            return userPicture;
        }

        public String getRewardActivityCommodityName() {
            return rewardActivityCommodityName;
        }

        public String getUsername() {
            return username;
        }

        public String getPhone() {
            return phone;
        }
    }
}
