/*
 * RecyclerView adapter for a question's labels: setDatas replaces the label list and redraws, and
 * each row shows one label's name in the item_question_tag layout.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemQuestionTagBinding;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;

import java.util.ArrayList;
import java.util.List;

/**
 * Descrip:题目的标签
 */
public class ArticleQusetionTagAdapter extends RecyclerView.Adapter<ArticleQusetionTagAdapter.ArticleQusetionTagViewHolder> {

    private Context context;
    /**
     * Starts empty, so getItemCount is 0 and no rows are drawn before setDatas.
     */
    private List<ArticleDetailRec.ProblemBean.LabelsBean> datas = new ArrayList<>();

    public ArticleQusetionTagAdapter(Context context) {
        this.context = context;
    }

    /**
     * Assigns the given list directly and calls notifyDataSetChanged, so every row is rebound from
     * it.
     */
    public void setDatas(List<ArticleDetailRec.ProblemBean.LabelsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    private ArticleQusetionTagOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(ArticleQusetionTagOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public ArticleQusetionTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemQuestionTagBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_question_tag, parent, false);
        return new ArticleQusetionTagViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ArticleQusetionTagViewHolder holder, int position) {
        // Only the label text is bound; a recycled holder has its text overwritten each time.
        holder.binding.tag.setText(datas.get(position).getLabelName());
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Holds the inflated binding so onBindViewHolder reaches the tag view without view lookups.
     */
    public class ArticleQusetionTagViewHolder extends RecyclerView.ViewHolder {
        ItemQuestionTagBinding binding;

        public ArticleQusetionTagViewHolder(ItemQuestionTagBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ArticleQusetionTagOnClickListenrer {
        void onClick(int position, View view);
    }
}
