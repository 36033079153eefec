/*
 * Drives the evaluation list screen. The constructor shows a skeleton and calls reqData, which
 * sends three independent requests: last evaluation time, banners and evaluation types. When the
 * types arrive, initView builds the tabs, the list and the refresh listeners, and initList loads
 * the first page for the first type. Tab switches, pull-to-refresh and load-more all share
 * pageNum, datas and typeId and go through initList. initView has to run before any list response,
 * because the list callback uses the adapter it creates.
 */
package com.landalix.sszz.sencondvesion.ui.scale.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ethanhua.skeleton.SkeletonScreen;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActEvaluationSencondBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.EvaluationService;
import com.landalix.sszz.network.remote.Sub.EvaluationPagesSub;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.dto.BannerDto;
import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.network.remote.rec.EvaLuationPagesRec;
import com.landalix.sszz.network.remote.rec.EvaluationRec;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.SkeletonUtils;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationDetailAct;
import com.landalix.sszz.sencondvesion.ui.scale.adapter.EvaluationPageAdapter;
import com.landalix.sszz.sencondvesion.ui.user.act.BabyListAct;
import com.landalix.sszz.view.IndexBannerViewHolder;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.ms.banner.listener.OnBannerClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

public class EvaluationCtrl {

    /**
     * The same list object is handed to the page adapter, so clearing or adding here changes what
     * the list shows after the next notify.
     */
    public List<EvaLuationPagesRec.ListBean> datas = new ArrayList<>();
    private ActEvaluationSencondBinding binding;
    private Context context;
    /**
     * Kept in tab order, so a tab's position indexes this list to find its type id.
     */
    private List<EvaluationRec> evaluationTypes;
    /**
     * Stays 0 until the types load, and stays at its old value if the type list is empty.
     */
    private int typeId;
    private int subsource;
    private SkeletonScreen skeletonScreen;
    private EvaluationPageAdapter evaluationPageAdapter;
    private List<String> banners = new ArrayList<>();
    /**
     * The next page to request; for example, after pages 1 and 2 came back with items it holds 3,
     * and load-more asks for page 3.
     */
    public ObservableField<Integer> pageNum = new ObservableField<Integer>(1);
    /**
     * When non-null, its id filters the list request and it is passed on to the detail screen.
     */
    public ObservableField<BabyInfoRec> baby = new ObservableField<>();
    /**
     * The most recent list request, compared in its callback so that responses from older requests
     * are dropped.
     */
    private Call<HttpResult<EvaLuationPagesRec>> listCall;

