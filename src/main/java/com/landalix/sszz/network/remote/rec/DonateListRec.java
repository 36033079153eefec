/*
 * Holds one list of records plus a total. Each ListDTO has an activity picture, several
 * number-like Strings, a created time, and int status, display and activity-id fields.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class DonateListRec {

    private List<ListDTO> list;
    /**
     * total is stored apart from list, so nothing here keeps it equal to list.size().
     */
    private int total;

    public List<ListDTO> getList() {
        return list;
    }

    public int getTotal() {
        return total;
    }

    public static class ListDTO {

        private String activityPicture;
        private String number;
        private String carbon;
        private String num;
        private String created;
        /**
         * caStatus and caIsDisplay are ints whose values are not interpreted here.
         */
        private int caStatus;
        private int caIsDisplay;
        private int carbonActivityId;
        private String numberStr;

        public String getActivityPicture() {
            return activityPicture;
        }

        public String getNumber() {
            return number;
        }

        public String getCarbon() {
            return carbon;
        }

        public String getNum() {
            return num;
        }

        public String getCreated() {
            return created;
        }

        public int getCaStatus() {
            return caStatus;
        }

        public int getCaIsDisplay() {
            return caIsDisplay;
        }

        public int getCarbonActivityId() {
            return carbonActivityId;
        }

        public String getNumberStr() {
            return numberStr;
        }
    }
}
