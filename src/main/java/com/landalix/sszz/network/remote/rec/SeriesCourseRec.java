/*
 * Holds only nested types: a child with a title, an empty course class and a label with a name;
 * the outer class and CoursesBean hold no data.
 */
package com.landalix.sszz.network.remote.rec;

public class SeriesCourseRec {

    public static class ChildrenBean {

        private String title;

        public String getTitle() {
            return title;
        }

        public static class CoursesBean {

            public static class LabelsBeanX {

                private String labelName;

                public String getLabelName() {
                    return labelName;
                }
            }
        }
    }
}
