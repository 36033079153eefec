/*
 * Binds topic-square posts into cards, and each card has a titled body, an optional media area,
 * the first attached comment and the poster's avatar. setDatas swaps in a new list and redraws
 * every row. onBindViewHolder picks the media layout for each post: a nested three-column image
 * grid when file paths are present, otherwise a tap-to-play video tile. Taps on a card go to the
 * listener given to setOnClickListenrer, so that listener has to be set before the user can tap a
 * row. Avatar taps open the poster's profile.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ItemTopicSquareBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.IvAdapter;
import com.landalix.sszz.network.remote.rec.DiscussDetailRec;
import com.landalix.sszz.network.remote.rec.TopicSquareRec;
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

public class TopicSquareAdapter extends RecyclerView.Adapter<TopicSquareAdapter.TopicSquareViewHolder> {
    /**
     * setDatas stores the caller's list here by reference, and getItemCount reads its size
     * directly.
     */
    private List<TopicSquareRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private Context context;
    private QaDetailsOnClickListenrer onClickListenrer;
    private int isLock;

    public TopicSquareAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<TopicSquareRec.PageInfoBean.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setIsLock(int isLock){
        this.isLock = isLock;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(QaDetailsOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public TopicSquareAdapter.TopicSquareViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTopicSquareBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_topic_square, parent, false);
        return new TopicSquareAdapter.TopicSquareViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TopicSquareAdapter.TopicSquareViewHolder holder, int i) {
        // Position i indexes datas directly, because this list has no header row.
        TopicSquareRec.PageInfoBean.ListBean data = datas.get(i);

        // Images take priority over video, so the video branch never runs when fileArr is
        // non-empty. For example, fileArr "a.jpg,b.jpg" together with videoArr "v.mp4" gives a
        // two-image grid and no video tile.
        if (!StringUtils.isEmpty(data.getFileArr())) {
            holder.binding.sourceLayout.setVisibility(View.VISIBLE);
            holder.binding.picRv.setVisibility(View.VISIBLE);
            holder.binding.veidoRl.setVisibility(View.GONE);
            // The title goes in as "#title# " ahead of the content, and TextUtil.fromHtml fills
            // the content view with the result.
            TextUtil.fromHtml("#"+data.getTitle()+"# ", data.getContent(), holder.binding.content);
            // Each bind creates a new IvAdapter and GridLayoutManager, so a recycled holder never
            // keeps the previous post's images.
            IvAdapter adapter = new IvAdapter(context);
            holder.binding.picRv.setLayoutManager(new GridLayoutManager(context, 3));
            // Item decorations pile up on a RecyclerView, so the spacing decoration is added only
            // once per holder. Adding it on every rebind would widen the gaps each time.
            if (holder.binding.picRv.getItemDecorationCount() == 0) {
                holder.binding.picRv.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 3), false));
            }
            holder.binding.picRv.setAdapter(adapter);
            // The paths are split on commas, so "a.jpg,b.jpg,c.jpg" becomes three cells and fills
            // one row of the three-column grid.
            adapter.setDatas(Arrays.asList(data.getFileArr().split(",")));
        } else if (!StringUtils.isEmpty(data.getVideoArr())&&StringUtils.isEmpty(data.getFileArr())) {
            holder.binding.sourceLayout.setVisibility(View.VISIBLE);
            holder.binding.picRv.setVisibility(View.GONE);
            holder.binding.veidoRl.setVisibility(View.VISIBLE);
            // The listener is set again on every bind so that it captures this post's video path.
            // That path goes through BaseParams.setBaseUrl and is then handed to PictureSelector's
            // external video player.
            holder.binding.veidoRl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PictureSelector.create(Util.getActivity(holder.binding.getRoot())).externalPictureVideo(BaseParams.setBaseUrl(data.getVideoArr()));
                }
            });
        } else {
            // A post with no images and no video hides the whole source area, which also covers
            // the grid and the video tile.
            holder.binding.sourceLayout.setVisibility(View.GONE);
        }
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This reports the position captured at bind time. setDatas redraws every row,
                // which refreshes that position after each list swap.
                onClickListenrer.onClick(i, view);
            }
        });
        // Only the first entry of ucs is shown. When ucs is empty this block is skipped, and zj,
        // myName and comment keep whatever they showed before.
        if (data.getUcs().size() > 0) {
            DiscussDetailRec.PageInfoBean.ListBean.UscBean uscBean = data.getUcs().get(0);
            if (uscBean.getIsExpert() == 1) {
                holder.binding.zj.setVisibility(View.VISIBLE);
            } else {
                holder.binding.zj.setVisibility(View.GONE);
            }
            holder.binding.myName.setText(uscBean.getUsername());
            // The work is posted so that it runs after layout, when nameLayout has a measured
            // width. Before layout getWidth() returns 0, and the comment would not be indented.
            holder.binding.nameLayout.post(new Runnable() {
                @Override
                public void run() {
                    String str="";
                    // A comment with isDelete 1 shows a fixed notice instead of its own text.
                    if(uscBean.getIsDelete() == 1){
                        str="该评论涉嫌违规已被举报";
                    }else{
                        str=uscBean.getCommentContent();
                    }
                    SpannableString spannableString = new SpannableString(str);
                    // Only the first line is indented, by the name width plus 5dp, so the comment
                    // starts beside the name and wrapped lines go back to the left edge. For
                    // example, a 120px name at density 3 gives 120 + 15 = 135px.
                    LeadingMarginSpan.Standard span = new LeadingMarginSpan.Standard(holder.binding.nameLayout.getWidth() + DensityUtil.dp2px(context, 5), 0);
                    spannableString.setSpan(span, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    holder.binding.comment.setText(spannableString);
                }
            });

        }
        holder.binding.tag.setText("#" + data.getTopicTitle());
        GlideEngine.createGlideEngine().loadUserIcon(data.getWxPicture(), data.getPicture(), context, holder.binding.iv);
        holder.binding.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Util.goPersonCenter(context, data.getUserId());
            }
        });
        // setData feeds the layout's bound fields. executePendingBindings applies them now instead
        // of on the next frame, so the row is already filled when it is measured.
        holder.binding.setData(data);
        holder.binding.executePendingBindings();
    }


    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * The holder keeps the binding so that onBindViewHolder can reach the views without looking
     * them up.
     */
    public class TopicSquareViewHolder extends RecyclerView.ViewHolder {
        ItemTopicSquareBinding binding;

        public TopicSquareViewHolder(ItemTopicSquareBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface QaDetailsOnClickListenrer {
        void onClick(int pos, View v);
    }
}