    public EvaluationCtrl(ActEvaluationSencondBinding binding, int subsource) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.subsource = subsource;
        // The skeleton covers mainContent until the types request ends, on success or failure.
        skeletonScreen= SkeletonUtils.SkeletonScreenSet(binding.mainContent,R.layout.eva_ske);
        skeletonScreen.show();
        reqData();
    }

    /**
     * The three requests are enqueued independently and may finish in any order; only the types
     * response builds the view and starts the list.
     */
    public void reqData() {

        RDClient.getService(EvaluationService.class).selectLastTime(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                // The response data is read as a map; an empty "lastTime" shows the hint view
                // instead of the time.
                Map map = (Map) response.body().getData();
                if (StringUtils.isEmpty((String) map.get("lastTime"))) {
                    binding.evaluationTime.setVisibility(View.GONE);
                    binding.evaluationTimeHint.setVisibility(View.VISIBLE);
                } else {
                    binding.evaluationTime.setVisibility(View.VISIBLE);
                    binding.evaluationTimeHint.setVisibility(View.GONE);
                    binding.evaluationTime.setText((String) map.get("lastTime"));
                }
            }
        });

        RDClient.getService(EvaluationService.class).selectEvaluationBanners(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<List<BannerDto>>>() {
                @Override
                public void onSuccess(Call<HttpResult<List<BannerDto>>> call, Response<HttpResult<List<BannerDto>>> response) {
                    // Banners are set up only when the response carries data.
                    if (response.body().getData() != null) {
                        initBanner(response.body().getData());
                    }
                }
            });

        RDClient.getService(EvaluationService.class).selectEvaluationTypes(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<List<EvaluationRec>>>() {
            @Override
            public void onSuccess(Call<HttpResult<List<EvaluationRec>>> call, Response<HttpResult<List<EvaluationRec>>> response) {
                // Hidden in both outcomes, so a failed types request does not leave the skeleton
                // showing.
                skeletonScreen.hide();
                evaluationTypes = response.body().getData();
                // With null types no tabs, adapter or refresh listeners are set up.
                if (evaluationTypes != null) {
                    initView();
                    // With an empty list, typeId keeps its previous value (0 on the first load)
                    // and the list is still requested.
                    if (evaluationTypes.size() > 0)
                        typeId = evaluationTypes.get(0).getId();
                    initList();
                }
            }

            @Override
            public void onFailure(Call<HttpResult<List<EvaluationRec>>> call, Throwable t) {
                super.onFailure(call, t);
                skeletonScreen.hide();
            }
        });
    }

    /*初始化轮播*/
    private void initBanner(final List<BannerDto> data) {
        // Builds full picture addresses with BaseParams.setBaseUrl and appends them each time
        // banners load.
        for (BannerDto bannerDto : data) {
            banners.add(BaseParams.setBaseUrl(bannerDto.getPicture()));
        }
        binding.topImg.setAutoPlay(true).setPages(data, new IndexBannerViewHolder() {
        }).setOnBannerClickListener(new OnBannerClickListener() {
            @Override
            public void onBannerClick(List datas, int position) {
                // The tapped position maps back into the same list that was passed to setPages.
                BannerDto bannerDto = data.get(position);
                Util.bannerGoto(context, bannerDto);
            }
        }).setBannerStyle(0).start();
    }

    public void initList() {
        // The request carries the page number, the sub source, the current type id and, when set,
        // the baby's id.
        EvaluationPagesSub sub = new EvaluationPagesSub();
        sub.setPageNum(pageNum.get());
        sub.setSubSource(subsource);
        sub.setTypeId(typeId);
        if (baby.get() != null) {
            sub.setUserBabyId(baby.get().getId());
        }
        // Stored before enqueueing so the callback can tell whether it belongs to the latest
        // request.
        listCall = RDClient.getService(EvaluationService.class).selectPageEvaluations(RequestBodyValueOf.getRequestBody(sub));
        listCall.enqueue(new RequestCallBack<HttpResult<EvaLuationPagesRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<EvaLuationPagesRec>> call, Response<HttpResult<EvaLuationPagesRec>> response) {
                // Only the latest list request updates the list.
                if (call != listCall) {
                    return;
                }
                // Page 1 means a fresh load; clearing here, inside the callback, also drops any
                // items that came in before the new first page.
                if (pageNum.get() == 1) {
                    datas.clear();
                }
                if (response.body().getData() != null) {
                    binding.refreshLayout.finishRefresh();
                    binding.refreshLayout.finishLoadMore();
                    // A non-empty page advances pageNum and re-enables load-more; an empty page
                    // turns load-more off until a later non-empty response.
                    if (response.body().getData().getSize() > 0) {
                        pageNum.set(pageNum.get() + 1);
                        datas.addAll(response.body().getData().getList());
                        // The adapter holds the same list object, so notifying is enough to show
                        // the appended items.
                        evaluationPageAdapter.notifyDataSetChanged();
                        binding.refreshLayout.setEnableLoadMore(true);
                    } else {
                        binding.refreshLayout.setEnableLoadMore(false);
                    }
                    // The empty view is chosen from the whole accumulated list, not from this page
                    // alone.
                    if (datas.size() == 0) {
                        binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >暂无测评数据</font></big><br/><font color='#999999' size='24px'>哎呀，还没有数据哦～</font>", R.mipmap.eva_empty);
                    } else {
                        binding.stateLayout.showContentView();
                    }
                }
            }
        });
    }

    private void initView() {
        // Tabs are only added while none exist, so calling reqData again does not add them a
        // second time.
        if(binding.tablayout.getTabLayout().getTabCount()==0) {
            for (EvaluationRec tab : evaluationTypes) {
                binding.tablayout.addTab(tab.getTitle());
            }
        }
        // Selects the first type, whose list reqData loads next. The listener is added afterwards,
        // so this selection does not trigger a reload.
        if (binding.tablayout.getTabLayout().getTabCount() > 0) {
            binding.tablayout.getTabLayout().getTabAt(0).select();
        }
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // A tab switch resets paging and clears the list before loading; replacing
                // listCall makes the old tab's pending response be ignored.
                pageNum.set(1);
                datas.clear();
                typeId = evaluationTypes.get(tab.getPosition()).getId();
                initList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        binding.evaluationRv.setLayoutManager(new LinearLayoutManager(context));
        evaluationPageAdapter = new EvaluationPageAdapter(context);
        binding.evaluationRv.setAdapter(evaluationPageAdapter);
        evaluationPageAdapter.setDatas(datas);
        evaluationPageAdapter.setOnClickListenrer(new EvaluationPageAdapter.EvaluationPageOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // The position indexes the shared list, whose entries are the ones the adapter
                // shows.
                if (datas.get(pos) != null)
                    EvaluationDetailAct.callMe(context, datas.get(pos).getId(), subsource, baby.get());
            }
        });
        binding.appbar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh uses the same reset as a tab switch but keeps the current
                // typeId.
                pageNum.set(1);
                datas.clear();
                initList();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more requests the current pageNum without resetting anything, and the
                // response appends to the list.
                initList();
            }
        });
    }

    public void goBabyList(View v) {
        // When LoginUtils.haveLogin returns true, nothing opens.
        if (LoginUtils.haveLogin(context, "BabyListAct")) {
            return;
        }
        // Opens the baby list for a result, using the activity obtained from the tapped view.
        BabyListAct.CallMeForResult(Util.getActivity(v), true);
    }

}
