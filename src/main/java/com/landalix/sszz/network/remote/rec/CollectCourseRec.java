/*
 * Declares no fields of its own. ListBean holds one collected course item with link type, id,
 * title, audio, audio picture, time and course title, all read-only.
 */
package com.landalix.sszz.network.remote.rec;

public class CollectCourseRec {

    public static class ListBean {

        private int linkType;
        /**
         * id is a long, unlike linkType, which is an int.
         */
        private long id;
        private String title;
        private String audio;
        private String audioPicture;
        private String time;
        private String courseTitle;

        public int getLinkType() {
            return linkType;
        }

        public long getId() {
            return id;
        }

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
    }
}
