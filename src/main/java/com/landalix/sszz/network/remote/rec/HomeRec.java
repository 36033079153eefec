/*
 * Declares two nested types and has no fields of its own, so HomeRec serves only as a namespace.
 * ModulesBean is one content section with int businessType and layout codes and several optional
 * entry lists: cts, xjs, es, and grouped topics and xjs stored as lists of lists. NavigationsBean
 * is a navigation entry with an int goto type and a String goto value, title and picture.
 * IndexTypeRec reuses ModulesBean, so changes here also alter that response.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class HomeRec {

    /**
     * Nothing here enforces which lists are filled. Any of them may be null, so readers should
     * check the list they rely on.
     */
    public static class ModulesBean {

        private int businessType;
        private int layout;
        private List<ctsBean> cts;
        /**
         * Grouped topics arrive as a list of rows, each row a list of topics, and an empty row
         * must be handled.
         */
        private List<List<GroupTopicsBean>> groupTopics;
        private List<xjsBean> xjs;
        /**
         * The same grouping is used for xjs entries and reuses xjsBean, so flat and grouped
         * entries have identical fields.
         */
        private List<List<xjsBean>> groupXjs;
        private List<esBean> es;
        private String title;
        private int showBtn;
        private String icon;

        public int getBusinessType() {
            return businessType;
        }

        public int getLayout() {
            return layout;
        }

        public List<ctsBean> getCts() {
            return cts;
        }

        public List<List<GroupTopicsBean>> getGroupTopics() {
            return groupTopics;
        }

        public List<xjsBean> getXjs() {
            return xjs;
        }

        public List<List<xjsBean>> getGroupXjs() {
            return groupXjs;
        }

        public List<esBean> getEs() {
            return es;
        }

        public String getTitle() {
            return title;
        }

        public int getShowBtn() {
            return showBtn;
        }

        public String getIcon() {
            return icon;
        }

        /**
         * Lower-case class names are kept as they stand, and renaming one changes the nested type
         * name that other code refers to.
         */
        public static class xjsBean {

            private String newPicture;
            private String synopsis;
            private String title;
            /**
             * Ids are long in xjsBean and ctsBean but int in GroupTopicsBean and esBean, so shared
             * code must widen or convert them.
             */
            private long id;

            public String getNewPicture() {
                return newPicture;
            }

            public String getSynopsis() {
                return synopsis;
            }

            public String getTitle() {
                return title;
            }

            public long getId() {
                return id;
            }
        }

        public static class ctsBean {

            private long id;
            private String newPicture;
            private String title;
            private String picture;
            private String remark;

            public long getId() {
                return id;
            }

            public String getNewPicture() {
                return newPicture;
            }

            public String getTitle() {
                return title;
            }

            public String getPicture() {
                return picture;
            }

            public String getRemark() {
                return remark;
            }
        }

        public static class GroupTopicsBean {

            private String title;
            /**
             * The visit count is a String, so numeric formatting or sorting needs parsing.
             */
            private String visitCount;
            private int id;
            private String picture;
            private String remark;

            public String getTitle() {
                return title;
            }

            public String getVisitCount() {
                return visitCount;
            }

            public int getId() {
                return id;
            }

            public String getPicture() {
                return picture;
            }

            public String getRemark() {
                return remark;
            }
        }

        public static class esBean {

            private int id;
            private String picture;
            private String title;

            public int getId() {
                return id;
            }

            public String getPicture() {
                return picture;
            }

            public String getTitle() {
                return title;
            }
        }
    }

    public static class NavigationsBean {

        /**
         * The int gotoType is paired with the String gotoValue. This class interprets neither, so
         * the meaning of each code lives in the caller.
         */
        private int gotoType;
        private String gotoValue;
        private String title;
        private String picture;

        public int getGotoType() {
            return gotoType;
        }

        public String getGotoValue() {
            return gotoValue;
        }

        public String getTitle() {
            return title;
        }

        public String getPicture() {
            return picture;
        }
    }
}
