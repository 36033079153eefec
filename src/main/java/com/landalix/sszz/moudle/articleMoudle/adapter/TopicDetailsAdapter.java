/*
 * Renders a list of topic posts, each with a media area, shortened content, comment and like
 * counts, and author info. The row and its buttons open the post detail, toggle a like, share the
 * post, follow or unfollow the author, and play a video. The like and follow handlers call
 * RequsetUtil. On success they change the beans in the shared datas list, then redraw every row. A
 * follow change is applied to every post by the same author, so all of them show the same state.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ItemTopicDetailsBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.IvAdapter;
import com.landalix.sszz.network.remote.rec.TopicDetailsRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.TextUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.network.utils.ViewInitDataUtil;
import com.landalix.sszz.network.utils.WxUtils;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.luck.picture.lib.PictureSelector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

// 话题列表适配器
public class TopicDetailsAdapter extends RecyclerView.Adapter<TopicDetailsAdapter.TopicDetailsViewHolder> {

    private Context context;
    private List<TopicDetailsRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private TopicDetailsOnClickListenrer onClickListenrer;

    public void setDatas(List<TopicDetailsRec.PageInfoBean.ListBean> datas){
        // Keeps the given list reference and redraws all rows; the like and follow handlers change
        // beans inside this same list.
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(TopicDetailsOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public TopicDetailsAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public TopicDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTopicDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_topic_details, parent, false);
        return new TopicDetailsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TopicDetailsViewHolder holder, final int position) {
        TopicDetailsRec.PageInfoBean.ListBean data = datas.get(position);

        // 区分图片视频
        if (!StringUtils.isEmpty(data.getFileArr())){
            holder.binding.sourceLayout.setVisibility(View.VISIBLE);
            holder.binding.picRv.setVisibility(View.VISIBLE);
            holder.binding.veidoRl.setVisibility(View.GONE);
            TextUtil.fromHtml("#"+data.getTitle()+"# ",data.getContent(),holder.binding.content);
            IvAdapter adapter = new IvAdapter(context);
            holder.binding.picRv.setLayoutManager(new GridLayoutManager(context,3));
            // The grid RecyclerView is reused across binds, so the spacing decoration is added
            // only once.
            if (holder.binding.picRv.getItemDecorationCount()==0){
                holder.binding.picRv.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 3),false));
            }
            holder.binding.picRv.setAdapter(adapter);
            // fileArr is a comma-separated list, so "a.jpg,b.jpg" becomes two images in the
            // 3-column grid.
            adapter.setDatas(Arrays.asList(data.getFileArr().split(",")));

        }else if (!StringUtils.isEmpty(data.getVideoArr()) && StringUtils.isEmpty(data.getFileArr())){
            holder.binding.sourceLayout.setVisibility(View.VISIBLE);
            holder.binding.picRv.setVisibility(View.GONE);
            holder.binding.veidoRl.setVisibility(View.VISIBLE);
            holder.binding.veidoRl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The stored video path is passed through BaseParams.setBaseUrl before it is
                    // played, using the activity that hosts this row's view.
                    PictureSelector.create(Util.getActivity(holder.binding.getRoot())).externalPictureVideo(BaseParams.setBaseUrl(data.getVideoArr()));
                }
            });
        }else {
            // Only the outer layout is hidden here; the two branches above set picRv and veidoRl
            // again whenever it is shown.
            holder.binding.sourceLayout.setVisibility(View.GONE);
        }

        // 进入详情页
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TopicTalkDetailsAct.callMe(context,data.getId(),data.getBusinessType());
            }
        });

        // 点赞
        holder.binding.takeGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The current isAgree is sent with the request, and the local bean changes only
                // after success.
                RequsetUtil.giveLike(context, data.getIsAgree(), data.getId(), 3, data.getBusinessType(),
                        data.getUserId(), new RequsetUtil.OnListener() {
                            @Override
                            public void onSuccess() {
                                // An isAgree of 1 becomes 2 with one like removed; any other value
                                // becomes 1 with one like added. For example, 5 likes with isAgree
                                // 1 become 4 likes with isAgree 2.
                                if (data.getIsAgree() ==1){
                                    data.setIsAgree(2);
                                    data.setPraiseCount(data.getPraiseCount()-1);
                                }else {
                                    data.setIsAgree(1);
                                    data.setPraiseCount(data.getPraiseCount()+1);
                                }
                                // Redrawing every row lets the like label switch back to its word
                                // form when the count reaches zero.
                                notifyDataSetChanged();
                            }

                            @Override
                            public void onFailure() {

                            }
                        });
            }
        });

        // 分享
        holder.binding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing goes ahead only when LoginUtils.haveLogin returns false.
                if (LoginUtils.haveLogin(context, "")) return;
                // The share path and the id argument are both built from this post's id.
                WxUtils.shareWxSmall(context,data.getTitle(),data.getFirstPicture(),
                        "/subpages/home/generalTzDetail/generalTzDetail?id="+data.getId(),String.valueOf(data.getId()),10);
            }
        });

        // 关注
        holder.binding.attent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts without user info ignore the follow tap.
                if (data.getUserInfo() == null) return;
                RequsetUtil.attent(context, data.getUserInfo().getId(), data.getUserInfo().getIsFollow(), new RequsetUtil.OnListener() {
                    @Override
                    public void onSuccess() {
                        // Every entry by the same author is switched to the new follow state:
                        // 2 becomes 1, anything else becomes 2.
                        int follow = data.getUserInfo().getIsFollow() == 2 ? 1 : 2;
                        for (TopicDetailsRec.PageInfoBean.ListBean bean : datas){
                            if (bean.getUserInfo() != null && bean.getUserInfo().getId() == data.getUserInfo().getId()){
                                bean.getUserInfo().setIsFollow(follow);
                            }
                        }
                        // Every row is redrawn because several posts can change at once.
                        notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure() {

                    }
                });
            }
        });

        // 用户信息
        if (data.getUserInfo() != null){

            GlideEngine.createGlideEngine().loadUserIcon(data.getUserInfo().getWxPicture(),data.getUserInfo().getPicture(),context,holder.binding.userInfo.iv);

            holder.binding.userInfo.iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Util.goPersonCenter(context, data.getUserId());
                }
            });

        }

        // 评论
        if (data.getCommentCount() == 0){
            holder.binding.talk.setText("评论");
        }else {
            holder.binding.talk.setText(""+data.getCommentCount());
        }

        // 点赞量
        if (data.getPraiseCount() == 0){
            holder.binding.takeGood.setText("点赞");
        }else {
            holder.binding.takeGood.setText(""+data.getPraiseCount());
        }

        // Passes the post's link to ViewInitDataUtil to fill the recommend layout.
        ViewInitDataUtil.initRecommend(data.getLink(),holder.binding.recommendLayout);

        // Content longer than 95 characters is cut to its first 94, escaped, and followed by "..."
        // and a highlighted marker. For example, 120 characters show 94 plus the marker, while
        // exactly 95 show in full. Content must not be null here.
        if (data.getContent().length() > 95){
            holder.binding.content.setText(Html.fromHtml("<font color='#222222'>"
                    + TextUtils.htmlEncode(data.getContent().substring(0,94)) + "</font>"
                    + "<font color='#222222'>...</font>"
                    + "<font color='#8B7EF7'>全文</font>"));
        }else {
            holder.binding.content.setText(data.getContent());
        }

        holder.binding.setData(data);
        holder.binding.userInfo.setData(data.getUserInfo());
        // Passes the post's isPerfect value to the user info layout's setIsShowJx.
        holder.binding.userInfo.setIsShowJx(data.getIsPerfect());
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface TopicDetailsOnClickListenrer{
        void onClick(int position, View view);
        void onShare(int position);
    }

    public class TopicDetailsViewHolder extends RecyclerView.ViewHolder{

        ItemTopicDetailsBinding binding;
        public TopicDetailsViewHolder(ItemTopicDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
