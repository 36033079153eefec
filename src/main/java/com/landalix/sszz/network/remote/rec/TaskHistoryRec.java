/*
 * Read-only holder for grouped task history: each list element maps a String key to a list of
 * entries with id, name, remark and picture.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;
import java.util.Map;

public class TaskHistoryRec {

    /**
     * Reading it takes three levels: the outer list, each map's entries, then each inner list.
     */
    private List<Map<String, List<ListBean>>> list;

    public List<Map<String, List<ListBean>>> getList() {
        return list;
    }

    public static class ListBean {

        private String id;
        private String remark;
        private String name;
        private String picture;

        public String getId() {
            return id;
        }

        public String getRemark() {
            return remark;
        }

        public String getName() {
            return name;
        }

        public String getPicture() {
            return picture;
        }
    }
}
