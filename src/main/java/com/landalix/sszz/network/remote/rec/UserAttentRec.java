package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class UserAttentRec {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {

        private UserBean user;

        public UserBean getUser() {
            return user;
        }

        public static class UserBean extends com.landalix.sszz.network.remote.rec.UserInfo {

            private String levelName;
            private int isFollow;
            private int id;
            private String babyAge;
            private String username;

            public String getLevelName() {
                return levelName;
            }

            public int getIsFollow() {
                return isFollow;
            }

            public int getId() {
                return id;
            }

            public String getBabyAge() {
                return babyAge;
            }

            public String getUsername() {
                return username;
            }
        }
    }
}
