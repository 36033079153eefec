/*
 * Shows CommentRec.ListBean entries as item_course_comment rows, leaving all field display to the
 * layout's data binding through setData. setDatas swaps in a new list and redraws everything, and
 * a CourseCommentOnClickListenrer must be registered before the first row tap, which reports the
 * tapped position and view.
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
import com.landalix.sszz.databinding.ItemCourseCommentBinding;
import com.landalix.sszz.network.remote.rec.CommentRec;

import java.util.ArrayList;
import java.util.List;

public class CourseCommentAdapter extends RecyclerView.Adapter<CourseCommentAdapter.CourseCommentViewHolder> {
    private List<CommentRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private CourseCommentOnClickListenrer onClickListenrer;

    public CourseCommentAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list itself; a null list would make getItemCount throw, so pass an empty
     * list to clear the rows.
     */
    public void setDatas(List<CommentRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(CourseCommentOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public CourseCommentAdapter.CourseCommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCourseCommentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_course_comment, parent, false);
        return new CourseCommentViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull CourseCommentAdapter.CourseCommentViewHolder holder, final int position) {

        CommentRec.ListBean bean = datas.get(position);
        // Every visible field comes from the layout's binding expressions on this bean; no view is
        // set by hand in this adapter.
        holder.binding.setData(bean);
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // position is fixed at bind time; notifyDataSetChanged in setDatas rebinds rows,
                // so it stays valid for the current list.
                onClickListenrer.onClick(position,view);
            }
        });

        // Forces the binding to evaluate now so the comment text is present when RecyclerView
        // measures the row.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class CourseCommentViewHolder extends RecyclerView.ViewHolder {
        ItemCourseCommentBinding binding;

        public CourseCommentViewHolder(ItemCourseCommentBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;

        }
    }

    public interface CourseCommentOnClickListenrer{
        void onClick(int pos, View v);
    }
}
