/*
 * Renders a banner's detail page as a list of typed blocks. onBindViewHolder switches on each
 * item's type and fills the matching part of the shared item layout. That can be an image, a video
 * tap or web content taken from remark. It can also be a nested list of evaluations, banners,
 * articles, topics, health entries, navigation links or goods, each with a new adapter per bind.
 * Type 14 instead refreshes the user over the network and fills a profile row on success. reqData
 * separately pages gifts into a caller-owned list, using a shared ObservableField as the page
 * counter.
 */
package com.landalix.sszz.sencondvesion.ui.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ItemBannerDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.ChildHealthDetailAdapter;
import com.landalix.sszz.moudle.userMoudle.adapter.GoldConversionAdapter;
import com.landalix.sszz.moudle.userMoudle.adapter.MoreTopicAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.TypeIdSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.dto.BannerDto;
import com.landalix.sszz.network.remote.rec.BannerDetailRec;
import com.landalix.sszz.network.remote.rec.ChildrenHealthRec;
import com.landalix.sszz.network.remote.rec.CourseRec;
import com.landalix.sszz.network.remote.rec.EvaLuationPagesRec;
import com.landalix.sszz.network.remote.rec.GiftRec;
import com.landalix.sszz.network.remote.rec.MoreTopicListRec;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.network.utils.WebViewUtil;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicDetailsAct;
import com.landalix.sszz.sencondvesion.ui.index.adapter.BannerDetailNavigationAdapter;
import com.landalix.sszz.sencondvesion.ui.index.adapter.HomeFrgXjGroupAdapter;
import com.landalix.sszz.sencondvesion.ui.pay.act.OrderListAcitvity;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationDetailAct;
import com.landalix.sszz.sencondvesion.ui.scale.adapter.EvaluationPageAdapter;
import com.landalix.sszz.view.IndexTopBannerHolder;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.luck.picture.lib.PictureSelector;
import com.ms.banner.listener.OnBannerClickListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * banner跳转banner详情需要展示的数据
 */
public class BannerDetailAdapter extends RecyclerView.Adapter<BannerDetailAdapter.BannerDetailViewHolder> {

    /**
     * Empty until setDatas, which swaps in the caller's list object and redraws all rows.
     */
    private List<BannerDetailRec.ItemsBean> datas = new ArrayList<>();
    private Context context;
    public FragmentManager childFragmentManager;

    public BannerDetailAdapter(Context context, FragmentManager childFragmentManager) {
        this.context = context;
        this.childFragmentManager = childFragmentManager;
    }

    public void setDatas(List<BannerDetailRec.ItemsBean> value) {
        this.datas = value;
        notifyDataSetChanged();
    }

