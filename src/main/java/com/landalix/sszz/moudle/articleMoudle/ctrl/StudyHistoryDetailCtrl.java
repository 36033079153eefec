/*
 * Holds the binding, its context and the type passed in by the caller for a study history detail
 * screen. The constructor calls initRv and then reqData, but both have empty bodies, so rec, datas
 * and sevenStudyAdapter keep their initial values.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;

import com.landalix.sszz.databinding.ActivityStudyHistoryDetailBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.SevenStudyAdapter;
import com.landalix.sszz.network.remote.rec.NewStudyHistoryRec;

import java.util.ArrayList;
import java.util.List;

public class StudyHistoryDetailCtrl {

    public NewStudyHistoryRec rec;
    private ActivityStudyHistoryDetailBinding binding;
    private Context context;
    private SevenStudyAdapter sevenStudyAdapter;
    public List<NewStudyHistoryRec.ListBean> datas = new ArrayList<>();
    public int type;

    public StudyHistoryDetailCtrl(ActivityStudyHistoryDetailBinding binding, int type) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();

        this.type = type;

        initRv();
        reqData();
    }

    private void initRv() {
    }

    private void reqData() {
    }
}
