/*
 * Holds one list of IndexRec.PageInfoBean.ListBean items whose getter never returns null; when
 * unset it returns a new, unstored empty ArrayList.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.ArrayList;
import java.util.List;

public class ArticleSeachListRec {


    private List<IndexRec.PageInfoBean.ListBean> list;

    public List<IndexRec.PageInfoBean.ListBean> getList() {
        if (list == null) {
            return new ArrayList<>();
        }
        return list;
    }

    public void setList(List<IndexRec.PageInfoBean.ListBean> list) {
        this.list = list;
    }


}
