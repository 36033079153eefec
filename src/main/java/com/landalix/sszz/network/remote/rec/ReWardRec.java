package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class ReWardRec {

    private RewardActivityBean rewardActivity;
    private String msg;
    private int userDrawNum;

    public RewardActivityBean getRewardActivity() {
        return rewardActivity;
    }

    public String getMsg() {
        return msg;
    }

    public int getUserDrawNum() {
        return userDrawNum;
    }

    public static class RewardActivityDTO {

        public static class CommoditysDTO {

            private Integer type;
            private int activitySort;
            private String rewardPicture;

            public Integer getType() {
                return type;
            }

            public int getActivitySort() {
                return activitySort;
            }

            public String getRewardPicture() {
                return rewardPicture;
            }
        }
    }

    public static class RewardActivityBean {

        private int requireType;
        private int gold;
        private String picture;
        private List<CommoditysBean> commoditys;
        private String remark;
        private int isShare;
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

        public List<CommoditysBean> getCommoditys() {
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

        public static class CommoditysBean {

            private String activityPicture;
            private int activitySort;

            public String getActivityPicture() {
                return activityPicture;
            }

            public int getActivitySort() {
                return activitySort;
            }
        }
    }
}
