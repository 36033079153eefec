/*
 * Read-only wrapper around a list of SubCommentRec, null until set.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class UcsRec {

    private List<SubCommentRec> list;

    public List<SubCommentRec> getList() {
        return list;
    }
}
