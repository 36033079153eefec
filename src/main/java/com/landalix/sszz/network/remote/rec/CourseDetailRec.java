/*
 * Carries one course's detail response: the course and its type, two separate trees of items,
 * counters kept as text and a buy-button flag. The top-level XjsBean nests more XjsBean through
 * children. CoursesBean.XjsBean instead groups ChildrenBean entries, which nest themselves too,
 * and freeXjs and DownLoadRec reuse ChildrenBean. Most fields can only be read, but position,
 * expansion, selection, playing and some content fields have setters, so callers can change an
 * instance after it is filled. ChildrenBean and the top-level XjsBean are marked Serializable.
 */
package com.landalix.sszz.network.remote.rec;

import java.io.Serializable;
import java.util.List;

public class CourseDetailRec {

    /**
     * This list uses the outer XjsBean, not CoursesBean.XjsBean; the two share a simple name but
     * are different classes with different fields.
     */
    private List<XjsBean> xjs;
    private CourseBean course;
    private CourseTypeBean courseType;
    /**
     * Each CoursesBean holds its own xjs list of CoursesBean.XjsBean, which is a second tree
     * alongside the top-level xjs.
     */
    private List<CoursesBean> courses;
    /**
     * Held as an int flag; this class does not interpret its values, so callers compare it against
     * whatever was received.
     */
    private int isShowBuyBtn;
    /**
     * completeNum, studySubNum, studyNum and sum are Strings, so arithmetic needs parsing by the
     * caller, and Integer.parseInt throws NumberFormatException on null or non-numeric text.
     */
    private String completeNum;
    private String studySubNum;
    private String studyNum;
    private String sum;
    /**
     * Entries are ChildrenBean, the same type found inside CoursesBean trees, so code written for
     * one list works on the other.
     */
    private List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> freeXjs;

    public List<XjsBean> getXjs() {
        return xjs;
    }

    public CourseBean getCourse() {
        return course;
    }

    public CourseTypeBean getCourseType() {
        return courseType;
    }

    public List<CoursesBean> getCourses() {
        return courses;
    }

    public int getIsShowBuyBtn() {
        return isShowBuyBtn;
    }

    public String getCompleteNum() {
        return completeNum;
    }

    public String getStudySubNum() {
        return studySubNum;
    }

    public String getStudyNum() {
        return studyNum;
    }

    public String getSum() {
        return sum;
    }

    public List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> getFreeXjs() {
        return freeXjs;
    }

    /**
     * Wraps a single xjs list and has no other fields.
     */
    public static class CoursesBean {

        private List<XjsBean> xjs;

        public List<XjsBean> getXjs() {
            return xjs;
        }

        /**
         * Differs from the outer XjsBean: its children are ChildrenBean rather than its own type,
         * and it is not marked Serializable.
         */
        public static class XjsBean {

            /**
             * pos and showChildern are the only settable fields in this type; everything else can
             * only be read once it is filled.
             */
            private int pos;
            private List<ChildrenBean> children;
            private boolean showChildern;
            private String title;

            public int getPos() {
                return pos;
            }

            public void setPos(int pos) {
                this.pos = pos;
            }

            public List<ChildrenBean> getChildren() {
                return children;
            }

            public boolean isShowChildern() {
                return showChildern;
            }

            public void setShowChildern(boolean showChildern) {
                this.showChildern = showChildern;
            }

            public String getTitle() {
                return title;
            }

            /**
             * Marked Serializable and nests itself through children, so one instance can carry a
             * whole subtree.
             */
            public static class ChildrenBean implements Serializable {

                /**
                 * isSelect, isLock, studying and studyComplete are plain ints; no range is
                 * enforced, and any int is stored as given.
                 */
                private int isSelect;
                private String title;
                private String time;
                private int id;
                private String audio;
                private int isLock;
                /**
                 * playing has a setter, so its value is whatever a caller last set, which may
                 * differ from the received data.
                 */
                private boolean playing;
                private String courseTitle;
                private String audioPicture;
                private String trialAudio;
                /**
                 * children has no setter and getChildren returns the field itself, so the tree can
                 * only change through the returned list.
                 */
                private List<ChildrenBean> children;
                private int studying;
                private String browseCount;
                private String newPicture;
                private int studyComplete;
                private int pos;
                /**
                 * money is a double here, while CourseTypeBean keeps money and price as Strings.
                 */
                private double money;
                private String picture;

                public int getIsSelect() {
                    return isSelect;
                }

