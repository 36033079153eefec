/*
 * Read-only list of hot search entries, each a content string with a long problem id.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class SearchHotTopRec {

    private List<HotSearchBean> hotSearch;

    public List<HotSearchBean> getHotSearch() {
        return hotSearch;
    }

    public static class HotSearchBean {

        private String content;
        /**
         * problemId is a long and reads 0 when unset.
         */
        private long problemId;

        public String getContent() {
            return content;
        }

        public long getProblemId() {
            return problemId;
        }
    }
}
