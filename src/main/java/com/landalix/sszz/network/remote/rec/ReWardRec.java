/*
 * Holds a reward activity with a message string and the user's draw count. The activity carries a
 * requirement type, a gold amount, a share flag with share title and picture, display text and a
 * list of commodities, each with a boxed type, a sort key and two pictures. All fields are
 * read-only here, and unset ones stay null or 0.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class ReWardRec {

    private RewardActivityDTO rewardActivity;
    private String msg;
    private int userDrawNum;

    public RewardActivityDTO getRewardActivity() {
        return rewardActivity;
    }

    public String getMsg() {
        return msg;
    }

    public int getUserDrawNum() {
        return userDrawNum;
    }

    public static class RewardActivityDTO {

        private int requireType;
        private int gold;
        private String picture;
        /**
         * The list getter returns the stored reference, so callers that sort or filter it change
         * it for every holder.
         */
        private List<CommoditysDTO> commoditys;
        private String remark;
        private int isShare;
        /**
         * The activity id is a string here while most ids in sibling records are ints, so compare
         * it with equals rather than ==.
         */
        private String id;
        private String shareTitle;
        private String sharePicture;
        private String name;

        public int getRequireType() {
            return requireType;
        }

        public int getGold() {
            return gold;
        }

        public String getPicture() {
            return picture;
        }

        public List<CommoditysDTO> getCommoditys() {
            return commoditys;
        }

        public String getRemark() {
            return remark;
        }

        public int getIsShare() {
            return isShare;
        }

        public String getId() {
            return id;
        }

        public String getShareTitle() {
            return shareTitle;
        }

        public String getSharePicture() {
            return sharePicture;
        }

        public String getName() {
            return name;
        }

        public static class CommoditysDTO {

            /**
             * type is a boxed Integer and can be null; unboxing it directly throws
             * NullPointerException.
             */
            private Integer type;
            /**
             * activitySort is not applied here; the list keeps the order it was given, so sorting
             * by this key is up to the caller.
             */
            private int activitySort;
            private String rewardPicture;
            private String activityPicture;

            public Integer getType() {
                return type;
            }

            public int getActivitySort() {
                return activitySort;
            }

            public String getRewardPicture() {
                return rewardPicture;
            }

            public String getActivityPicture() {
                return activityPicture;
            }
        }
    }
}
