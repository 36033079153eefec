/*
 * Wraps one list of course entries typed by a nested FrgCourseRec type; getList returns a new
 * empty list when none was set.
 */
package com.landalix.sszz.network.remote.rec;

import java.util.ArrayList;
import java.util.List;

/**
 * 所有课程数据
 */
public class FindAllCoursesRec {

    private List<FrgCourseRec.CourseTypesBean.CoursesBean> list;

    public List<FrgCourseRec.CourseTypesBean.CoursesBean> getList() {
        if (list == null) return new ArrayList<>();
        return list;
    }

    public void setList(List<FrgCourseRec.CourseTypesBean.CoursesBean> list) {
        this.list = list;
    }
}
