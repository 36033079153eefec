/*
 * Groups three lists: hot types, jcx types and xjs items. CourseRec.XjsBean carries labels, text
 * fields and three int counters. JcxTypesBean has its own lighter XjsBean with only a title and an
 * id, so the two item types must not be mixed up. All fields can only be read through getters.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class CourseRec {

    private List<HotTypesBean> hotTypes;
    private List<JcxTypesBean> jcxTypes;
    private List<XjsBean> xjs;

    public List<HotTypesBean> getHotTypes() {
        return hotTypes;
    }

    public List<JcxTypesBean> getJcxTypes() {
        return jcxTypes;
    }

    public List<XjsBean> getXjs() {
        return xjs;
    }

    public static class XjsBean {

        private List<LabelsBean> labels;
        /**
         * id is a boxed Integer, so it can be null; unboxing it, as in int i = getId(), throws
         * NullPointerException when it is absent.
         */
        private Integer id;
        private String title;
        private String synopsis;
        private String newPicture;
        private String picture;
        /**
         * understand, think and practice are texts paired with understandCount, thinkCount and
         * practiceCount; nothing here keeps each count in step with its text.
         */
        private String understand;
        private String think;
        private String practice;
        private int type;
        private int understandCount;
        private int thinkCount;
        private int practiceCount;

        public List<LabelsBean> getLabels() {
            return labels;
        }

        public Integer getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getSynopsis() {
            return synopsis;
        }

        public String getNewPicture() {
            return newPicture;
        }

        public String getPicture() {
            return picture;
        }

        public String getUnderstand() {
            return understand;
        }

        public String getThink() {
            return think;
        }

        public String getPractice() {
            return practice;
        }

        public int getType() {
            return type;
        }

        public int getUnderstandCount() {
            return understandCount;
        }

        public int getThinkCount() {
            return thinkCount;
        }

        public int getPracticeCount() {
            return practiceCount;
        }

        public static class LabelsBean {

            private String labelName;

            public String getLabelName() {
                return labelName;
            }
        }
    }

    public static class HotTypesBean {

        /**
         * HotTypesBean ids are Strings while JcxTypesBean.XjsBean ids are ints, so comparing ids
         * across the two needs a conversion.
         */
        private String id;
        private String title;
        private String picture;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getPicture() {
            return picture;
        }
    }

    public static class JcxTypesBean {

        private List<XjsBean> xjs;
        private String title;

        public List<XjsBean> getXjs() {
            return xjs;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Shares only its simple name with the outer XjsBean; it holds just a title and an int id.
         */
        public static class XjsBean {

            private String title;
            private int id;

            public String getTitle() {
                return title;
            }

            public int getId() {
                return id;
            }
        }
    }
}
