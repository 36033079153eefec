/*
 * Shows a paged study history list with pull-to-refresh and load-more. initRv gives the adapter
 * the same datas list that responses fill, so each page is appended to that list and the adapter
 * is then told to redraw. pageNum holds the next page to request: a refresh resets it to 1, and a
 * full page advances it. After every response, the screen switches between the content and an
 * empty view whose button opens the series course screen.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActivityStudyHistoryBinding;
import com.landalix.sszz.moudle.articleMoudle.SeriesCourseAct;
import com.landalix.sszz.moudle.userMoudle.adapter.StudyGroupAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.PageNumSub;
import com.landalix.sszz.network.remote.rec.NewStudyHistoryRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class StudyHistoryCtrl {
    private ActivityStudyHistoryBinding binding;
    private Context context;
    public NewStudyHistoryRec rec;
    /**
     * Next page to request, starting at 1; it moves past 1 only after a page of at least 10 items.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * Shared by reference with the adapter, so it is changed in place with clear and addAll rather
     * than replaced.
     */
    public List<NewStudyHistoryRec.ListBean> datas = new ArrayList<>();
    private StudyGroupAdapter groupAdapter;

    public StudyHistoryCtrl(ActivityStudyHistoryBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        initRv();
        reqData();
    }

    private void initRv() {
        groupAdapter = new StudyGroupAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 10), 0));
        binding.rv.setAdapter(groupAdapter);
        groupAdapter.setDatas(datas);

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum.set(1);
                reqData();
            }
        });


        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more sends a request only after a full first page has moved pageNum past 1;
                // while it is 1, the page-1 request comes from the constructor or a refresh.
                if (pageNum.get() > 1) {
                    reqData();
                }
            }
        });
    }


    private void reqData() {

        PageNumSub sub = new PageNumSub();
        sub.setPageNum(pageNum.get());

        RDClient.getService(ArticleService.class).selectStudyDetailForWx(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<NewStudyHistoryRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<NewStudyHistoryRec>> call, Response<HttpResult<NewStudyHistoryRec>> response) {
                rec = response.body().getData();


                // Both loading indicators are ended before the data checks, so they stop even when
                // the reply is empty.
                binding.refreshLayout.finishLoadMore();

                // Page 1 means a fresh load, so the earlier rows are dropped before the new ones
                // are appended.
                if (pageNum.get() == 1) {
                    datas.clear();
                }
                binding.refreshLayout.finishRefresh();
                rec = response.body().getData();
                if (rec != null && rec.getList() != null) {
                    if (rec.getList().size() > 0) {
                        datas.addAll(rec.getList());
                        groupAdapter.notifyDataSetChanged();
                        // Ten or more items count as a full page: 10 rows on page 1 set pageNum to
                        // 2 and keep load-more on, while 7 rows finish with the no-more-data flag
                        // after 1000 ms and turn load-more off.
                        if (rec.getList().size() >= 10) {
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.setEnableLoadMore(true);
                        } else {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                            binding.refreshLayout.setEnableLoadMore(false);
                        }
                    } else {
                        // An empty page ends loading with the no-more-data flag but leaves
                        // load-more enabled and pageNum unchanged.
                        binding.refreshLayout.finishLoadMore(1000, true, true);
                    }
                }

                // This checks the accumulated list, so an empty later page does not hide rows that
                // are already shown; the button's click listener is set again on each empty
                // response.
                if (datas.size() == 0) {
                    binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >暂无学习记录</font></big><br/><font color='#999999' size='24px'>记录丰富之日，学霸归来之时，快去学习课程试试</font>", R.mipmap.empty_study);
                    binding.btn.setVisibility(View.VISIBLE);
                    binding.btn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            SeriesCourseAct.callMe(context);
                        }
                    });
                    binding.btn.setText("去学习");
                } else {
                    binding.stateLayout.showContentView();
                    binding.btn.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<HttpResult<NewStudyHistoryRec>> call, Throwable t) {
                super.onFailure(call, t);
            }

        });
    }
}
