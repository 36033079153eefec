/*
 * Gathers what one response returns: banners, four lists of differently shaped beans and two
 * boolean flags. Each nested bean is a flat, getter-only record, and the lists are returned as
 * stored, so any of them may be null when the payload omits it. The booleans default to false, so
 * a missing flag reads the same as an explicit false.
 */
package com.landalix.sszz.network.remote.rec;

import com.landalix.sszz.network.remote.dto.BannerDto;

import java.util.List;

public class NewIndexRec {

    private List<BannerDto> banners;
    private List<TaskBean> tasks;
    private List<StudyingCoursesBean> studyingCourses;
    private List<ExpertsBean> experts;
    private List<PostMessagesBean> postMessages;
    private boolean existMsg;
    private boolean existAll;

    public List<BannerDto> getBanners() {
        return banners;
    }

    public List<TaskBean> getTasks() {
        return tasks;
    }

    public List<StudyingCoursesBean> getStudyingCourses() {
        return studyingCourses;
    }

    public List<ExpertsBean> getExperts() {
        return experts;
    }

    public List<PostMessagesBean> getPostMessages() {
        return postMessages;
    }

    public boolean isExistMsg() {
        return existMsg;
    }

    public boolean isExistAll() {
        return existAll;
    }

    /**
     * Mixes types: the praise, comment and person counts are Strings, the expert marker is an int
     * and the id is a String. Numeric use therefore needs parsing, and a missing marker reads as
     * 0.
     */
    public static class PostMessagesBean {

        private String title;
        private String picture;
        private String username;
        private String babyAge;
        private String userCommentPraiseCount;
        private String personNum;
        private String userCommentCommentCount;
        private int isExpertUserComment;
        private String userCommentContent;
        private String id;

        public String getTitle() {
            return title;
        }

        public String getPicture() {
            return picture;
        }

        public String getUsername() {
            return username;
        }

        public String getBabyAge() {
            return babyAge;
        }

        public String getUserCommentPraiseCount() {
            return userCommentPraiseCount;
        }

        public String getPersonNum() {
            return personNum;
        }

        public String getUserCommentCommentCount() {
            return userCommentCommentCount;
        }

        public int getIsExpertUserComment() {
            return isExpertUserComment;
        }

        public String getUserCommentContent() {
            return userCommentContent;
        }

        public String getId() {
            return id;
        }
    }

    /**
     * Unlike the other beans here, this one has a long id, so it can go beyond the int range;
     * audio and audioPicture are plain strings.
     */
    public static class ExpertsBean {

        private String title;
        private String audio;
        private String audioPicture;
        private String time;
        private String courseTitle;
        private long id;
        private String picture;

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

        public String getPicture() {
            return picture;
        }
    }

    /**
     * The id, remark, name and picture are all Strings, so this bean has no numeric default: any
     * absent field is null.
     */
    public static class TaskBean {

        private String id;
        private String remark;
        private String name;
        private String picture;

        public String getId() {
            return id;
        }

        public String getRemark() {
            return remark;
        }

        public String getName() {
            return name;
        }

        public String getPicture() {
            return picture;
        }
    }

    /**
     * Has the same field types as TaskBean but a title in place of a name. Its id is again a
     * String, so it cannot be compared with ExpertsBean's long id without conversion.
     */
    public static class StudyingCoursesBean {

        private String title;
        private String remark;
        private String picture;
        private String id;

        public String getTitle() {
            return title;
        }

        public String getRemark() {
            return remark;
        }

        public String getPicture() {
            return picture;
        }

        public String getId() {
            return id;
        }
    }
}
