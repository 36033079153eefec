/*
 * Builds article rows for a RecyclerView from IndexRec.PageInfoBean.ListBean items. Each row
 * carries a nested tag list, an optional rank badge, a picture or video area, and comment and
 * browse counters. The isShowLines constructor flag chooses between ranked rows and plain rows
 * with adjusted tag margins, and setShowTagRv toggles the nested tags. onBindViewHolder sets every
 * one of these per row, then flushes the data binding. Row taps go to the callback registered with
 * setOnClickListenrer, along with the row position.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemIndexArticleBinding;
import com.landalix.sszz.network.remote.rec.IndexRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.FlowLayoutManager;
import com.landalix.sszz.view.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class IndexArticleAdapter extends RecyclerView.Adapter<IndexArticleAdapter.IndexArticleViewHolder> {
    public static final String TAG = "RecyclerView2List";
    private List<IndexRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private IndexArticleOnClickListenrer onClickListenrer;
    private Context context;
    private boolean isShowLines = true;//显示排名
    private boolean isShowTagRv = true;//显示标签

    /**
     * isShowLines is fixed here; isShowTagRv keeps its default of true unless setShowTagRv is
     * called.
     */
    public IndexArticleAdapter(Context context, boolean isShowLines) {
        this.context = context;
        this.isShowLines = isShowLines;
    }

    /**
     * Only stores the flag without a refresh, so it affects rows bound after the call.
     */
    public void setShowTagRv(boolean showTagRv) {
        isShowTagRv = showTagRv;
    }

    public void setDatas(List<IndexRec.PageInfoBean.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(IndexArticleOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public IndexArticleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemIndexArticleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_index_article, parent, false);
        return new IndexArticleViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(IndexArticleViewHolder holder, final int position) {
        IndexRec.PageInfoBean.ListBean bean = datas.get(position);
        // A new tag adapter is made for each bind, so the nested list always shows this article's
        // labels and never those of the holder's earlier article.
        IndexContextTagAdapter adapter = new IndexContextTagAdapter(context);
        if (isShowTagRv) {
            holder.binding.tagRv.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tagRv.setVisibility(View.GONE);
        }

        holder.binding.tagRv.setLayoutManager(new FlowLayoutManager());
        // Guards against stacking another 8dp spacing decoration each time a recycled holder is
        // rebound.
        if (holder.binding.tagRv.getItemDecorationCount() == 0) {
            holder.binding.tagRv.addItemDecoration(new SpaceItemDecoration(DensityUtil.dp2px(context, 8), false));
        }
        holder.binding.tagRv.setAdapter(adapter);

        // With null labels the new inner adapter keeps its empty list, so no tags are shown.
        if (bean.getLabels() != null) {
            adapter.setDatas(bean.getLabels());
        }

        holder.binding.setData(bean);
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onClick(position, v);
            }
        });
        // Positions 0 to 2 get medal images, and later positions show their 1-based rank as text.
        // For example, position 3 displays "4".
        if (isShowLines) {
            holder.binding.gradeIcon.setVisibility(View.VISIBLE);
            holder.binding.gradeTv.setVisibility(View.GONE);
            switch (position) {
                case 0:
                    holder.binding.gradeIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.index_grade_one));
                    break;
                case 1:
                    holder.binding.gradeIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.index_grade_two));
                    break;
                case 2:
                    holder.binding.gradeIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.index_grade_three));
                    break;
                default:
                    holder.binding.gradeIcon.setVisibility(View.GONE);
                    holder.binding.gradeTv.setVisibility(View.VISIBLE);
                    holder.binding.gradeTv.setText(String.valueOf(position + 1));
                    break;
            }
        } else {
            holder.binding.gradeTv.setVisibility(View.GONE);
            holder.binding.gradeIcon.setVisibility(View.GONE);
            // Without rank badges the tag list gets a 10dp left margin, 0dp top and 16dp bottom,
            // all converted to pixels by DensityUtil.dp2px.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.leftMargin = DensityUtil.dp2px(context, 10);
            layoutParams.topMargin = DensityUtil.dp2px(context, 0);
            layoutParams.bottomMargin = DensityUtil.dp2px(context, 16);
            holder.binding.tagRv.setLayoutParams(layoutParams);

        }
        if (StringUtils.isEmpty(bean.getPicture()) && StringUtils.isEmpty(bean.getFalsh())) {//没有图片和视频
            holder.binding.iv.setVisibility(View.GONE);
            holder.binding.vedioRl.setVisibility(View.GONE);

        } else {//有图片或视频
            // If both a picture and a video are present, the picture wins and the video area stays
            // hidden.
            if (!StringUtils.isEmpty(bean.getPicture())) {//有图
                holder.binding.iv.setVisibility(View.VISIBLE);
                holder.binding.vedioRl.setVisibility(View.GONE);
            } else {//有视频
                holder.binding.iv.setVisibility(View.GONE);
                holder.binding.vedioRl.setVisibility(View.VISIBLE);
            }

        }

        // A non-empty comment adds one to the shown count. For example, commentCount 4 shows "4"
        // without a comment and "5" with one.
        if (StringUtils.isEmpty(bean.getComment())) {
            holder.binding.commentCount.setText(bean.getCommentCount() + "");
        } else {
            holder.binding.commentCount.setText(bean.getCommentCount() + 1 + "");
        }
        // Once commentCount plus one reaches 10000 (a raw count of 9999 or more), the text set
        // above is replaced by Util.FormatValue of the raw count.
        if (bean.getCommentCount() + 1 >= 10000) {
            holder.binding.commentCount.setText(Util.FormatValue(bean.getCommentCount()));
        }
        // Browse counts of 10000 and above go through Util.FormatValue, while smaller ones such as
        // 9999 print as plain digits.
        if (bean.getBrowseCount() >= 10000) {
            holder.binding.browseCount.setText(Util.FormatValue(bean.getBrowseCount()));
        }else{
            holder.binding.browseCount.setText(bean.getBrowseCount() + "");
        }

        // Applies the bean to the bound views now, after all manual view changes, so the reused
        // row is complete before drawing.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface IndexArticleOnClickListenrer {
        void onClick(int position, View view);
    }

    public class IndexArticleViewHolder extends RecyclerView.ViewHolder {
        ItemIndexArticleBinding binding;

        public IndexArticleViewHolder(ItemIndexArticleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
