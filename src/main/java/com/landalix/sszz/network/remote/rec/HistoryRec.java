/*
 * Holds one list of entries of a nested IndexRec type. getList substitutes a fresh empty list for
 * null and does not store it back.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史查询
 */
public class HistoryRec {
    private List<IndexRec.PageInfoBean.ListBean> list;

    public List<IndexRec.PageInfoBean.ListBean> getList() {
        if(list==null) return new ArrayList<>();
        return list;
    }

    public void setList(List<IndexRec.PageInfoBean.ListBean> list) {
        this.list = list;
    }
}
