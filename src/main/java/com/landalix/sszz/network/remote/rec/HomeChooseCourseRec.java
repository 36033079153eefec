/*
 * Holds a three-level tree: a titled root, a list of titled groups, and under each group a list of
 * leaf entries with an int id and a title. Only the leaves carry ids; the two upper levels carry
 * only titles and children.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class HomeChooseCourseRec {

    private List<ChildrenBeanX> children;
    private String title;

    public List<ChildrenBeanX> getChildren() {
        return children;
    }

    public String getTitle() {
        return title;
    }

    public static class ChildrenBeanX {

        private List<ChildrenBean> children;
        private String title;

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public String getTitle() {
            return title;
        }

        /**
         * This is a leaf entry. Its id reads 0 when absent, because an int cannot be null.
         */
        public static class ChildrenBean {

            private int id;
            private String title;

            public int getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }
        }
    }
}
