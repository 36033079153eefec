/*
 * Series course list screen: callMe can carry a title extra, onCreate passes it to
 * SeriesCourseCtrl, which the layout binds, and the top bar always gets a fixed heading.
 */
package com.landalix.sszz.moudle.articleMoudle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActSeriesCourseBinding;
import com.landalix.sszz.moudle.articleMoudle.ctrl.SeriesCourseCtrl;

public class SeriesCourseAct extends BaseActivity {
    private ActSeriesCourseBinding binding;
    private SeriesCourseCtrl ctrl;

    public static void callMe(Context context){
        Intent intent = new Intent(context,SeriesCourseAct.class);
        context.startActivity(intent);
    }

    public static void callMe(Context context,String title){
        Intent intent = new Intent(context,SeriesCourseAct.class);
        intent.putExtra("title",title);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.act_series_course);
        // title is null when the one-argument callMe was used; it goes only to the controller and
        // never changes the top bar text set below.
        ctrl = new SeriesCourseCtrl(binding,getIntent().getStringExtra("title"));
        binding.setCtrl(ctrl);
        binding.topbar.setTitle("觉察型育儿");
    }
}
