/*
 * Bundles a paged list of topics, two lists of title/id pairs and a list of banners. The topics
 * sit one level down inside PageInfoBean, so callers go through getPageInfo().getList() and must
 * check each step for null. Each topic reuses the sub-entry type of ParentingTalkRec, so a change
 * to that class changes this shape too.
 */
package com.landalix.sszz.network.remote.rec;

import com.landalix.sszz.network.remote.dto.BannerDto;

import java.util.List;

public class MoreTopicRec {

    private PageInfoBean pageInfo;
    private List<TopicTypeBean> topicType;
    private List<TypesBean> types;
    private List<BannerDto> banners;

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public List<TopicTypeBean> getTopicType() {
        return topicType;
    }

    public List<TypesBean> getTypes() {
        return types;
    }

    public List<BannerDto> getBanners() {
        return banners;
    }

    public static class PageInfoBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private int id;
            private String postMsgCount;
            private String visitCount;
            private List<ParentingTalkRec.PageInfoBean.ListBean.SubsBean> subs;
            private String title;

            public int getId() {
                return id;
            }

            public String getPostMsgCount() {
                return postMsgCount;
            }

            public String getVisitCount() {
                return visitCount;
            }

            public List<ParentingTalkRec.PageInfoBean.ListBean.SubsBean> getSubs() {
                return subs;
            }

            public String getTitle() {
                return title;
            }
        }
    }

    /**
     * TopicTypeBean and TypesBean have the same two fields but remain distinct types, so a list of
     * one cannot be passed where the other is expected.
     */
    public static class TopicTypeBean {

        private String title;
        private int id;

        public String getTitle() {
            return title;
        }

        public int getId() {
            return id;
        }
    }

    public static class TypesBean {

        private String title;
        private int id;

        public String getTitle() {
            return title;
        }

        public int getId() {
            return id;
        }
    }
}
