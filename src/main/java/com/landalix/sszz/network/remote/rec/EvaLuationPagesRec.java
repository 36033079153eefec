/*
 * Holds one list of entries, each with an id, title, picture, target-user text and maybeNum text,
 * plus a separate size value.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class EvaLuationPagesRec {

    /**
     * size is stored on its own and nothing here ties it to list.size(), so an empty list can
     * still come with a nonzero size.
     */
    private int size;
    private List<ListBean> list;

    public int getSize() {
        return size;
    }

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private String title;
        private String newPicture;
        private String targetUser;
        private String maybeNum;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getNewPicture() {
            return newPicture;
        }

        public String getTargetUser() {
            return targetUser;
        }

        public String getMaybeNum() {
            return maybeNum;
        }
    }
}
