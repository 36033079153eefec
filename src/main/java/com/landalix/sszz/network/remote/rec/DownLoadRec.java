/*
 * Wraps one list of CourseDetailRec ChildrenBean items, reusing that type instead of declaring its
 * own.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.List;

public class DownLoadRec {

    private List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> list;

    public List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> getList() {
        return list;
    }
}
