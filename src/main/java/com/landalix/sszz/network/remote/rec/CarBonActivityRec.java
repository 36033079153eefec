/*
 * Holds one page of activities plus a total count. Each entry carries a status, end time, join
 * count, id, name and picture.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class CarBonActivityRec {

    private List<ListDTO> list;
    /**
     * Kept separate from the list, so it can be larger than list.size() when only one page is
     * loaded.
     */
    private int total;

    public List<ListDTO> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }

    public static class ListDTO {

        private int status;
        /**
         * endTime is kept as a String; any date comparison needs parsing first.
         */
        private String endTime;
        private int userJoinNum;
        private int id;
        private String name;
        private String picture;

        public int getStatus() {
            return status;
        }

        public String getEndTime() {
            return endTime;
        }

        public int getUserJoinNum() {
            return userJoinNum;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPicture() {
            return picture;
        }
    }
}
