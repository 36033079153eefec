/*
 * Keeps the discussion screen's binding and the context taken from its root view; the constructor
 * makes no request and builds no views.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;

import com.landalix.sszz.databinding.ActCourseTakeInDiscussionBinding;

public class CourseTakeInDiscussionCtrl {
    private Context                           context;
    private ActCourseTakeInDiscussionBinding  binding;

    public CourseTakeInDiscussionCtrl(ActCourseTakeInDiscussionBinding binding, String id) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
    }

    private void reqData() {

    }

    private void initView() {

    }

}
