/*
 * Drives a course screen that shows one tab per category and lists the selected category's
 * children in a vertical list. The constructor wires the list, the tab listener and
 * pull-to-refresh in initView before calling reqData, so the adapter exists by the time a response
 * arrives. Each successful response with data replaces rec and, through initData, fills the tabs
 * once and reloads the list for the tab at tabPos. Both the tab listener and initData read rec,
 * which stays null until the first response with data arrives.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.databinding.ActSeriesCourseBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.SeriesCourseAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.CourseService;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.rec.NewTypesRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import retrofit2.Call;
import retrofit2.Response;

public class SeriesCourseCtrl {

    private String title;
    private ActSeriesCourseBinding binding;
    private Context context;
    private SeriesCourseAdapter courseAdapter;
    private NewTypesRec rec;
    /**
     * Index of the selected tab, kept across refreshes so a reload keeps showing the same
     * category's children.
     */
    public ObservableField<Integer> tabPos = new ObservableField<>(0);

    public SeriesCourseCtrl(ActSeriesCourseBinding binding, String title) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.title = title;
        initView();
        reqData();
    }

    //分类与课程
    private void reqData() {
        RDClient.getService(CourseService.class).selectNewTypes(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<NewTypesRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<NewTypesRec>> call, Response<HttpResult<NewTypesRec>> response) {
                // The refresh indicator is finished before the null checks, so a reply without
                // data still ends the pull-to-refresh while rec and the list keep their previous
                // contents.
                binding.refreshLayout.finishRefresh();
                if (response.body() != null && response.body().getData() != null) {
                    rec = response.body().getData();
                    initData();
                }
            }
        });
    }

    private void initData() {
        binding.tablayout.getTabLayout().setTabGravity(TabLayout.GRAVITY_FILL);
        // Tabs are added only when none exist, so a refresh that reaches this again reuses the
        // first set of titles instead of doubling them; titles from later responses are not
        // applied.
        if (binding.tablayout.getTabLayout().getTabCount() == 0) {
            for (NewTypesRec.TypesBean bean : rec.getTypes()) {
                binding.tablayout.addTab(bean.getTitle());
            }
        }

        // tabPos survives a refresh, so if the third tab (position 2) was selected, the list
        // reloads with the children of the third type in the new response.
        courseAdapter.setDatas(rec.getTypes().get(tabPos.get()).getChildren());

    }


    private void initView() {

        courseAdapter = new SeriesCourseAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // The guard keeps a second decoration from being stacked on the RecyclerView; the spacing
        // passes 15 dp, converted to pixels, as its third argument.
        if (binding.rv.getItemDecorationCount() == 0) {
            binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 15), 0));
        }
        binding.rv.setAdapter(courseAdapter);

        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The position is stored first so a later refresh reloads the same category; then
                // that category's children replace the list, and it jumps to the top so the new
                // items do not open at the old scroll offset.
                tabPos.set(tab.getPosition());
                courseAdapter.setDatas(rec.getTypes().get(tabPos.get()).getChildren());
                binding.rv.scrollToPosition(0);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                reqData();
            }
        });

        // Only pull-to-refresh is used, because the whole category tree arrives in one response
        // with no paging.
        binding.refreshLayout.setEnableLoadMore(false);
    }
}
