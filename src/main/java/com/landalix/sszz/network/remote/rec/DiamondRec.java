/*
 * Bundles level items, completion counts kept as text, gift bags, grouped configs, refresh
 * settings, gifts of type GiftRec.ListBean, share info and two page ids. ConfigsDTO groups
 * ConfigsDTO1 entries under a title and refresh-button text. Only isRefresh and ConfigsDTO.configs
 * have setters, so a caller can update the refresh flag and replace a group's entries in place;
 * everything else can only be read.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class DiamondRec {

    private List<LevelItemsDTO> levelItems;
    /**
     * Both counts are Strings, so comparing them needs parsing first; as plain text "10" sorts
     * before "3".
     */
    private String userComplateCount;
    private String sumComplateCount;
    private List<GiftBagDTO> giftBag;
    private List<ConfigsDTO> configs;
    /**
     * isRefresh can be set while refreshGold and refreshNum cannot, so only the flag can change
     * after the object is filled.
     */
    private int isRefresh;
    private int refreshGold;
    private int refreshNum;
    private List<GiftRec.ListBean> gifts;
    private ShareInfoDTO shareInfo;
    private int levelPageId;
    private int taskPageId;

    public List<LevelItemsDTO> getLevelItems() {
        return levelItems;
    }

    public String getUserComplateCount() {
        return userComplateCount;
    }

    public String getSumComplateCount() {
        return sumComplateCount;
    }

    public List<GiftBagDTO> getGiftBag() {
        return giftBag;
    }

    public List<ConfigsDTO> getConfigs() {
        return configs;
    }

    public int getIsRefresh() {
        return isRefresh;
    }

    public void setIsRefresh(int isRefresh) {
        this.isRefresh = isRefresh;
    }

    public int getRefreshGold() {
        return refreshGold;
    }

    public int getRefreshNum() {
        return refreshNum;
    }

    public List<GiftRec.ListBean> getGifts() {
        return gifts;
    }

    public ShareInfoDTO getShareInfo() {
        return shareInfo;
    }

    public int getLevelPageId() {
        return levelPageId;
    }

    public int getTaskPageId() {
        return taskPageId;
    }

    public static class ConfigsDTO {

        private String refreshBtn;
        /**
         * This inner list can be replaced through setConfigs, unlike the other lists in this
         * class; its element type ConfigsDTO1 is a different class from ConfigsDTO.
         */
        private List<ConfigsDTO1> configs;
        private String title;

        public String getRefreshBtn() {
            return refreshBtn;
        }

        public List<ConfigsDTO1> getConfigs() {
            return configs;
        }

        public void setConfigs(List<ConfigsDTO1> configs) {
            this.configs = configs;
        }

        public String getTitle() {
            return title;
        }

        public static class ConfigsDTO1 {

            private int sourseType;
            private int showType;
            private int businessId;
            private String sourseTypeValue;
            /**
             * complateNum is a String but sumNum is an int, so a ratio such as 2 of 5 first needs
             * Integer.parseInt on complateNum, and int division 2 / 5 gives 0 unless one side is
             * converted to floating point.
             */
            private String complateNum;
            private int sumNum;
            private String remark;
            private String title;
            private int isComplate;

            public int getSourseType() {
                return sourseType;
            }

            public int getShowType() {
                return showType;
            }

            public int getBusinessId() {
                return businessId;
            }

            public String getSourseTypeValue() {
                return sourseTypeValue;
            }

            public String getComplateNum() {
                return complateNum;
            }

            public int getSumNum() {
                return sumNum;
            }

            public String getRemark() {
                return remark;
            }

            public String getTitle() {
                return title;
            }

            public int getIsComplate() {
                return isComplate;
            }
        }
    }

    public static class LevelItemsDTO {

        private String icon;
        private String title;

        public String getIcon() {
            return icon;
        }

        public String getTitle() {
            return title;
        }
    }

    public static class GiftBagDTO {

        private int getState;
        /**
         * complateNum is an int here, unlike the String complateNum in ConfigsDTO1.
         */
        private int complateNum;
        private int id;

        public int getGetState() {
            return getState;
        }

        public int getComplateNum() {
            return complateNum;
        }

        public int getId() {
            return id;
        }
    }

    public static class ShareInfoDTO {

        private String shareTitle;
        private String sharePicture;

        public String getShareTitle() {
            return shareTitle;
        }

        public String getSharePicture() {
            return sharePicture;
        }
    }
}
