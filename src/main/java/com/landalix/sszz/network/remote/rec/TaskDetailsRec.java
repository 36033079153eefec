/*
 * Holds one task plus a page of entries under it. task gives name, content, video, remark and an
 * isComplated flag, and pageInfo gives the entry list and a total kept as text. Only an entry's
 * praiseCount can change after the object is filled.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class TaskDetailsRec {

    private PageInfoBean pageInfo;
    private TaskBean task;

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public TaskBean getTask() {
        return task;
    }

    public static class PageInfoBean {

        private List<ListBean> list;
        /**
         * total is a String, so it must be parsed before use as a count.
         */
        private String total;

        public List<ListBean> getList() {
            return list;
        }

        public String getTotal() {
            return total;
        }

        public static class ListBean {

            private String id;
            private String content;
            private String fileArr;
            private String videoArr;
            private String praiseCount;
            private String picture;
            private String username;
            private String babyAge;
            private String created;

            public String getId() {
                return id;
            }

            public String getContent() {
                return content;
            }

            public String getFileArr() {
                return fileArr;
            }

            public String getVideoArr() {
                return videoArr;
            }

            public String getPraiseCount() {
                return praiseCount;
            }

            /**
             * The one setter in this file, so a held entry's praise count can change in place; the
             * value stays a String, so raising it by one means parsing, adding and formatting it
             * back.
             */
            public void setPraiseCount(String praiseCount) {
                this.praiseCount = praiseCount;
            }

            public String getPicture() {
                return picture;
            }

            public String getUsername() {
                return username;
            }

            public String getBabyAge() {
                return babyAge;
            }

            public String getCreated() {
                return created;
            }
        }
    }

    public static class TaskBean {

        private String video;
        private String name;
        /**
         * isComplated is an int flag that reads 0 when absent; the code here gives no meaning to
         * any value.
         */
        private int isComplated;
        private String content;
        private int id;
        private String remark;

        public String getVideo() {
            return video;
        }

        public String getName() {
            return name;
        }

        public int getIsComplated() {
            return isComplated;
        }

        public String getContent() {
            return content;
        }

        public int getId() {
            return id;
        }

        public String getRemark() {
            return remark;
        }
    }
}
