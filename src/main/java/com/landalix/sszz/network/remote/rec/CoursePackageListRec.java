/*
 * Wraps one list of entries, each with an id, title, about text, a number and a picture; every
 * field can only be read through its getter.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class CoursePackageListRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private int id;
        private String title;
        private String about;
        /**
         * num is an int, and nothing here ties it to the size of any list.
         */
        private int num;
        private String picture;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getAbout() {
            return about;
        }

        public int getNum() {
            return num;
        }

        public String getPicture() {
            return picture;
        }
    }
}
