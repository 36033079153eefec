/*
 * Holds the share screen's binding and the context taken from its root view; it loads no data and
 * defines no handlers.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;

import com.landalix.sszz.databinding.ActStudyClockShareBinding;

public class StudyClockShareCtrl {

    private ActStudyClockShareBinding binding;
    private Context context;

    public StudyClockShareCtrl(ActStudyClockShareBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
    }


}
