/*
 * Holds a list of experience entries, each with a title, a creation time and an amount. The amount
 * is kept as a String, so callers parse it before numeric use.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class ExperienceRec {

    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public static class ListDTO {

        private String num;
        private String created;
        private String title;

        public String getNum() {
            return num;
        }

        public String getCreated() {
            return created;
        }

        public String getTitle() {
            return title;
        }
    }
}
