/*
 * Holds a membership view: a config list reused from DiamondRec.ConfigsDTO.ConfigsDTO1, the user's
 * profile, and the current and next level. The current level carries a two-level tree of items,
 * each with a title and child titles.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class VipClassRec {

    private List<DiamondRec.ConfigsDTO.ConfigsDTO1> cinfogs;
    private CurrentUserLevelBean currentUserLevel;
    private UserInfoBean userInfo;
    private NextUserLevelBean nextUserLevel;

    public List<DiamondRec.ConfigsDTO.ConfigsDTO1> getCinfogs() {
        return cinfogs;
    }

    public CurrentUserLevelBean getCurrentUserLevel() {
        return currentUserLevel;
    }

    public UserInfoBean getUserInfo() {
        return userInfo;
    }

    public NextUserLevelBean getNextUserLevel() {
        return nextUserLevel;
    }

    public static class ActiveLevelsBean {

        private String icon;
        private String subIcon;
        private String activeNumber;

        public String getIcon() {
            return icon;
        }

        public String getSubIcon() {
            return subIcon;
        }

        public String getActiveNumber() {
            return activeNumber;
        }
    }

    public static class CurrentUserLevelBean {

        /**
         * Read by walking items, then each item's children; either list may be null, so check both
         * before iterating.
         */
        private List<ItemsBean> items;
        private String name;
        /**
         * member and level are Strings on the current level, while UserInfoBean and
         * NextUserLevelBean keep member as an int, so comparing them needs a parse, e.g. "3"
         * against 4.
         */
        private String member;
        private String level;

        public List<ItemsBean> getItems() {
            return items;
        }

        public String getName() {
            return name;
        }

        public String getMember() {
            return member;
        }

        public String getLevel() {
            return level;
        }

        public static class ItemsBean {

            private String title;
            private List<ChildrenBean> children;

            public String getTitle() {
                return title;
            }

            public List<ChildrenBean> getChildren() {
                return children;
            }

            public static class ChildrenBean {

                private String title;

                public String getTitle() {
                    return title;
                }
            }
        }
    }

    public static class UserInfoBean {

        private String username;
        private String wxPicture;
        /**
         * username, wxPicture and picture are read as given; any of them may be null.
         */
        private String picture;
        /**
         * member reads 0 when absent, the same as an explicit 0.
         */
        private int member;

        public String getUsername() {
            return username;
        }

        public String getWxPicture() {
            return wxPicture;
        }

        public String getPicture() {
            return picture;
        }

        public int getMember() {
            return member;
        }
    }

    public static class NextUserLevelBean {

        private String name;
        private int member;

        public String getName() {
            return name;
        }

        public int getMember() {
            return member;
        }
    }
}
