/*
 * Loads the home-page payload when constructed and binds it into the layout once it arrives. The
 * bound sections are a top carousel, a membership card with level progress, a paged navigation
 * grid, an activity carousel, three fixed image slots and a tab strip that swaps child fragments
 * into R.id.fl. The response is kept in rec, and the carousel listeners and goBannerDetail read it
 * when clicked, so they depend on a successful reqData. Tabs and their fragments are built only
 * while the tab strip is empty, so a later reqData refreshes content without duplicating tabs.
 */
package com.landalix.sszz.sencondvesion.ui.index.ctrl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgNewHomeBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.IndexMarqueeViewAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.IndexService;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.dto.BannerDto;
import com.landalix.sszz.network.remote.rec.ThridIndexRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.network.utils.ViewUtils;
import com.landalix.sszz.sencondvesion.ui.course.act.BannerDetailsAct;
import com.landalix.sszz.sencondvesion.ui.index.frg.CustomFrg;
import com.landalix.sszz.sencondvesion.ui.index.frg.HomeFrg;
import com.landalix.sszz.sencondvesion.ui.index.frg.IndexRecommendFrg;
import com.landalix.sszz.sencondvesion.ui.user.act.ExperienceAct;
import com.landalix.sszz.sencondvesion.ui.user.adapter.HomeNavigationRvAdapter;
import com.landalix.sszz.view.IndexThirdBannerHolder;
import com.landalix.sszz.view.IndexTopBannerHolder;
import com.landalix.sszz.view.listener.AppBarStateChangeListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.google.common.collect.Lists;
import com.ms.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgNewHomeCtrl {
    private FrgNewHomeBinding binding;
    /**
     * Latest payload from reqData; null until the first response and read lazily by every click
     * handler.
     */
    private ThridIndexRec rec;
    private Context context;
    /**
     * Manager that tab fragments are added through; it must own the R.id.fl container.
     */
    private FragmentManager childFragmentManager;

    /**
     * The context comes from the binding root and the request starts right away, so the binding
     * must be fully inflated before this controller is created.
     */
    public FrgNewHomeCtrl(FrgNewHomeBinding binding, FragmentManager fragmentManager) {
        this.binding = binding;
        childFragmentManager=fragmentManager;
        context = binding.getRoot().getContext();
        reqData();
    }

    public void reqData() {
        // Sends an empty NullSub body; all binding work happens only in onSuccess.
        RDClient.getService(IndexService.class).selectThirdIndex(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<ThridIndexRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<ThridIndexRec>> call, Response<HttpResult<ThridIndexRec>> response) {
                // rec is replaced even when the payload is null, which drops earlier data, but
                // only a non-null payload is bound.
                rec = response.body().getData();
                if (rec != null)
                    initData();
            }
        });
    }

    private void initData() {
        // All steps share one catch-all, so an exception in any step skips every later step for
        // this response; the exception is logged.
        try {
            binding.setData(rec);
            // Top carousel advances every 3000 ms; the click handler looks the banner up by
            // position in rec at click time rather than using the datas argument.
            binding.banner.setDelayTime(3000)
                    .setAutoPlay(true)
                    .setPages(rec.getTopBanners(), new IndexTopBannerHolder() {
                    })
                    .setOnBannerClickListener(new OnBannerClickListener() {
                        @Override
                        public void onBannerClick(List datas, int position) {
                            BannerDto bannerDto = rec.getTopBanners().get(position);
                            Util.bannerGoto(context, bannerDto);
                        }
                    }).setBannerStyle(0)
                    .start();
            ThridIndexRec.UserInfoDTO userInfo = rec.getUserInfo();
            // Without user info the whole membership card is hidden and none of the level fields
            // are touched.
            if (userInfo != null) {
                binding.vipLayout.setVisibility(View.VISIBLE);
                GlideEngine.createGlideEngine().loadUserIcon(userInfo.getWxPicture(), userInfo.getPicture(), context, binding.userIcon);
                // Three cases for the counter text. With a next level "500" and member "320" it
                // shows "320" "/500". With no next level, current "1000" and member "1200", it
                // shows "1000" "/1000" so the count never passes the cap. Otherwise it shows the
                // member value over the current level.
                if (rec.getNextUserLevel() != null) {
                    binding.allProgress.setText("/" + rec.getNextUserLevel().getMember());
                    binding.currentProgress.setText(userInfo.getMember());
                } else if (Integer.valueOf(userInfo.getMember()) > Integer.valueOf(rec.getCurrentUserLevel().getMember())) {
                    binding.allProgress.setText("/" + rec.getCurrentUserLevel().getMember());
                    binding.currentProgress.setText(rec.getCurrentUserLevel().getMember());
                } else {
                    binding.allProgress.setText("/" + rec.getCurrentUserLevel().getMember());
                    binding.currentProgress.setText(userInfo.getMember());
                }
                GlideEngine.createGlideEngine().loadUrl(context, rec.getCurrentUserLevel().getPicture(), binding.vipBg);
                binding.allProgress.setTextColor(Color.parseColor(rec.getCurrentUserLevel().getColor()));
                binding.progressHint.setTextColor(Color.parseColor(rec.getCurrentUserLevel().getColor()));
                binding.currentProgress.setTextColor(Color.parseColor(rec.getCurrentUserLevel().getColor()));

                // The bar counts from the current level's threshold. With current 200, next 500
                // and member 320 this gives max 300 and progress 120. With no next level, max and
                // progress are both member minus current, so the bar is full, or 0/0 when they are
                // equal.
                int max = rec.getNextUserLevel() != null
                        ? Integer.parseInt(rec.getNextUserLevel().getMember()) - Integer.parseInt(rec.getCurrentUserLevel().getMember())
                        : Integer.parseInt(userInfo.getMember()) - Integer.parseInt(rec.getCurrentUserLevel().getMember());
                int progress = Integer.parseInt(userInfo.getMember()) - Integer.parseInt(rec.getCurrentUserLevel().getMember());

                // Colours are reapplied only when the range changes. The background of jjsj must
                // be a GradientDrawable and the colour string must parse. Otherwise the exception
                // ends initData in the outer catch.
                if (max != binding.progressBar.getMax()) {
                    ((GradientDrawable) binding.jjsj.getBackground()).setColor(Color.parseColor(rec.getCurrentUserLevel().getColor()));
                    ViewUtils.setProgressBg(DensityUtil.dp2px(context, 5), "#FFFFFF", rec.getCurrentUserLevel().getColor(), binding.progressBar);

                }
                binding.progressBar.setMax(max);
                binding.progressBar.setProgress(progress);
                IndexMarqueeViewAdapter indexMarqueeViewAdapter = new IndexMarqueeViewAdapter(rec.getCurrentUserLevel().getContents(), context);
                binding.xmView.setAdapter(indexMarqueeViewAdapter);
            } else {
                binding.vipLayout.setVisibility(View.GONE);
            }

            // An empty navigation list hides the grid; a null list throws into the outer catch.
            if (rec.getNavigations().size() > 0) {
                binding.bannerView.setVisibility(View.VISIBLE);

                // Guava splits the entries into pages of 8. For example, 11 entries become pages
                // of 8 and 3.
                List<List<ThridIndexRec.NavigationsDTO>> navigationPages = Lists.partition(rec.getNavigations(), 8);
                RelativeLayout.LayoutParams bannerViewParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // Height follows the first page only: up to 4 items gets 100dp (one row) and 5 to
                // 8 gets 180dp. So 11 entries give 180dp even though the second page has 3.
                if (navigationPages.size() > 0 && navigationPages.get(0).size() < 5) {
                    bannerViewParams.height = DensityUtil.dp2px(context, 100);
                } else if (navigationPages.size() > 0 && navigationPages.get(0).size() > 4) {
                    bannerViewParams.height = DensityUtil.dp2px(context, 180);
                } else {
                    bannerViewParams.height = DensityUtil.dp2px(context, 100);
                }
                //注意要设置此高度根据数据控制，尤为重要
                binding.bannerView.setLayoutParams(bannerViewParams);
                int dp_16 = context.getResources().getDimensionPixelOffset(R.dimen.dp_16);
                int dp_152 = context.getResources().getDimensionPixelOffset(R.dimen.dp_152);
                // The chain uses Context.getColor, which exists from API 23. On older versions the
                // pager is sized and shown but never given pages.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.bannerView
                            .setAutoPlay(false)
                            // 设置循环,默认为true
                            .setCanLoop(false)
                            //设置页面切换时间
                            .setScrollDuration(500)
                            // 页面销毁后停止轮播
                            .stopLoopWhenDetachedFromWindow(true)
                            //设置样式
                            .setIndicatorStyle(4)
                            //显示样式
                            .setIndicatorSlideMode(4)
                            //距离
                            .setIndicatorSliderGap(context.getResources().getDimensionPixelOffset(R.dimen.dp_3))
                            //指示器外间距
                            .setIndicatorMargin(dp_16, dp_152, dp_16, dp_152)
                            //指示器居中
                            .setIndicatorGravity(0)
                            //设置选中和未选中宽度
                            .setIndicatorSliderWidth(context.getResources().getDimensionPixelOffset(R.dimen.dp_3), context.getResources().getDimensionPixelOffset(R.dimen.dp_12))
                            //设置选中和未选中颜色
                            .setIndicatorSliderColor(context.getColor(R.color.home_indicator_two), context.getColor(R.color.home_indicator_one))
                            .setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
                            .setAdapter(new HomeNavigationRvAdapter(context))
                            .create(navigationPages);
                }

            } else {
                binding.bannerView.setVisibility(View.GONE);
            }


            // Same pattern as the top carousel, with clicks resolved against
            // rec.getActivityBanners() by position.
            if (rec.getActivityBanners().size() > 0) {
                binding.midBanner.setVisibility(View.VISIBLE);
                binding.midBanner.setDelayTime(3000)
                        .setAutoPlay(true)
                        .setPages(rec.getActivityBanners(), new IndexThirdBannerHolder() {
                        })
                        .setOnBannerClickListener(new OnBannerClickListener() {
                            @Override
                            public void onBannerClick(List datas, int position) {
                                BannerDto bannerDto = rec.getActivityBanners().get(position);
                                Util.bannerGoto(context, bannerDto);
                            }
                        }).setBannerStyle(0)
                        .start();
            } else {
                binding.midBanner.setVisibility(View.GONE);
            }

            // All three image slots are filled together, so fewer than three entries hides the
            // row. goBannerDetail relies on indexes 0 to 2 existing whenever the row is visible.
            if (rec.getThirdBanners().size() >= 3) {
                binding.threeLayout.setVisibility(View.VISIBLE);
                GlideEngine.createGlideEngine().loadUrl(context, rec.getThirdBanners().get(0).getPicture(), binding.thirdBannerOne);
                GlideEngine.createGlideEngine().loadUrl(context, rec.getThirdBanners().get(1).getPicture(), binding.thirdBannerTwo);
                GlideEngine.createGlideEngine().loadUrl(context, rec.getThirdBanners().get(2).getPicture(), binding.thirdBannerThree);
            } else {
                binding.threeLayout.setVisibility(View.GONE);
            }
            // Tabs are built only once, when the strip is empty; later responses leave tabs and
            // fragments as first created.
            if (binding.tablayout.getTabLayout().getTabCount() == 0) {

                //全部类型
                List<BaseFragment> fragments = new ArrayList<>();
                // Tabs and fragments are appended in the same loop because the listener maps a tab
                // position straight to the same index in fragments.
                for (ThridIndexRec.IndexTypesDTO indexType : rec.getIndexTypes()) {
                    binding.tablayout.addTab(indexType.getTitle());
                    switch (indexType.getType()) {
                        case "1":
                            fragments.add(IndexRecommendFrg.getInstance(indexType.getId()));
                            break;
                        case "2":
                            fragments.add(HomeFrg.getInstance(indexType.getId()));
                            break;
                        case "3":
                            // Type "3" needs getBusinessIds to be a plain integer string; anything
                            // else throws into the outer catch.
                            fragments.add(CustomFrg.getInstance(Integer.parseInt(indexType.getBusinessIds()), 2));
                            break;

                    }
                }
                // The listener is attached after the tabs are added, so the automatic selection of
                // the first tab does not reach it.
                binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        FragmentSwitchUtils.getInstance().addFragment(childFragmentManager, fragments.get(tab.getPosition()), R.id.fl);
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {

                    }
                });
                // That is why the first fragment is added explicitly here.
                if (fragments.size() > 0) {
                    FragmentSwitchUtils.getInstance().addFragment(childFragmentManager, fragments.get(0), R.id.fl);
                }
            }
            // A single type needs no switcher, so the strip shows only with two or more types.
            if (rec.getIndexTypes().size() > 1) {
                binding.tablayout.setVisibility(View.VISIBLE);
            } else {
                binding.tablayout.setVisibility(View.GONE);
            }
            // The top button is visible only while the app bar is fully collapsed. Each initData
            // call adds another such listener.
            binding.appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
                @Override
                public void onStateChanged(AppBarLayout appBarLayout, State state) {
                    if (state == State.EXPANDED) {
                        binding.top.setVisibility(View.GONE);
                    } else if (state == State.COLLAPSED) {
                        binding.top.setVisibility(View.VISIBLE);
                    } else {
                        binding.top.setVisibility(View.GONE);
                    }
                }
            });
        }catch (Exception ex){
            Log.e("FrgNewHomeCtrl", "Failed to bind home data", ex);
        }
    }

    /**
     * Scrolls the content to the top and expands the app bar so the header is shown again.
     */
    public void goTop(View view) {
        binding.scroll.scrollTo(0,0);
        binding.appbar.setExpanded(true);
    }

    public void goExperienceAct(View view) {
        ExperienceAct.callMe(context);
    }

    public void goVipFrg(View view) {
        MainActivity.check(2);
    }

    /**
     * For qyxq, rec.getPageId() must be an integer string. The other ids map to the three image
     * slots.
     */
    public void goBannerDetail(View view) {
        if (view.getId() == R.id.qyxq) {
            BannerDetailsAct.callMe(context, Integer.parseInt(rec.getPageId()));
        } else {


            List<BannerDto> thirdBanners = rec.getThirdBanners();
            if (thirdBanners != null) {
                if (view.getId() == R.id.third_banner_one) {
                    if (thirdBanners.get(0) != null)
                        Util.bannerGoto(context, thirdBanners.get(0));
                } else if (view.getId() == R.id.third_banner_two) {
                    if (thirdBanners.get(1) != null)
                        Util.bannerGoto(context, thirdBanners.get(1));
                } else if (view.getId() == R.id.third_banner_three) {
                    if (thirdBanners.get(2) != null)
                        Util.bannerGoto(context, thirdBanners.get(2));
                }
            }
        }
    }
}