    @Override
    public BannerDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemBannerDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.item_banner_detail, parent, false);
        return new BannerDetailViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BannerDetailViewHolder holder, final int position) {
        BannerDetailRec.ItemsBean data = datas.get(position);
        // Types without a case, such as 3, 9 or 12, skip the switch and only get the setData call
        // after it.
        switch (data.getType()){
            case 1: // 图片
                GlideEngine.createGlideEngine().loadNoroundUrl(context,data.getRemark(),holder.binding.iv);
                break;
            case 2: // 视频
                // A video item only gets a click listener here. The tap plays remark through
                // PictureSelector's external video player, after passing it through
                // BaseParams.setBaseUrl.
                holder.binding.vedio.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        PictureSelector.create(Util.getActivity(v)).externalPictureVideo(BaseParams.setBaseUrl(data.getRemark()));
                    }
                });

                break;
            case 4: // 内容
                // Type 4 hands remark to WebViewUtil to load into the web view.
                WebViewUtil.setWebData(holder.binding.web,data.getRemark());
                break;
            case 5: // 专业评估
                // Type 5 builds a vertical evaluation list. A tap opens EvaluationDetailAct with
                // the tapped entry's id, a fixed 1 and null, and does nothing when that entry is
                // null.
                holder.binding.evaRv.setLayoutManager(new LinearLayoutManager(context));
                EvaluationPageAdapter adapter = new EvaluationPageAdapter(context);
                holder.binding.evaRv.setAdapter(adapter);
                List<EvaLuationPagesRec.ListBean> contactEs = data.getContactEs();
                adapter.setDatas(contactEs);

                adapter.setOnClickListenrer(new EvaluationPageAdapter.EvaluationPageOnClickListenrer() {
                    @Override
                    public void onClick(int pos, View view) {
                        if (contactEs.get(pos) != null){
                            EvaluationDetailAct.callMe(context,contactEs.get(pos).getId(),1,null);
                        }
                    }
                });
                break;
            case 6: // banner

                // The carousel autoplays, moving every 3000 ms. A tap reads the banner at the
                // tapped position from getBanners rather than from the list the callback passes,
                // then hands it to Util.bannerGoto.
                holder.binding.banner.setDelayTime(3000).setAutoPlay(true)
                        .setPages(data.getBanners() , new IndexTopBannerHolder() {})
                        .setOnBannerClickListener(new OnBannerClickListener() {
                            @Override
                            public void onBannerClick(List datas, int position) {
                                BannerDto dto = data.getBanners().get(position);
                                Util.bannerGoto(context,dto);
                            }
                        })
                        .setBannerStyle(0)
                        .start();

                break;
            case 7: // 小蕉有话说

                // Type 7 shows getXjs in a vertical list driven by HomeFrgXjGroupAdapter's article
                // adapter.
                List<CourseRec.XjsBean> xjs = data.getXjs();
                HomeFrgXjGroupAdapter.HomeArticleAdapter articleAdapter = new HomeFrgXjGroupAdapter.HomeArticleAdapter(context);
                holder.binding.xjRv.setLayoutManager(new LinearLayoutManager(context));
                holder.binding.xjRv.setAdapter(articleAdapter);
                articleAdapter.setDatas(xjs);

                break;
            case 8: // 话题

                List<MoreTopicListRec.ListBean> topics = data.getTopics();
                MoreTopicAdapter topadapter = new MoreTopicAdapter(context, false);
                holder.binding.topicRv.setLayoutManager(new LinearLayoutManager(context));
                holder.binding.topicRv.setAdapter(topadapter);
                // Topic taps open TopicDetailsAct with the id of the topic at the tapped position
                // in this item's own list.
                topadapter.setOnClickListenrer(new MoreTopicAdapter.MoreTopicOnClickListenrer() {
                    @Override
                    public void onClick(int pos, View view) {
                        TopicDetailsAct.callMe(context, topics.get(pos).getId());
                    }
                });

                topadapter.setDatas(topics);
                break;
            case 10: // 儿童健康百科关联栏目

                // Type 10 shows getBks in a vertical list through ChildHealthDetailAdapter.
                List<ChildrenHealthRec.PageInfoBean.ListBean> bks = data.getBks();
                ChildHealthDetailAdapter childHealthDetailAdapter = new ChildHealthDetailAdapter(context);
                holder.binding.healthRv.setLayoutManager(new LinearLayoutManager(context));
                holder.binding.healthRv.setAdapter(childHealthDetailAdapter);

                childHealthDetailAdapter.setDatas(bks);


                break;
            case 11: // 导航栏

                BannerDetailNavigationAdapter navigationAdapter = new BannerDetailNavigationAdapter(context);
                holder.binding.navigationRv.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL, false));
                // The guard keeps a recycled holder from stacking another 48dp spacing decoration
                // on each rebind.
                if (holder.binding.navigationRv.getItemDecorationCount() == 0) {
                    holder.binding.navigationRv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 48), 0, 0));
                }
                holder.binding.navigationRv.setAdapter(navigationAdapter);

                navigationAdapter.setDatas(data.getNavigations());
                break;
            case 13: // 钻石兑换好货

                // Type 13 lists getGifts horizontally. Unlike the navigation row, it adds no
                // spacing decoration.
                DiamondGoodsAdapter diamondGoodsAdapter = new DiamondGoodsAdapter(context);
                holder.binding.goodRv.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL, false));
                holder.binding.goodRv.setAdapter(diamondGoodsAdapter);

                diamondGoodsAdapter.setDatas(data.getGifts());
                break;
            case 14: // 个人信息栏

                // Type 14 fills the profile row only after upDateUserInfo succeeds, reading the
                // user through Util.getUser. On failure, the views keep whatever they already
                // showed.
                RequsetUtil.upDateUserInfo(new RequsetUtil.OnListener() {
                    @Override
                    public void onSuccess() {
                        UserRec userRec = Util.getUser(context);
                        UserRec.UserBean user = userRec.getUser();
                        GlideEngine.createGlideEngine().loadUserIcon(user.getWxPicture(),user.getPicture(),context, holder.binding.userIcon);
                        holder.binding.userName.setText(user.getUsername());
                        holder.binding.diamond.setText(user.getGold());



                        // The dhjl button is wired only on success, and it opens
                        // OrderListAcitvity.
                        holder.binding.dhjl.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                OrderListAcitvity.callMe(context);
                            }
                        });
                    }

                    @Override
                    public void onFailure() {

                    }
                },context);
                break;
        }

        
        // setData and executePendingBindings run for every type, right after the switch. For type
        // 14 this happens before the user request answers.
        holder.binding.setData(data);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Holds the generated item binding so each case can reach its own views directly.
     */
    public class BannerDetailViewHolder extends RecyclerView.ViewHolder {
        ItemBannerDetailBinding binding;
        public BannerDetailViewHolder(ItemBannerDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface BannerDetailOnClickListenrer{
        void onClick(int pos,View view);
    }

    private BannerDetailOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(BannerDetailOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }


    /**
     * Requests one page of gifts for the type id at the page held in pageNum, and merges the
     * result into gifts. gifts is owned by the caller and shown in full by goldConversionAdapter.
     * Because pageNum is shared with the caller, the next call requests whatever page this one
     * advanced to.
     */
    public void reqData(ItemBannerDetailBinding binding,String id, GoldConversionAdapter goldConversionAdapter,List<GiftRec.ListBean> gifts, ObservableField<Integer> pageNum) {
        TypeIdSub sub = new TypeIdSub();
        sub.setPageNum(pageNum.get());
        sub.setTypeId(id);
        RDClient.getService(UserService.class).gift(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<GiftRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<GiftRec>> call, Response<HttpResult<GiftRec>> response) {
                // Page 1 means a fresh load, so earlier gifts are cleared before the new ones are
                // added.
                if (pageNum.get() == 1) {
                    gifts.clear();
                }
                GiftRec data = response.body().getData();
                if (data != null) {
                    // Null data or an empty list adds nothing, does not touch the adapter, and
                    // leaves pageNum unchanged.
                    if (data.getList() != null && data.getList().size() > 0) {
                        gifts.addAll(data.getList());
                        goldConversionAdapter.setDatas(gifts);
                        // Ten or more results count as a full page. Page 1 returning 10 moves
                        // pageNum to 2, while 6 results leave it at 1.
                        if (data.getList().size() >= 10) { // 如果还有数据
                            pageNum.set(pageNum.get() + 1); // 那么页码+1
                        }
                    }
                }
            }
        });
    }
}
