/*
 * Shows the user's square activity, one row per TakePartRec.ListBean, switching the row layout by
 * businessType. Type 3 shows a question block labelled by whether the signed-in user asked it.
 * Type 2 shows a topic post with its text and either an image grid or a video entry. Any other
 * type changes neither block's visibility. Each row is data-bound after the type-specific setup,
 * and a row tap is forwarded with its position to the registered listener.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ItemSquareTakePartBinding;
import com.landalix.sszz.network.remote.rec.TakePartRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.TextUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.luck.picture.lib.PictureSelector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SquareTakePartAdapter extends RecyclerView.Adapter<SquareTakePartAdapter.SquareTakePartViewHolder> {
    private Context context;
    private List<TakePartRec.ListBean> datas = new ArrayList<>();
    private SquareTakePartOnClickListenrer onClickListenrer;

    public SquareTakePartAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the caller's list and rebinds every row.
     */
    public void setDatas(List<TakePartRec.ListBean> data) {
        this.datas = data;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(SquareTakePartOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public SquareTakePartViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSquareTakePartBinding itemSquareTakePartBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_square_take_part, parent, false);
        return new SquareTakePartViewHolder(itemSquareTakePartBinding);
    }

    @Override
    public void onBindViewHolder(SquareTakePartViewHolder holder, final int position) {
        final TakePartRec.ListBean data = datas.get(position);
        {//标签
            // Compares the signed-in user's id with the item's userId. If they match, the user
            // posted the question; otherwise the row is one they answered.
            if (data.getBusinessType() == 3) {//我的问题
                holder.binding.myQuestionRl.setVisibility(View.VISIBLE);
                holder.binding.myTakePartRl.setVisibility(View.GONE);
                if (Util.getUser(context).getUser().getId() == data.getUserId()) {
                    holder.binding.muQaTv.setText("我的提问");
                } else {
                    holder.binding.muQaTv.setText("我的回答");
                }
            } else if (data.getBusinessType() == 2) {//我的话题
                // Passes the topic title wrapped in '#' signs plus the post content to
                // TextUtil.fromHtml, together with the target content view.
                TextUtil.fromHtml("#" + data.getTopicTitle() + "# ", data.getContent(), holder.binding.content);
                holder.binding.myQuestionRl.setVisibility(View.GONE);
                holder.binding.myTakePartRl.setVisibility(View.VISIBLE);
                {
                    {
                        // Images take priority over video: a non-empty fileArr always picks the
                        // grid branch, even when videoArr is also set.
                        if (!StringUtils.isEmpty(data.getFileArr())) {//图片
                            holder.binding.sourceLayout.setVisibility(View.VISIBLE);
                            holder.binding.picRv.setVisibility(View.VISIBLE);
                            holder.binding.veidoRl.setVisibility(View.GONE);
                            // A new IvAdapter and GridLayoutManager are created on every bind, so
                            // a recycled row never keeps the previous item's images.
                            IvAdapter takePartIVAdapter = new IvAdapter(context);
                            holder.binding.picRv.setLayoutManager(new GridLayoutManager(context, 3));
                            // Rows are recycled, and each addItemDecoration call would stack
                            // another spacing pass. Checking the count keeps exactly one 3-column,
                            // 3dp spacing decoration.
                            if (holder.binding.picRv.getItemDecorationCount() == 0) {//避免重复添加间距
                                holder.binding.picRv.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 3), false));
                            }
                            holder.binding.picRv.setAdapter(takePartIVAdapter);
                            // fileArr is a comma-separated list. For example, "a.jpg,b.jpg"
                            // becomes two grid cells laid out three per row.
                            takePartIVAdapter.setDatas(Arrays.asList(data.getFileArr().split(",")));
                        } else if (!StringUtils.isEmpty(data.getVideoArr()) && StringUtils.isEmpty(data.getFileArr())) {//视频
                            holder.binding.sourceLayout.setVisibility(View.VISIBLE);
                            holder.binding.picRv.setVisibility(View.GONE);
                            holder.binding.veidoRl.setVisibility(View.VISIBLE);
                            holder.binding.veidoRl.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Opens the video in PictureSelector's external player from
                                    // the activity that hosts the row, with the path turned into a
                                    // full URL by BaseParams.setBaseUrl.
                                    PictureSelector.create(Util.getActivity(holder.binding.getRoot())).externalPictureVideo(BaseParams.setBaseUrl(data.getVideoArr()));
                                }
                            });
                        } else {
                            // Neither images nor video, so the whole media area is removed from
                            // layout.
                            holder.binding.sourceLayout.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }

        holder.binding.setData(data);
        // Reports the position captured at bind time to the stored listener, which must be set
        // before a tap.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onClick(position,v);
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface SquareTakePartOnClickListenrer {
        void onClick(int position, View view);
    }

    public class SquareTakePartViewHolder extends RecyclerView.ViewHolder {
         ItemSquareTakePartBinding binding;

        public SquareTakePartViewHolder(ItemSquareTakePartBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
