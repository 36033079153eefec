/*
 * Shows CommentRec.ListBean comments as data-bound rows inflated from item_question_comment, and
 * reports each row tap to a listener with the row position and view. The caller supplies the rows
 * through setDatas and must register the listener through setOnClickListenrer before any row is
 * tapped, because the click handler calls it without a null check.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemQuestionCommentBinding;
import com.landalix.sszz.network.remote.rec.CommentRec;

import java.util.ArrayList;
import java.util.List;

/**
 * 问题评论
 */
public class QuestionCommentAdapter extends RecyclerView.Adapter<QuestionCommentAdapter.QuestionCommentViewHolder> {

    private List<CommentRec.ListBean> datas = new ArrayList<>();
    private Context context;
    /**
     * Must be set before the first row tap; the click handler dereferences it directly.
     */
    private QuestionCommentOnClickListenrer onClickListenrer;

    public QuestionCommentAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list reference and rebinds every row, so the list must be non-null for
     * getItemCount.
     */
    public void setDatas(List<CommentRec.ListBean> newData) {
        datas = newData;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(QuestionCommentOnClickListenrer listenrer) {
        onClickListenrer = listenrer;
    }

    @NonNull
    @Override
    public QuestionCommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemQuestionCommentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_question_comment, parent, false);
        return new QuestionCommentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull QuestionCommentViewHolder viewHolder, int position) {
        CommentRec.ListBean bean = datas.get(position);
        viewHolder.binding.setData(bean);
        viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the position captured when this row was bound, together with the tapped
                // root view.
                onClickListenrer.onClick(position,v);
            }
        });
        // Applies the binding at once so the row shows the comment before layout.
        viewHolder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class QuestionCommentViewHolder extends RecyclerView.ViewHolder {
        ItemQuestionCommentBinding binding;

        public QuestionCommentViewHolder(ItemQuestionCommentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface QuestionCommentOnClickListenrer {
        void onClick(int position, View view);
    }

}
