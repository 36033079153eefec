/*
 * Builds each row of a discussion detail list: the post text with its topic title, an optional
 * media area, the first attached comment, the praise count and the author's avatar.
 * onBindViewHolder chooses the media area from the post's fields, with images shown in a nested
 * three-column grid backed by IvAdapter and a video opened through PictureSelector. The comment
 * text is set in a posted Runnable, after the name layout has been measured, so it can be indented
 * past that width. Row taps go to the listener given to setOnClickListenrer, which must be set
 * before a row is tapped, and avatar taps open the author's personal center.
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
import com.landalix.sszz.databinding.ItemDiscussDetailsBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.IvAdapter;
import com.landalix.sszz.network.remote.rec.DiscussDetailRec;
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

public class DiscussDetailAdapter extends RecyclerView.Adapter<DiscussDetailAdapter.DiscussDetailViewHolder> {


    private List<DiscussDetailRec.PageInfoBean.ListBean> datas = new ArrayList<>();

    private Context context;

    private DiscussDetailOnClickListenrer onClickListenrer;

    public DiscussDetailAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<DiscussDetailRec.PageInfoBean.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(DiscussDetailOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public DiscussDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDiscussDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_discuss_details, parent, false);
        DiscussDetailViewHolder discussDetailViewHolder = new DiscussDetailViewHolder(binding);
        return discussDetailViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull DiscussDetailViewHolder holder, final int position) {
        DiscussDetailRec.PageInfoBean.ListBean data = datas.get(position);
        // Images take priority: when fileArr is non-empty the grid is shown and the video area
        // hidden, even if a video is also present.
        if (!StringUtils.isEmpty(data.getFileArr())) {
            holder.binding.sourceLayout.setVisibility(View.VISIBLE);
            holder.binding.picRv.setVisibility(View.VISIBLE);
            holder.binding.veidoRl.setVisibility(View.GONE);
            // The title is wrapped as "#title# " and passed with the content to TextUtil.fromHtml,
            // which fills the content view; this happens only in the image branch.
            TextUtil.fromHtml("#" + data.getTitle() + "# ",data.getContent(), holder.binding.content);

            // A new IvAdapter is built on every bind, and its data is set after it is attached to
            // the RecyclerView.
            IvAdapter adapter = new IvAdapter(context);
            holder.binding.picRv.setLayoutManager(new GridLayoutManager(context, 3));
            // The decoration is added only once per RecyclerView; without this check each rebind
            // of a recycled holder would add another 3dp spacing.
            if (holder.binding.picRv.getItemDecorationCount() == 0) {
                holder.binding.picRv.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 3), false));
            }
            holder.binding.picRv.setAdapter(adapter);
            // fileArr is a comma-separated list, so "a.jpg,b.jpg" gives two grid cells.
            adapter.setDatas(Arrays.asList(data.getFileArr().split(",")));
        } else if (!StringUtils.isEmpty(data.getVideoArr()) && StringUtils.isEmpty(data.getFileArr())) {
            // Video-only posts: the media area and video area are shown and the image grid is
            // hidden.
            holder.binding.sourceLayout.setVisibility(View.VISIBLE);
            holder.binding.picRv.setVisibility(View.GONE);
            holder.binding.veidoRl.setVisibility(View.VISIBLE);
            holder.binding.veidoRl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The activity is resolved from the row view at click time, and the video path
                    // is passed through BaseParams.setBaseUrl before PictureSelector plays it.
                    PictureSelector.create(Util.getActivity(holder.binding.getRoot()))
                            .externalPictureVideo(BaseParams.setBaseUrl(data.getVideoArr()));
                }
            });
        } else {
            // With neither images nor video, the whole media area is hidden.
            holder.binding.sourceLayout.setVisibility(View.GONE);
        }


        holder.binding.setData(datas.get(position));
        // Concatenation produces a String, so setText does not treat the count as a resource id.
        holder.binding.takeGood.setText(data.getPraiseCount() + "");
        // Only the first entry of ucs is shown, and getUcs must not return null here.
        if (data.getUcs().size() > 0) {
            final DiscussDetailRec.PageInfoBean.ListBean.UscBean uscBean = data.getUcs().get(0);
            holder.binding.myName.setText(uscBean.getUsername() + " ：");
            holder.binding.rl.setVisibility(View.VISIBLE);
            // The expert badge is set in both directions so a recycled row does not keep the badge
            // from a previous item.
            if (data.getUcs().get(0).getIsExpert() == 1) {
                holder.binding.zj.setVisibility(View.VISIBLE);
            } else {
                holder.binding.zj.setVisibility(View.GONE);
            }
            // indent the comment text past the name layout once it has been measured
            holder.binding.layout.post(new Runnable() {
                @Override
                public void run() {
                    // A deleted comment (isDelete 1) shows a fixed notice string in place of its
                    // content.
                    String text = "";
                    if (uscBean.getIsDelete() == 1)
                        text = "该评论涉嫌违规已被举报";
                    else
                        text = uscBean.getCommentContent();
                    SpannableString spannableString = new SpannableString(
                            text);

                    // LeadingMarginSpan.Standard indents only the first line by the name layout's
                    // width plus 2dp, and later lines use 0. With a 120px layout and 2dp at 3x
                    // density (6px), the first line starts at 126px and wrapped lines start at the
                    // left edge.
                    spannableString.setSpan(
                            new LeadingMarginSpan.Standard(holder.binding.layout.getWidth() + DensityUtil.dp2px(context, 2), 0), 0,
                            spannableString.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

                    holder.binding.comment.setText(spannableString);
                }
            });
        } else {
            // Without comments, the whole comment block is hidden.
            holder.binding.rl.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the bind-time position and the tapped view to the registered listener.
                onClickListenrer.onClick(position, v);
            }
        });
        // loadUserIcon receives both the getWxPicture and getPicture values for this user's
        // avatar.
        GlideEngine.createGlideEngine().loadUserIcon(data.getWxPicture(), data.getPicture(), context, holder.binding.iv);
        holder.binding.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the avatar opens the personal center for the post's userId.
                Util.goPersonCenter(context, data.getUserId());
            }
        });
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class DiscussDetailViewHolder extends RecyclerView.ViewHolder {
        ItemDiscussDetailsBinding binding;

        public DiscussDetailViewHolder(ItemDiscussDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface DiscussDetailOnClickListenrer {
        void onClick(int position, View v);
    }
}