                public void setIsSelect(int isSelect) {
                    this.isSelect = isSelect;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getTime() {
                    return time;
                }

                public void setTime(String time) {
                    this.time = time;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getAudio() {
                    return audio;
                }

                public void setAudio(String audio) {
                    this.audio = audio;
                }

                public int getIsLock() {
                    return isLock;
                }

                public void setIsLock(int isLock) {
                    this.isLock = isLock;
                }

                public boolean isPlaying() {
                    return playing;
                }

                public void setPlaying(boolean playing) {
                    this.playing = playing;
                }

                public String getCourseTitle() {
                    return courseTitle;
                }

                public void setCourseTitle(String courseTitle) {
                    this.courseTitle = courseTitle;
                }

                public String getAudioPicture() {
                    return audioPicture;
                }

                public void setAudioPicture(String audioPicture) {
                    this.audioPicture = audioPicture;
                }

                public String getTrialAudio() {
                    return trialAudio;
                }

                public void setTrialAudio(String trialAudio) {
                    this.trialAudio = trialAudio;
                }

                public List<ChildrenBean> getChildren() {
                    return children;
                }

                public int getStudying() {
                    return studying;
                }

                public String getBrowseCount() {
                    return browseCount;
                }

                public String getNewPicture() {
                    return newPicture;
                }

                public int getStudyComplete() {
                    return studyComplete;
                }

                public int getPos() {
                    return pos;
                }

                public void setPos(int pos) {
                    this.pos = pos;
                }

                public double getMoney() {
                    return money;
                }

                public String getPicture() {
                    return picture;
                }
            }
        }

        /**
         * CourseTypeBean.labels also uses this LabelsBean, while CourseBean declares its own
         * LabelsBean with the same single field.
         */
        public static class LabelsBean {

            private String labelName;

            public String getLabelName() {
                return labelName;
            }
        }
    }

    /**
     * Outer item type: it nests itself through children, is Serializable, and has hint,
     * dialogTitle and type, which CoursesBean.XjsBean lacks.
     */
    public static class XjsBean implements Serializable {

        private int pos;
        private List<XjsBean> children;
        private int studyComplete;
        private String audio;
        private int id;
        private String trialAudio;
        private String courseTitle;
        private String title;
        private String audioPicture;
        private int isLock;
        private String time;
        /**
         * This class gives dialogTitle, playing and hint setters only, so nothing in it reads
         * those values back.
         */
        private String dialogTitle;
        private boolean showChildern;
        private boolean playing;
        private String hint;
        /**
         * type has a getter but no setter, and its values are not interpreted in this class.
         */
        private int type;

        public int getPos() {
            return pos;
        }

        public void setPos(int pos) {
            this.pos = pos;
        }

        public List<XjsBean> getChildren() {
            return children;
        }

        public int getStudyComplete() {
            return studyComplete;
        }

        public String getAudio() {
            return audio;
        }

        public void setAudio(String audio) {
            this.audio = audio;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getTrialAudio() {
            return trialAudio;
        }

        public void setTrialAudio(String trialAudio) {
            this.trialAudio = trialAudio;
        }

        public String getCourseTitle() {
            return courseTitle;
        }

        public void setCourseTitle(String courseTitle) {
            this.courseTitle = courseTitle;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAudioPicture() {
            return audioPicture;
        }

        public void setAudioPicture(String audioPicture) {
            this.audioPicture = audioPicture;
        }

        public int getIsLock() {
            return isLock;
        }

        public void setIsLock(int isLock) {
            this.isLock = isLock;
        }

        public String getTime() {
            return time;
        }

        public void setDialogTitle(String dialogTitle) {
            this.dialogTitle = dialogTitle;
        }

        public boolean isShowChildern() {
            return showChildern;
        }

        public void setShowChildern(boolean showChildern) {
            this.showChildern = showChildern;
        }

        public void setPlaying(boolean playing) {
            this.playing = playing;
        }

        public void setHint(String hint) {
            this.hint = hint;
        }

        public int getType() {
            return type;
        }
    }

    public static class CourseTypeBean {

        private String title;
        private String picture;
        private List<CourseDetailRec.CoursesBean.LabelsBean> labels;
        private String remark;
        private String lightspot;
        /**
         * sumGold, money and price are Strings, so their text stays as received and any numeric
         * use needs parsing first.
         */
        private String sumGold;
        private String money;
        private String price;

        public String getTitle() {
            return title;
        }

        public String getPicture() {
            return picture;
        }

        public List<CourseDetailRec.CoursesBean.LabelsBean> getLabels() {
            return labels;
        }

        public String getRemark() {
            return remark;
        }

        public String getLightspot() {
            return lightspot;
        }

        public String getSumGold() {
            return sumGold;
        }

        public String getMoney() {
            return money;
        }

        public String getPrice() {
            return price;
        }
    }

    /**
     * id is a String here, while the item ids elsewhere in this class are ints.
     */
    public static class CourseBean {

        private List<LabelsBean> labels;
        private String id;
        /**
         * isCollection is the only settable field in CourseBean, so a caller can update it in
         * place.
         */
        private int isCollection;
        private String title;
        private String remark;

        public List<LabelsBean> getLabels() {
            return labels;
        }

        public String getId() {
            return id;
        }

        public int getIsCollection() {
            return isCollection;
        }

        public void setIsCollection(int isCollection) {
            this.isCollection = isCollection;
        }

        public String getTitle() {
            return title;
        }

        public String getRemark() {
            return remark;
        }

        /**
         * Separate from CoursesBean.LabelsBean despite identical content, so the two cannot be
         * used in place of each other as Java types.
         */
        public static class LabelsBean {

            private String labelName;

            public String getLabelName() {
                return labelName;
            }
        }
    }
}
