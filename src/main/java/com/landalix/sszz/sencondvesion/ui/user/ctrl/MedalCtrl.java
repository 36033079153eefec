/*
 * Runs the medal screen. It requests the medal categories and the user's medal records, and once
 * the data arrives it fills four things: a non-looping banner of earned medal icons, an info area
 * for the current banner page, a category tab bar, and a three-column medal grid. The banner
 * pages, the page callbacks and setMedalInfo all index into rec.getUserMedalDetails(), so that
 * list must stay in step with the banner. The constructor's type picks the tab that starts
 * selected.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager2.widget.ViewPager2;

import com.landalix.sszz.databinding.ActMedalBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.MedalRec;
import com.landalix.sszz.network.remote.vm.CustomBean;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.user.act.MedalDetailAct;
import com.landalix.sszz.sencondvesion.ui.user.adapter.BannerAdapter;
import com.landalix.sszz.sencondvesion.ui.user.adapter.MedalAdapter;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.google.android.material.tabs.TabLayout;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MedalCtrl {

    /**
     * type is the category to preselect among the tabs. pos holds the last banner position
     * reported by a click or a scroll.
     */
    private int type,pos=0;
    private MedalRec rec;

    public MedalCtrl(ActMedalBinding binding,int type){
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.type = type;
        reqData();
    }

    //请求勋章列表分类
    public void reqData(){
        RDClient.getService(UserService.class).medalSelectAll(RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<MedalRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<MedalRec>> call, Response<HttpResult<MedalRec>> response) {
                        // rec is overwritten even when the payload is null, but initView runs only
                        // for non-null data.
                        rec = response.body().getData();
                        if (rec!=null){
                            initView();
                        }
                    }
                });
    }


    private ActMedalBinding binding;
    private Context context;
    private void initView(){
        //删除数据为null的记录
        for (int i=0;rec.getUserMedalDetails()!=null&&i<rec.getUserMedalDetails().size();i++){
            if (rec.getUserMedalDetails().get(i).getMedal()==null){
                rec.getUserMedalDetails().remove(i);
                i--;
            }
        }

        //设置勋章banner 集合数据
        List<CustomBean> mList = new ArrayList<>();
        // Entries without a medal are already gone, so mList gets one icon per remaining record in
        // the same order. Banner page n therefore maps to getUserMedalDetails().get(n).
        if (rec.getUserMedalDetails()!=null)
        for (MedalRec.UserMedalDetailsDTO dto:rec.getUserMedalDetails()){
            if (dto.getMedal()!=null){
                CustomBean customBean = new CustomBean();
                customBean.setImgUrl(dto.getMedal().getIcon());
                mList.add(customBean);
            }
        }
        if (rec.getUserMedalDetails()!=null&&rec.getUserMedalDetails().size()>0){
            // The count is written only for a non-empty list. With no records, the label keeps its
            // existing text.
            binding.count.setText(rec.getUserMedalDetails().size()+"");
        }

        //设置banner
        binding.bannerView.setAdapter(new BannerAdapter(context))
                .setIndicatorVisibility(View.GONE)
                .setCanLoop(false)
                .setScrollDuration(800)
                //-------设置PageTransform----------------
                //----------未选中的预览宽度-----
                .setRevealWidth(DensityUtil.dp2px(context, 120),DensityUtil.dp2px(context, 120))
                //-------item间间隔---------
                .setPageMargin(DensityUtil.dp2px(context, 20))
                .setPageStyle(8,0.8f)
                .setOnPageClickListener(new BannerViewPager.OnPageClickListener() {
                    @Override
                    public void onPageClick(View clickedView, int position) {
                        pos = position;
                        setMedalInfo(pos);
                        MedalDetailAct.callMe(context,rec.getUserMedalDetails().get(pos).getMedalId());
                    }
                },true)
                .create(mList);

        binding.bannerView.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
                //用户左右滑动时会调用这里
                pos = position;
                setMedalInfo(pos);
            }
        });


        //初始化当前勋章信息
        for (int i=0;rec.getUserMedalDetails()!=null&&i<rec.getUserMedalDetails().size();i++){
            if (rec.getUserMedalDetails().get(i).getMedal().getIsShow()==1){
                binding.bannerView.setCurrentItem(i);
                setMedalInfo(i);
            }
        }

        //初始化勋章列表
        if (binding.tablayout.getTabLayout().getTabCount()==0&&rec.getMedals()!=null&&rec.getMedals().size()>0){
            for (MedalRec.MedalsDTO dto:rec.getMedals()){
                binding.tablayout.addTab(dto.getTypeTitle());
            }
            // Selects the tab whose category type equals the constructor's type. The grid is then
            // filled from whichever tab is selected.
            for (int i=0;i<rec.getMedals().size();i++){
                if (rec.getMedals().get(i).getType()==type){
                    binding.tablayout.getTabLayout().getTabAt(i).select();
                }
            }
            MedalAdapter adapter = new MedalAdapter(context);
            binding.rv.setLayoutManager(new GridLayoutManager(context,3));
            binding.rv.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 47),false));
            binding.rv.setAdapter(adapter);
            adapter.setDatas(rec.getMedals().get(binding.tablayout.getTabLayout().getSelectedTabPosition()).getMedals());
            binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    adapter.setDatas(rec.getMedals().get(tab.getPosition()).getMedals());
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
        }
    }

    /**
     * i must be a valid index into getUserMedalDetails(). The record supplies the title, the
     * formatted creation date with the 获得 suffix, and the state badge, which shows only when
     * isShow == 1.
     */
    private void setMedalInfo(int i){
        MedalRec.UserMedalDetailsDTO dto = rec.getUserMedalDetails().get(i);
        if (dto!=null&&dto.getMedal()!=null){
            binding.medalTitle.setText(dto.getMedal().getTitle());
            binding.time.setText(DateUtils.convertToStringDateyyr(dto.getCreated())+"获得");
            if (dto.getMedal().getIsShow()==1){
                binding.state.setVisibility(View.VISIBLE);
            }else {
                binding.state.setVisibility(View.GONE);
            }
        }
    }

}
