/*
 * Holds one gift's full detail. This covers name, pictures, content, prices in gold and money as
 * Strings, counts, int button and buy-type codes, a share title and picture, and a nested
 * attribute tree. The tree has two levels: AttrRespBean stores top and sub names beside a list of
 * groups, and each group has a name and a list of variants with colour, size, prices, stock and
 * picture. Every class here implements Serializable, so the whole graph can go through Java
 * serialization as long as its lists are serializable. All fields are read-only.
 */
package com.landalix.sszz.network.remote.rec;

import java.io.Serializable;
import java.util.List;

/**
 * Every nested type also implements Serializable. This is needed because serializing this object
 * also serializes attrResp and every list beneath it.
 */
public class GiftDetailRec implements Serializable {

    private String num;
    private String exchangeGiftNum;
    /**
     * The banners are one String rather than a list, so splitting them into several images falls
     * to the caller.
     */
    private String banners;
    private String content;
    private AttrRespBean attrResp;
    private int useNum;
    private int btnTag;
    private int buyType;
    /**
     * The gold, rmb and marketRmb prices are Strings, so comparing or adding prices needs parsing
     * first, and a null or non-numeric value must be handled.
     */
    private String gold;
    private String rmb;
    private String marketRmb;
    private int id;
    private String shareTitle;
    private String sharePicture;
    private String name;
    private String picture;
    private String userLevel;
    private String remark;

    public String getNum() {
        return num;
    }

    public String getExchangeGiftNum() {
        return exchangeGiftNum;
    }

    public String getBanners() {
        return banners;
    }

    public String getContent() {
        return content;
    }

    public AttrRespBean getAttrResp() {
        return attrResp;
    }

    public int getUseNum() {
        return useNum;
    }

    public int getBtnTag() {
        return btnTag;
    }

    public int getBuyType() {
        return buyType;
    }

    public String getGold() {
        return gold;
    }

    public String getRmb() {
        return rmb;
    }

    public String getMarketRmb() {
        return marketRmb;
    }

    public int getId() {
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

    public String getPicture() {
        return picture;
    }

    public String getUserLevel() {
        return userLevel;
    }

    public String getRemark() {
        return remark;
    }

    public static class AttrRespBean implements Serializable {

        /**
         * This is the outer list of groups; topName and subName are plain labels stored beside it.
         */
        private List<AttrsBeanX> attrs;
        private String subName;
        private String topName;

        public List<AttrsBeanX> getAttrs() {
            return attrs;
        }

        public String getSubName() {
            return subName;
        }

        public String getTopName() {
            return topName;
        }

        public static class AttrsBeanX implements Serializable {

            private String name;
            private List<AttrsBean> attrs;

            public String getName() {
                return name;
            }

            public List<AttrsBean> getAttrs() {
                return attrs;
            }

            /**
             * This is one variant within a group. It carries its own prices and picture, so a
             * chosen variant can show values that differ from the gift-level gold, rmb and
             * picture.
             */
            public static class AttrsBean implements Serializable {

                private String colour;
                private String size;
                private String gold;
                private String rmb;
                /**
                 * Stock is a String, so a check such as stock above zero needs parsing, and a null
                 * or non-numeric value must be handled by the caller.
                 */
                private String stockNum;
                private String picture;

                public String getColour() {
                    return colour;
                }

                public String getSize() {
                    return size;
                }

                public String getGold() {
                    return gold;
                }

                public String getRmb() {
                    return rmb;
                }

                public String getStockNum() {
                    return stockNum;
                }

                public String getPicture() {
                    return picture;
                }
            }
        }
    }
}
