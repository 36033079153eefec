/*
 * Hosts the main screen: onCreate binds the layout, fetches five tab fragments and has initBottom
 * wire them into the bottom navigation bar with a custom middle view and a gift button. The
 * binding, the fragments, the last clicked position and the activity itself are static, so other
 * code can switch tabs through check or refresh the gift through isHaveGift without a reference to
 * the activity. Each resume posts refresh strings on the default EventBus and asks the server
 * whether to show the gift.
 */
package com.landalix.sszz;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.landalix.sszz.databinding.ActivityMainBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.IndexService;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.utils.ActivityManage;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.ReckonTimeUtil;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StatisticsTimeUtil;
import com.landalix.sszz.network.utils.SystemBarHelper;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.index.frg.CourseFrg;
import com.landalix.sszz.sencondvesion.ui.index.frg.MineFrg;
import com.landalix.sszz.sencondvesion.ui.index.frg.NewHomeFrg;
import com.landalix.sszz.sencondvesion.ui.index.frg.ParentingFrg;
import com.landalix.sszz.sencondvesion.ui.index.frg.VipFrg;
import com.next.easynavigation.view.EasyNavigationBar;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class MainActivity extends BaseActivity {
    /**
     * Reassigned on every onCreate and null before the first one, so check, setFragments and
     * isHaveGift must not run earlier.
     */
    public static ActivityMainBinding binding;
    public static MainActivity instance;
    /**
     * setFragments refills it in the order home, course, vip, parenting, mine, giving positions 0
     * to 4 that the click listener and check depend on.
     */
    private static List<Fragment> fragments = new ArrayList<>();
    static NewHomeFrg newHomeFrg;
    static MineFrg mineFrg;
    static CourseFrg courseFrg;
    public static VipFrg vipFrg;
    static ParentingFrg parentingFrg;
    /**
     * Last tab clicked; onResume reads it so the medal prompt shows again on return while position
     * 4 is selected.
     */
    public static int pos;
    public static boolean isGoLogin = false;

    public static void callMe(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        context.startActivity(intent);
    }

    public static void callMeSingle(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        // NEW_TASK with CLEAR_TASK discards the existing task, leaving this MainActivity as its
        // only activity, and allows starting from a non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    private String[] tabText = new String[]{"首页", "课堂", "趣谈屋", "我的"};
    //未选中icon
    private int[] normalIcon = new int[]{R.mipmap.home_one, R.mipmap.home_two, R.mipmap.home_three, R.mipmap.home_four};
    //选中时icon
    private int[] selectIcon = new int[]{R.mipmap.home_one_sel, R.mipmap.home_two_sel, R.mipmap.home_three_sel, R.mipmap.home_four_sel};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // Must precede initBottom, because setFragments puts these static fields into the bar's
        // fragment list.
        newHomeFrg = NewHomeFrg.getInstance();
        mineFrg = MineFrg.getInstance();
        courseFrg = CourseFrg.getInstance();
        vipFrg = VipFrg.getInstance();
        parentingFrg = ParentingFrg.getInstance();
        initBottom(Util.isLogin(this));
        SystemBarHelper.immersiveStatusBar(this);
        SystemBarHelper.setStatusBarDarkMode(this);
        instance = this;
        Util.isUpdate(this);
        StatisticsTimeUtil.getInstance().studyTimeUpLoad();
        ReckonTimeUtil.getInstance().studyTimeUpLoad();
        SharedInfo.getInstance().remove(CourseDetailRec.CoursesBean.XjsBean.ChildrenBean.class);
        SharedInfo.getInstance().remove("musicIsShow");
    }


    public void initBottom(boolean isLogin) {
        setFragments(isLogin);
        View midView = LayoutInflater.from(this).inflate(R.layout.view_home_mid, null);
        // The label and icon arrays hold four entries and the fragment list five, with midView
        // added as a custom view; the gift button and the listener both treat position 2
        // specially.
        binding.navigationBar.titleItems(tabText)
                .mode(2)
                .addCustomView(midView)
                .normalTextColor(Color.parseColor("#999999"))
                .selectTextColor(Color.parseColor("#222222"))
                .normalIconItems(normalIcon)
                .selectIconItems(selectIcon)
                .fragmentList(fragments)
                .fragmentManager(getSupportFragmentManager())
                .onTabClickListener(new EasyNavigationBar.OnTabClickListener() {
                    @Override
                    public boolean onTabClickEvent(View view, int position) {
                        pos = position;
                        // Position 0 re-posts the NewHomeFrg string, 2 runs the login check with
                        // an empty argument and 4 shows the medal prompt; every click records pos
                        // first.
                        if (position == 0) {
                            EventBus.getDefault().post("NewHomeFrg");
                        }
                        if (pos == 4) {
                            RequsetUtil.showUseMedal(MainActivity.this);
                        }
                        if (pos == 2) {
                            LoginUtils.haveLogin(MainActivity.this, "");
                        }
                        return false;
                    }
                })
                .canScroll(false)
                .build();
        binding.gift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Position 2 is vipFrg in the fragment list.
                binding.navigationBar.selectTab(2);
            }
        });
    }

    public static void setFragments(boolean isLogin) {
        fragments.clear();
        fragments.add(newHomeFrg);
        fragments.add(courseFrg);
        fragments.add(vipFrg);
        fragments.add(parentingFrg);
        fragments.add(mineFrg);
        binding.navigationBar.addAsFragment(true);
        binding.navigationBar.fragmentList(fragments);
    }

    @Override
    public void onBackPressed() {
        // Back is handled by ActivityManage.onExit rather than the default finish.
        ActivityManage.onExit();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Subscribers match these plain strings to refresh; the medal prompt and the gift state
        // are then rechecked every time the screen returns.
        EventBus.getDefault().post("MineFragment");
        EventBus.getDefault().post("NewHomeFrg");
        EventBus.getDefault().post("VipFrg");
        if (pos == 4) {
            RequsetUtil.showUseMedal(this);
        }
        isHaveGift();
    }

    public static void isHaveGift() {
        // Shown only when logged in and the task-center state equals 1. A null body or null data
        // fails the check and hides the button, as do values like 0 or 2.
        if (LoginUtils.isLogin(ActivityManage.peek())) {
            RDClient.getService(IndexService.class)
                    .checkTaskCenterState(RequestBodyValueOf.getRequestBody(new NullSub()))
                    .enqueue(new RequestCallBack<HttpResult<Integer>>() {
                        @Override
                        public void onSuccess(Call<HttpResult<Integer>> call, Response<HttpResult<Integer>> response) {
                            if (response.body() != null && Integer.valueOf(1).equals(response.body().getData())) {
                                binding.gift.setVisibility(View.VISIBLE);
                            } else {
                                binding.gift.setVisibility(View.GONE);
                            }
                        }
                    });
        } else {
            binding.gift.setVisibility(View.GONE);
        }
    }

    public static void check(int position)
    {
        // Other screens switch tabs by position through the static binding.
        binding.navigationBar.selectTab(position);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // courseId and the ChildrenBean entry are cleared so they do not outlive this activity;
        // onCreate clears the latter too.
        SharedInfo.getInstance().remove("courseId");
        SharedInfo.getInstance().remove(CourseDetailRec.CoursesBean.XjsBean.ChildrenBean.class);
    }
}
