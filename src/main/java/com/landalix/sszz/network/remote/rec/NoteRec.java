/*
 * Holds a list of entries plus a total kept as a String. Each entry points to one XjBean with its
 * own title, synopsis, picture, long id and int browse count. Unlike the other records, an entry's
 * isSelect value can be changed after loading, so it acts as mutable per-entry state while the
 * rest stays read-only.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class NoteRec {

    private List<ListBean> list;
    private String total;

    public List<ListBean> getList() {
        return list;
    }

    public String getTotal() {
        return total;
    }

    public static class ListBean {

        private int isSelect;
        private XjBean xj;
        private int id;
        private String created;
        private String content;

        public int getIsSelect() {
            return isSelect;
        }

        /**
         * This is the only setter here. It stores the value as given with no range check, so
         * callers decide which ints count as selected.
         */
        public void setIsSelect(int isSelect) {
            this.isSelect = isSelect;
        }

        public XjBean getXj() {
            return xj;
        }

        public int getId() {
            return id;
        }

        public String getCreated() {
            return created;
        }

        public String getContent() {
            return content;
        }

        public static class XjBean {

            private String title;
            private String synopsis;
            private String picture;
            private long id;
            private int browseCount;

            public String getTitle() {
                return title;
            }

            public String getSynopsis() {
                return synopsis;
            }

            public String getPicture() {
                return picture;
            }

            public long getId() {
                return id;
            }

            public int getBrowseCount() {
                return browseCount;
            }
        }
    }
}
