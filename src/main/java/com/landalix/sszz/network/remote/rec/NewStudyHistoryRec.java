/*
 * Holds a list of titled groups, each with a list of XjsBean items that carry a long id, an int
 * isComplate value, a title and a picture string. Callers walk getList() and then getXjs(),
 * checking each for null. RateDatasBean is a separate nested record of three Strings and an int
 * type.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class NewStudyHistoryRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private String title;
        private List<XjsBean> xjs;

        public String getTitle() {
            return title;
        }

        public List<XjsBean> getXjs() {
            return xjs;
        }

        public static class XjsBean {

            private long id;
            /**
             * This is an int rather than a boolean, so a missing value reads as 0.
             */
            private int isComplate;
            private String title;
            private String newPicture;

            public long getId() {
                return id;
            }

            public int getIsComplate() {
                return isComplate;
            }

            public String getTitle() {
                return title;
            }

            public String getNewPicture() {
                return newPicture;
            }
        }
    }

    public static class RateDatasBean {

        private String sum;
        private String complate;
        private String rate;
        private int type;

        public String getSum() {
            return sum;
        }

        public String getComplate() {
            return complate;
        }

        public String getRate() {
            return rate;
        }

        public int getType() {
            return type;
        }
    }
}
