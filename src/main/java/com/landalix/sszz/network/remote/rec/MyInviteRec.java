/*
 * Nests the invited users inside a PageInfoBean, so the list is reached through
 * getPageInfo().getList(); each entry holds only a username and a created string. When pageInfo is
 * null, no list can be read.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class MyInviteRec {

    private PageInfoBean pageInfo;

    public PageInfoBean getPageInfo() {
        return pageInfo;
    }

    public static class PageInfoBean {

        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {

            private String username;
            private String created;

            public String getUsername() {
                return username;
            }

            public String getCreated() {
                return created;
            }
        }
    }
}
