/*
 * Holds a list of items, each of which can carry banners, courses, topics, articles, navigations,
 * gifts, gift types or evaluation entries. Every list element type is borrowed from another record
 * class, so this shape follows those classes. All fields are read through getters, with no
 * setters.
 */
package com.landalix.sszz.network.remote.rec;

import com.landalix.sszz.network.remote.dto.BannerDto;

import java.util.List;

public class BannerDetailRec {

    private List<ItemsBean> items;

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * One item in the list. type and display decide how it is used elsewhere; this class only
     * stores them.
     */
    public static class ItemsBean {

        /**
         * Boxed Integer, so type can be null where the int fields default to 0. Comparing it with
         * == against another Integer, or unboxing a null, behaves differently from an int.
         */
        private Integer type;
        private int display;
        private List<GiftTypesBean> giftTypes;
        private String remark;
        private List<EvaLuationPagesRec.ListBean> contactEs;
        private List<BannerDto> banners;
        private List<CourseRec.XjsBean> xjs;
        private List<MoreTopicListRec.ListBean> topics;
        /**
         * Reuses ChildrenHealthRec's nested list entry, so the same article shape appears in both
         * records.
         */
        private List<ChildrenHealthRec.PageInfoBean.ListBean> bks;
        private List<ThridIndexRec.NavigationsDTO> navigations;
        private List<GiftRec.ListBean> gifts;
        private String flashPicture;
        private String name;

        public Integer getType() {
            return type;
        }

        public int getDisplay() {
            return display;
        }

        public List<GiftTypesBean> getGiftTypes() {
            return giftTypes;
        }

        public String getRemark() {
            return remark;
        }

        public List<EvaLuationPagesRec.ListBean> getContactEs() {
            return contactEs;
        }

        public List<BannerDto> getBanners() {
            return banners;
        }

        public List<CourseRec.XjsBean> getXjs() {
            return xjs;
        }

        public List<MoreTopicListRec.ListBean> getTopics() {
            return topics;
        }

        public List<ChildrenHealthRec.PageInfoBean.ListBean> getBks() {
            return bks;
        }

        public List<ThridIndexRec.NavigationsDTO> getNavigations() {
            return navigations;
        }

        public List<GiftRec.ListBean> getGifts() {
            return gifts;
        }

        public String getFlashPicture() {
            return flashPicture;
        }

        public String getName() {
            return name;
        }

        /**
         * Holds one gift type's name and id; the id is a String, not a number.
         */
        public static class GiftTypesBean {

            private String name;
            private String id;

            public String getName() {
                return name;
            }

            public String getId() {
                return id;
            }
        }
    }
}
