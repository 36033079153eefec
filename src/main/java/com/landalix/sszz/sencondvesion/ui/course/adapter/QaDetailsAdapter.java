/*
 * Binds the answers of a question page, each row showing an author header, text content, an
 * optional image grid or video tile, and comment and like counters. setDatas replaces the list and
 * rebinds every row; onBindViewHolder picks the media layout, loads the avatar, sets the counters
 * and routes taps. Row, follow, reply and like taps go to the registered listener with the bound
 * position, so a listener must be set before rows are tapped, while an avatar tap opens the
 * author's personal center directly.
 */
package com.landalix.sszz.sencondvesion.ui.course.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ItemQaDetailsBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.IvAdapter;
import com.landalix.sszz.network.remote.rec.QaDetailsRec;
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.TextUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.luck.picture.lib.PictureSelector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class QaDetailsAdapter extends RecyclerView.Adapter<QaDetailsAdapter.QaDetailsViewHolder> {
    private Context context;
    private List<QaDetailsRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private QaDetailsOnClickListenrer onClickListenrer;

    public QaDetailsAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<QaDetailsRec.PageInfoBean.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(QaDetailsOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public QaDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemQaDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_qa_details, parent, false);
        return new QaDetailsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull QaDetailsViewHolder holder, @SuppressLint("RecyclerView") int position) {

        QaDetailsRec.PageInfoBean.ListBean data = datas.get(position);

        //单独处理视频图片的问题
        if (!StringUtils.isEmpty(data.getFileArr())) {//有图片的情况
            // Images take precedence: when fileArr is non-empty the video tile is hidden even if
            // videoArr is also set.
            holder.binding.sourceLayout.setVisibility(View.VISIBLE);
            holder.binding.picRv.setVisibility(View.VISIBLE);
            holder.binding.veidoRl.setVisibility(View.GONE);

            // In this branch the content is rendered as HTML into the content view.
            TextUtil.fromHtml("", data.getContent(), holder.binding.content);
            //添加一个图片adapter
            IvAdapter ivAdapter = new IvAdapter(context);

            // A new three-column grid manager and a fresh IvAdapter are set on every bind, so a
            // recycled row does not show the previous row's images.
            holder.binding.picRv.setLayoutManager(new GridLayoutManager(context, 3));
            // The spacing decoration is added only once per view because holders are reused;
            // adding it on every bind would stack the spacing and widen the gaps each time.
            if (holder.binding.picRv.getItemDecorationCount() == 0) {
                holder.binding.picRv.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 3), false));
            }

            holder.binding.picRv.setAdapter(ivAdapter);
            // fileArr is comma-separated, e.g. "a.jpg,b.jpg,c.jpg" gives three grid cells;
            // Arrays.asList returns a fixed-size list backed by the split array.
            ivAdapter.setDatas(Arrays.asList(data.getFileArr().split(",")));


        } else if (!StringUtils.isEmpty(data.getVideoArr()) && StringUtils.isEmpty(data.getFileArr())) {//有视频的情况
            holder.binding.sourceLayout.setVisibility(View.VISIBLE);
            holder.binding.picRv.setVisibility(View.GONE);
            holder.binding.veidoRl.setVisibility(View.VISIBLE);

            holder.binding.veidoRl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Plays the video through PictureSelector with the path passed through
                    // BaseParams.setBaseUrl; the activity is looked up from the row's root view
                    // because the adapter holds only a Context.
                    PictureSelector.create(Util.getActivity(holder.binding.getRoot()))
                            .externalPictureVideo(BaseParams.setBaseUrl(data.getVideoArr()));
                }
            });
        } else {//都没有走的情况
            // With neither media kind present, the whole media area is hidden.
            holder.binding.sourceLayout.setVisibility(View.GONE);
        }
        holder.binding.setData(data);

        // The avatar is loaded only when user info exists; loadUserIcon receives both the
        // getWxPicture and getPicture values.
        if (data.getUserInfo() != null) {
            UserInfo user = data.getUserInfo();
            GlideEngine.createGlideEngine().loadUserIcon(user.getWxPicture(), user.getPicture(), context, holder.binding.userLayout.iv);
        }

        // A count of zero shows a word label instead of a number, e.g. 0 comments shows "评论" and
        // 12 shows "12"; the likes counter below follows the same rule.
        if (data.getCommentCount() != 0) {
            holder.binding.talk.setText(data.getCommentCount() + "");
        } else {
            holder.binding.talk.setText("评论");
        }
        if (data.getPraiseCount() != 0) {
            holder.binding.takeGood.setText(data.getPraiseCount() + "");
        } else {
            holder.binding.takeGood.setText("点赞");
        }
        // Every bind replaces the listeners on reused views, so a tap reports the position of the
        // row as it was last bound.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onClick(position, v);
            }
        });

        //个人中心跳转
        holder.binding.userLayout.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the author's personal center by userId without going through the listener.
                Util.goPersonCenter(context, data.getUserId());
            }
        });

        holder.binding.attent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onAttent(position, v);
            }
        });
        holder.binding.talk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onReply(position, v);
            }
        });
        holder.binding.takeGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onTakeGood(position, v);
            }
        });
        // The user header is bound after the listeners are set; setIsShowJx receives the item's
        // isPerfect flag.
        holder.binding.userLayout.setData(data.getUserInfo());
        holder.binding.userLayout.setIsShowJx(data.getIsPerfect());

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public class QaDetailsViewHolder extends RecyclerView.ViewHolder {
        public QaDetailsViewHolder(@NonNull ItemQaDetailsBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        ItemQaDetailsBinding binding;
    }

    public interface QaDetailsOnClickListenrer {

        void onClick(int pos, View view);

        void onAttent(int pos, View view);

        void onReply(int pos, View view);

        void onTakeGood(int pos, View view);
    }
}
