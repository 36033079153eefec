/*
 * Loads the study check-in record once at construction and fills the clock screen: the diamond
 * count, the study minutes as text and as progress, and a multi-select month calendar with the
 * returned dates checked. currentMonth is a bound label that starts at the current month and
 * follows the calendar as the user pages. The remaining public methods are click handlers that
 * open the share or history screens or return to the main screen.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.MainActivity;
import com.landalix.sszz.databinding.ActStudyClockBinding;
import com.landalix.sszz.moudle.articleMoudle.GoldGetHistoryAct;
import com.landalix.sszz.moudle.articleMoudle.StudyClockShareAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.rec.StudyClockRec;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.network.utils.Util;
import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.CheckModel;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarMultipleChangedListener;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalDate;

import retrofit2.Call;
import retrofit2.Response;

public class StudyClockCtrl {

    private ActStudyClockBinding binding;
    private Context context;

    private List<String> dates = new ArrayList<>();
    public ObservableField<String> currentMonth = new ObservableField<>("");

    /**
     * Set only by the response; initView reads it, so it must be filled before initView runs.
     */
    public StudyClockRec rec;

    public StudyClockCtrl(ActStudyClockBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();

        reqData();
    }

    private void reqData() {
        RDClient.getService(ArticleService.class).selectByMonth(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<StudyClockRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<StudyClockRec>> call, Response<HttpResult<StudyClockRec>> response) {
                rec = response.body().getData();
                // initView runs only when data came back; otherwise the views keep their layout
                // defaults.
                if (rec != null) initView();
            }
        });
    }


    private void initView() {
        binding.gold.setText("我的钻石：" + rec.getGoldNum() + "个");
        // Study minutes feed the progress bar directly, so the bar's maximum set in the layout
        // decides what a full bar means.
        binding.progressBar.setProgress(rec.getStudyTime());
        binding.time.setText(rec.getStudyTime() + "min");

        currentMonth.set(DateUtils.getMonth() + "月");


        // The returned date strings are collected into dates and handed to the calendar as its
        // checked set; the multiple check mode is set first so more than one day can be marked.
        for (String date : rec.getTimes()) {
            dates.add(date);
        }

        binding.monthCalendar.setCheckMode(CheckModel.MULTIPLE);
        binding.monthCalendar.setCheckedDates(dates);
        // Limits paging to a fixed start date through the end of the current month, so later
        // months cannot be shown.
        binding.monthCalendar.setDateInterval("2021-01-01", DateUtils.getCurrentMonthEndDay());
        binding.monthCalendar.setOnCalendarMultipleChangedListener(new OnCalendarMultipleChangedListener() {
            @Override
            public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, List<LocalDate> currPagerCheckedList, List<LocalDate> totalCheckedList, DateChangeBehavior dateChangeBehavior) {
                // month comes from the calendar's current page; for example, paging to March gives
                // 3, and the label gets the same suffix used at startup.
                currentMonth.set(month + "月");
            }

        });
    }

    public void goShare(View view) {
        StudyClockShareAct.callMe(context);
    }

    public void goHistory(View view) {
        GoldGetHistoryAct.callMe(context);
    }

    /**
     * Selects index 1 on the main screen through a static call, then finishes the activity that
     * owns the clicked view.
     */
    public void swtichFrg(View view) {
        MainActivity.check(1);
        Util.getActivity(view).finish();
    }


}
