/*
 * Drives a carbon-account screen: a header with the user's profile and carbon grams, banners, a
 * status filter, a paged list of activities, and actions that open other screens. The constructor
 * only styles a link. The owner then calls reqData, whose index response is stored in rec and
 * triggers initTopView; that method builds the banners, filter and list and starts the first
 * reqList. reqList and the filter share pageNum and status: picking a filter resets pageNum to 1
 * and reloads, and each non-empty page advances pageNum. reqUserInfo separately refreshes the
 * stored user and redraws the profile header. Several actions stop when LoginUtils.haveLogin
 * returns true, and the ones that read rec check it for null first.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.WebActivity;
import com.landalix.sszz.databinding.ActCarbonAccountBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.CarBonActivitySub;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.dto.BannerDto;
import com.landalix.sszz.network.remote.rec.CarBonActivityRec;
import com.landalix.sszz.network.remote.rec.CarBonIndexRec;
import com.landalix.sszz.network.remote.rec.CarBonShareIndexRec;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.BannerUtils;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.TextUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.user.act.DonateShoesAct;
import com.landalix.sszz.sencondvesion.ui.user.act.MedalAct;
import com.landalix.sszz.sencondvesion.ui.user.act.MyDonateListAct;
import com.landalix.sszz.sencondvesion.ui.user.adapter.AcrBonActvityTypeAdapter;
import com.landalix.sszz.sencondvesion.ui.user.adapter.CarBonActivityAdapter;
import com.landalix.sszz.view.IndexTopBannerHolder;
import com.landalix.sszz.view.dialog.ShareDonateDialog;
import com.landalix.sszz.view.dialog.ShareDonateShoesDialog;
import com.ms.banner.listener.OnBannerClickListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CarBonAccountCtrl {

    private Context context;
    private ActCarbonAccountBinding binding;
    /**
     * Last index response. It stays null until reqData succeeds with data.
     */
    public CarBonIndexRec rec;
    /**
     * Next page to request, starting at 1. reqList advances it after each non-empty page.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public AcrBonActvityTypeAdapter typeAdapter;
    /**
     * Rows accumulated across pages. They are cleared when a page-1 request succeeds.
     */
    public List<CarBonActivityRec.ListDTO> datas = new ArrayList<>();
    public CarBonActivityAdapter adapter;
    /**
     * Status filter sent with each list request. It is 0 for the first label and 1 to 3 for the
     * other three, set in the filter click handler.
     */
    public int status = 0;

    public CarBonAccountCtrl(ActCarbonAccountBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        // Styles the goStore text. Nothing is loaded until reqData is called.
        TextUtil.underLine(binding.goStore, 2);
    }

    /**
     * Loads the index data. The header is built only when the response carries data, so a null
     * payload leaves the screen unchanged.
     */
    public void reqData() {
        RDClient.getService(UserService.class).index(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<CarBonIndexRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<CarBonIndexRec>> call, Response<HttpResult<CarBonIndexRec>> response) {
                rec = response.body().getData();
                if (rec != null) {
                    initTopView();
                }
            }
        });
    }

    /**
     * Refreshes the cached user through RequsetUtil and, on success, redraws the header from
     * Util.getUser. Failure is ignored.
     */
    public void reqUserInfo() {
        RequsetUtil.upDateUserInfo(new RequsetUtil.OnListener() {
            @Override
            public void onSuccess() {
                initUserView();
            }

            @Override
            public void onFailure() {

            }
        }, context);
    }

    private void initUserView() {
        UserRec userRec = Util.getUser(context);
        if (userRec != null) {
            // Both picture fields are passed, so loadUserIcon can choose which one to load.
            GlideEngine.createGlideEngine().loadUserIcon(userRec.getUser().getWxPicture(), userRec.getUser().getPicture(), context, binding.userIcon);
            binding.userName.setText(userRec.getUser().getUsername());
            binding.carbonCount.setText(userRec.getUser().getCarbon() + "g");
        }
    }

    /**
     * Runs after each index load that returns data. The second banner and the filter are built
     * only once. The list adapter, the load-more listener and the first list request are set up on
     * every call.
     */
    private void initTopView() {
        // The medal count and the new-medal notice are shown only to a logged-in user.
        if (LoginUtils.isLogin(context)) {
            binding.userLayout.setVisibility(View.VISIBLE);
            binding.userMedalCount.setText(StringUtils.setNumColor("获得勋章 " + rec.getCaMedalNum() + "个"));
            if (rec.getIsNewCaMedal() > 0) {
                binding.paodaoCount.setVisibility(View.VISIBLE);
                binding.paodaoCount.setText(Html.fromHtml("<font color='#555555'>助力建造爱心跑道，</font><font color='#8B7EF7'>" + rec.getIsNewCaMedal() + "</font><font color='#555555'>个勋章已发，</font><font color='#8B7EF7'>去查看</font>"));
            } else {
                binding.paodaoCount.setVisibility(View.GONE);
            }
        } else {
            binding.userLayout.setVisibility(View.GONE);
        }
        if (!StringUtils.isEmpty(rec.getCurrentCaBanners())) {
            List<BannerDto> dtos = new ArrayList<>();
            // Banner pictures arrive as one comma-separated string. For example, "a,b" gives two
            // banner pages.
            String[] bannerPics = rec.getCurrentCaBanners().split(",");
            for (int i = 0; i < bannerPics.length; i++) {
                BannerDto bannerDto = new BannerDto();
                bannerDto.setPicture(bannerPics[i]);
                dtos.add(bannerDto);
            }
            binding.bannerLayout.setVisibility(View.VISIBLE);
            // The banner rotates every 3000 ms, and taps on it do nothing.
            binding.banner.setDelayTime(3000)
                    .setAutoPlay(true).setPages(dtos,new IndexTopBannerHolder(){
            }).setOnBannerClickListener(new OnBannerClickListener() {
                @Override
                public void onBannerClick(List datas, int position) {

                }
            }).setBannerStyle(0).start();
        } else {
            binding.bannerLayout.setVisibility(View.GONE);
        }
        // The second banner is set up only while it is still hidden and sub banners exist, so
        // later reloads do not reinitialise it.
        if (binding.bannerTwo.getVisibility() == View.GONE && rec.getSubBanners().size() > 0) {
            binding.bannerTwo.setVisibility(View.VISIBLE);
            BannerUtils.BannerInit(context, rec.getSubBanners(), binding.bannerTwo);
        }
        // Filter labels are created once. Their click handler maps each label back to a status
        // from 0 to 3 and restarts paging at page 1.
        if (typeAdapter == null) {
            List<String> types = new ArrayList<>();
            types.add("全部");
            types.add("进行中");
            types.add("待开始");
            types.add("已竣工");
            typeAdapter = new AcrBonActvityTypeAdapter(context);
            binding.typeRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
            binding.typeRv.setAdapter(typeAdapter);
            typeAdapter.setDatas(types);
            typeAdapter.setListenrer(new AcrBonActvityTypeAdapter.AcrBonOnClickListenrer() {
                @Override
                public void onClick(int pos, View view) {
                    switch (types.get(pos)) {
                        case "全部":
                            status = 0;
                            break;
                        case "进行中":
                            status = 1;
                            break;
                        case "待开始":
                            status = 2;
                            break;
                        case "已竣工":
                            status = 3;
                            break;
                    }
                    pageNum.set(1);
                    reqList();
                }
            });
        }
        // A fresh list adapter replaces any previous one, bound to the same datas list.
        adapter = new CarBonActivityAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        // Pull-to-refresh is turned off. Only load-more fetches further pages, each using the
        // current pageNum.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                reqList();
            }
        });
        // The first list request uses whatever pageNum and status currently hold.
        reqList();
        binding.layout.setVisibility(View.VISIBLE);
        // When the index carries certificate info, the share dialog opens at once. Its button
        // callback does nothing here.
        if (rec.getMeCertInfo() != null) {
            new ShareDonateShoesDialog(context, new ShareDonateShoesDialog.onClickListener() {
                @Override
                public void onClick() {

                }
            }, rec).show();
        }
    }

    /**
     * Requests one page for the current status and pageNum. Only the success case is handled.
     */
    private void reqList() {
        CarBonActivitySub sub = new CarBonActivitySub();
        sub.setStatus(status);
        sub.setPageNum(pageNum.get());
        RDClient.getService(UserService.class).selectPageCas(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<CarBonActivityRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<CarBonActivityRec>> call, Response<HttpResult<CarBonActivityRec>> response) {
                binding.refreshLayout.setVisibility(View.VISIBLE);
                binding.refreshLayout.finishRefresh();
                CarBonActivityRec rec = response.body().getData();
                // Page 1 replaces the rows, and later pages append to them.
                if (pageNum.get() == 1) {
                    datas.clear();
                }
                // For example, with a total of 25 and 20 rows held, more pages remain and
                // load-more stays open. Once 25 rows are held, the third argument true marks that
                // no more data remains.
                if (rec.getList().size() > 0) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    adapter.notifyDataSetChanged();
                    if (datas.size() < rec.getTotal()) {
                        binding.refreshLayout.finishLoadMore(1000, true, false);
                    } else {
                        binding.refreshLayout.finishLoadMore(1000, true, true);
                    }
                } else {
                    // An empty page also marks no more data and leaves pageNum unchanged.
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }
                // The empty view depends on the accumulated rows, so an empty later page keeps the
                // content already shown.
                if (datas.size() == 0) {
                    binding.stateLayout.showEmptyView("<big><font color='#222222'  >暂无爱心项目</font></big><br/><font color='#999999' >项目正在筹备中，敬请期待!</font>", R.mipmap.empty_conbon);
                } else {
                    binding.stateLayout.showContentView();
                }
            }
        });
    }

    public void goDonateShoes(View view) {
        if (LoginUtils.haveLogin(context, "")) {
            return;
        }
        // Opens the donation screen for the current activity id. It only does so once rec is
        // loaded and has a current banner list.
        if (rec != null && !StringUtils.isEmpty(rec.getCurrentCaBanners())) {
            DonateShoesAct.callMe(context, rec.getCurrentCaId());
        }
    }

    public void share(View view) {
        if (LoginUtils.haveLogin(context, "")) {
            return;
        }
        // Fetches share data, and shows the dialog only when both that response and rec are
        // present. rec supplies the share info.
        RDClient.getService(UserService.class).shareIndex(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<CarBonShareIndexRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<CarBonShareIndexRec>> call, Response<HttpResult<CarBonShareIndexRec>> response) {
                CarBonShareIndexRec shareIndexRec = response.body().getData();
                if (shareIndexRec != null && rec != null) {
                    new ShareDonateDialog(context, new ShareDonateDialog.onClickListener() {
                        @Override
                        public void onClick() {

                        }
                    }, shareIndexRec, rec.getShareInfo()).show();
                }
            }
        });
    }

    public void goMyDonate(View view) {
        if (LoginUtils.haveLogin(context, "")) {
            return;
        }
        MyDonateListAct.callMe(context);
    }

    public void rule(View view) {
        // Opens the rules page from rec's share info. It does nothing before rec has loaded.
        if (rec != null) {
            WebActivity.callMe(context, "规则说明", rec.getShareInfo().getRule(), false);
        }
    }

    public void goMedla(View view) {
        if (LoginUtils.haveLogin(context, "")) {
            return;
        }
        // Opens the medal screen with the argument 4.
        MedalAct.callMe(context, 4);
    }
}
