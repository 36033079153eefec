/*
 * Holds a list of feedback entries. Each entry has a title, content, pictures, a video, a creation
 * time, a reply with its time, and the author as a nested user object. All fields have only
 * getters. A field that was never filled stays null, so replyContent and replyTime read as null
 * when no reply was set.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class FeedBackRec {

    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public static class ListDTO {

        private String replyContent;
        private UserDTO user;
        /**
         * All pictures share one String, so splitting it into separate images happens in the
         * caller.
         */
        private String pictures;
        private String video;
        private String title;
        private String content;
        private String replyTime;
        private String created;

        public String getReplyContent() {
            return replyContent;
        }

        public UserDTO getUser() {
            return user;
        }

        public String getPictures() {
            return pictures;
        }

        public String getVideo() {
            return video;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public String getReplyTime() {
            return replyTime;
        }

        public String getCreated() {
            return created;
        }

        public static class UserDTO {

            private String username;
            /**
             * Two picture fields are kept side by side and the class does not choose between them,
             * so the caller picks which one to show and handles either being null.
             */
            private String wxPicture;
            private String picture;

            public String getUsername() {
                return username;
            }

            public String getWxPicture() {
                return wxPicture;
            }

            public String getPicture() {
                return picture;
            }
        }
    }
}
