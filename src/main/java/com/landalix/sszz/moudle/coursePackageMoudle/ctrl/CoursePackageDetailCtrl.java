/*
 * Builds a course package detail screen from one package id: it fetches the package, fills two
 * lists (lessons from getXjs and games from getYxs) and binds the package to the layout. Each
 * successful response runs initView, which creates both adapters and attaches the scroll, switch,
 * item-click and refresh listeners, and only then copies the data in. The hideCompleted flag, the
 * last response in rec and the courses/games lists persist across pull-to-refresh, so the
 * hide-completed filter is applied again once new data arrives. The click handlers change playing
 * flags directly on the objects inside rec.
 */
package com.landalix.sszz.moudle.coursePackageMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.databinding.ActCoursePackageDetailBinding;
import com.landalix.sszz.moudle.coursePackageMoudle.adapter.CoursePackageDetailAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.IdSub;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.remote.rec.CoursePackageDetailRec;
import com.landalix.sszz.view.SwitchButton;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CoursePackageDetailCtrl {

    private int id;
    private CoursePackageDetailAdapter courseAdapter, gameAdapter;
    public List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> courses = new ArrayList<>();
    public List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> games = new ArrayList<>();
    /**
     * Latest response; the switch and click handlers read their lists from here rather than from
     * courses/games.
     */
    private CoursePackageDetailRec rec;
    /**
     * Remembers the switch state so a reload can filter the fresh lists again.
     */
    private boolean hideCompleted;
    /**
     * Stored so reqData can call the filter directly without the user touching the switch.
     */
    private SwitchButton.OnCheckedChangeListener switchListener;
    private ActCoursePackageDetailBinding binding;
    private Context context;

    /**
     * The request starts at once; views are wired only when the first response succeeds.
     */
    public CoursePackageDetailCtrl(ActCoursePackageDetailBinding binding, int id) {
        this.binding = binding;
        this.id = id;
        context = binding.getRoot().getContext();
        reqData();
    }

    /**
     * 获取数据
     */
    public void reqData() {
        IdSub sub = new IdSub();
        sub.setId(id);
        RDClient.getService(ArticleService.class).coursePackageDetail(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<CoursePackageDetailRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<CoursePackageDetailRec>> call, Response<HttpResult<CoursePackageDetailRec>> response) {
                // Stops the refresh spinner before any data handling, so it also stops when the
                // body holds no data.
                binding.refreshLayout.finishRefresh();

                // Must run before the lists are filled: it creates the adapters used just below
                // and sets switchListener, which the hideCompleted branch calls.
                initView();
                rec = response.body().getData();
                if (rec != null) {
                    binding.setData(rec);
                    if (rec.getXjs() != null) {
                        // courses was handed to the adapter in initView, so appending here and
                        // then notifying shows the new items; a pull-to-refresh empties it first
                        // so items are not duplicated.
                        courses.addAll(rec.getXjs());
                        courseAdapter.notifyDataSetChanged();
                    }
                    if (rec.getYxs() != null) {
                        games.addAll(rec.getYxs());
                        gameAdapter.notifyDataSetChanged();
                    }
                    // After a refresh while the switch is on, the full lists just shown are
                    // narrowed again to unfinished items.
                    if (hideCompleted) {
                        switchListener.onCheckedChanged(binding.switchBtn, true);
                    }

                }

            }
        });
    }

    private void initView() {
        courseAdapter = new CoursePackageDetailAdapter(context);
        gameAdapter = new CoursePackageDetailAdapter(context);
        binding.courseRv.setLayoutManager(new LinearLayoutManager(context));
        binding.gameRv.setLayoutManager(new LinearLayoutManager(context));
        binding.courseRv.setAdapter(courseAdapter);
        binding.gameRv.setAdapter(gameAdapter);
        courseAdapter.setDatas(courses);
        gameAdapter.setDatas(games);


        //设置 NestedScrollView 滚动监听
        float bannerHeight = binding.banner.getLayoutParams().height / 2;
        binding.srcoll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // 滚动时改变导航透明度
                if (scrollY < bannerHeight && scrollY != 0) {
                    // The overlay bar fades in across the first half-banner of scrolling; with
                    // bannerHeight 200, scrollY 50 gives alpha 0.25.
                    binding.top.setAlpha(scrollY / bannerHeight);
                    binding.top.setVisibility(View.VISIBLE);
                    binding.topbar.setVisibility(View.GONE);
                } else if (scrollY == 0) {
                    binding.top.setAlpha(0f);
                    binding.top.setVisibility(View.GONE);
                    binding.topbar.setVisibility(View.VISIBLE);
                } else {
                    binding.top.setAlpha(1f);
                    binding.top.setVisibility(View.VISIBLE);
                    binding.topbar.setVisibility(View.GONE);
                }
            }
        });


        binding.switchBtn.setOnCheckedChangeListener(switchListener = new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                hideCompleted = isChecked;
                if (rec == null) {
                    return;
                }
                // Items whose getStudyComplete() equals 1 count as finished and are dropped; any
                // other value keeps the item. New lists are built, so rec keeps every item.
                if (isChecked) {
                    List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> unfinishedCourses = new ArrayList<>();
                    if (rec.getXjs() != null) {
                        for (CourseDetailRec.CoursesBean.XjsBean.ChildrenBean bean : rec.getXjs()) {
                            if (bean.getStudyComplete() != 1) {
                                unfinishedCourses.add(bean);
                            }
                        }
                    }
                    courseAdapter.setDatas(unfinishedCourses);

                    List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> unfinishedGames = new ArrayList<>();
                    if (rec.getYxs() != null) {
                        for (CourseDetailRec.CoursesBean.XjsBean.ChildrenBean bean : rec.getYxs()) {
                            if (bean.getStudyComplete() != 1) {
                                unfinishedGames.add(bean);
                            }
                        }
                    }
                    gameAdapter.setDatas(unfinishedGames);

                } else {
                    // Switching off restores the full lists from rec.
                    courseAdapter.setDatas(rec.getXjs());
                    gameAdapter.setDatas(rec.getYxs());
                }
            }
        });

        courseAdapter.setOnClickListenrer(new CoursePackageDetailAdapter.CoursePackageOnClickListenrer() {
            @Override
            public void onClick(int id, View view) {
                // Marks only the clicked lesson as playing; an id of -1 clears every flag. With
                // ids 5 and 7, clicking 7 sets 5 to false and 7 to true.
                for (int i = 0; i < rec.getXjs().size(); i++) {
                    if (id != -1) {
                        if (id == rec.getXjs().get(i).getId()) {
                            rec.getXjs().get(i).setPlaying(true);
                        } else {
                            rec.getXjs().get(i).setPlaying(false);
                        }
                    } else {
                        rec.getXjs().get(i).setPlaying(false);
                    }
                }
                // Passes the whole lesson list from rec to the adapter, so any hide-completed
                // filter stops applying here until the switch is toggled.
                courseAdapter.setDatas(rec.getXjs());
            }
        });
        gameAdapter.setOnClickListenrer(new CoursePackageDetailAdapter.CoursePackageOnClickListenrer() {
            @Override
            public void onClick(int id, View view) {
                // Same playing-flag rule as the lesson list, applied to the games.
                for (int i = 0; i < rec.getYxs().size(); i++) {
                    if (id != -1) {
                        if (id == rec.getYxs().get(i).getId()) {
                            rec.getYxs().get(i).setPlaying(true);
                        } else {
                            rec.getYxs().get(i).setPlaying(false);
                        }
                    } else {
                        rec.getYxs().get(i).setPlaying(false);
                    }
                }
                gameAdapter.setDatas(rec.getYxs());

            }
        });


        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Both lists are emptied before the request because onSuccess only appends.
                courses.clear();
                games.clear();
                reqData();
            }
        });
        // Everything arrives in one response, so there is nothing to page in.
        binding.refreshLayout.setEnableLoadMore(false);
    }
}
