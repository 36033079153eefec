/*
 * Holds course data as a tree: a list of course types and a separate list of expert audio entries.
 * Each course type has labels, child groups and its own courses, and each child group again holds
 * courses. The top level and each course type carry their own existAll flag. Ids of types, groups
 * and courses are Strings, while the expert id is a long. CoursesBean and ChildrenBean implement
 * Serializable; ChildrenBean can serialize only because its courses hold the serializable
 * CoursesBean, provided the list implementation itself is serializable.
 */
package com.landalix.sszz.network.remote.rec;

import java.io.Serializable;
import java.util.List;

public class FrgCourseRec {

    private List<CourseTypesBean> courseTypes;
    private List<ExpertsBean> experts;
    /**
     * This flag covers the whole response. Each course type has its own flag of the same name, and
     * the two are read separately.
     */
    private boolean existAll;

    public List<CourseTypesBean> getCourseTypes() {
        return courseTypes;
    }

    public List<ExpertsBean> getExperts() {
        return experts;
    }

    public boolean isExistAll() {
        return existAll;
    }

    public static class CourseTypesBean {

        private List<LabelsBean> labels;
        /**
         * Child groups form a second level under a type. Courses can appear both directly on the
         * type and inside its children, and nothing in this class merges the two lists.
         */
        private List<ChildrenBean> children;
        private List<CoursesBean> courses;
        private String id;
        private String title;
        private boolean existAll;

        public List<LabelsBean> getLabels() {
            return labels;
        }

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public List<CoursesBean> getCourses() {
            return courses;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public boolean isExistAll() {
            return existAll;
        }

        /**
         * Serializable lets a single course be passed through Java serialization; ChildrenBean
         * relies on this for its own course list.
         */
        public static class CoursesBean implements Serializable {

            private String id;
            private String remark;
            /**
             * This count is an int and reads 0 when absent.
             */
            private int xjNum;
            private String title;
            private String picture;

            public String getId() {
                return id;
            }

            public String getRemark() {
                return remark;
            }

            public int getXjNum() {
                return xjNum;
            }

            public String getTitle() {
                return title;
            }

            public String getPicture() {
                return picture;
            }
        }

        public static class ChildrenBean implements Serializable {

            private String id;
            private String title;
            private List<CoursesBean> courses;

            public String getId() {
                return id;
            }

            public String getTitle() {
                return title;
            }

            public List<CoursesBean> getCourses() {
                return courses;
            }
        }

        /**
         * This type carries only a name. IndexRec declares a separate type of the same shape, so
         * values can't be passed between them without copying.
         */
        public static class LabelsBean {

            private String labelName;

            public String getLabelName() {
                return labelName;
            }
        }
    }

    /**
     * ExpertsBean is also the element type of FindAllRecommendRec's page list, so its fields serve
     * both responses.
     */
    public static class ExpertsBean {

        private String title;
        private String audio;
        private String audioPicture;
        private String time;
        private String courseTitle;
        /**
         * The id is a long, unlike the String ids of courses and types, so code that handles both
         * kinds of id must convert.
         */
        private long id;

        public String getTitle() {
            return title;
        }

        public String getAudio() {
            return audio;
        }

        public String getAudioPicture() {
            return audioPicture;
        }

        public String getTime() {
            return time;
        }

        public String getCourseTitle() {
            return courseTitle;
        }

        public long getId() {
            return id;
        }
    }
}
