/*
 * Holds only a list whose elements reuse CommunityListRec.ListBean.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class MyUpLoadRec {

    private List<CommunityListRec.ListBean> list;

    public List<CommunityListRec.ListBean> getList() {
        return list;
    }
}
