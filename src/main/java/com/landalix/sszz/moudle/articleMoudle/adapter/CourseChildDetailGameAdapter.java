/*
 * Lists the game entries of an article detail, handing each ArticleDetailRec.GameBean to the row's
 * data binding so the layout reads its own fields. setDatas swaps in a new list and refreshes the
 * view. Rows are inflated from item_course_child_detail_game, and one is bound per position.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemCourseChildDetailGameBinding;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;

import java.util.ArrayList;
import java.util.List;

public class CourseChildDetailGameAdapter extends RecyclerView.Adapter<CourseChildDetailGameAdapter.CourseChildDetailGameViewHolder> {


    private List<ArticleDetailRec.GameBean> datas = new ArrayList<>();

    private Context context;

    private CourseChildDetailGameOnClickListenrer onClickListenrer;

    public CourseChildDetailGameAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list is kept by reference and must not be null, because getItemCount and
     * onBindViewHolder read it directly.
     */
    public void setDatas(List<ArticleDetailRec.GameBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(CourseChildDetailGameOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public CourseChildDetailGameViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCourseChildDetailGameBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_course_child_detail_game, parent, false);
        CourseChildDetailGameViewHolder courseChildDetailGameViewHolder = new CourseChildDetailGameViewHolder(binding);
        return courseChildDetailGameViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull CourseChildDetailGameViewHolder holder, final int position) {
        ArticleDetailRec.GameBean data = datas.get(position);
        // The layout reads the bean through its data variable; executePendingBindings below
        // applies it at once, so a recycled row does not show the values of an earlier bean.
        holder.binding.setData(data);
        // Setting a listener makes the row clickable, but the handler body is empty, so a tap has
        // no further effect.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class CourseChildDetailGameViewHolder extends RecyclerView.ViewHolder {
        ItemCourseChildDetailGameBinding binding;

        public CourseChildDetailGameViewHolder(ItemCourseChildDetailGameBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Callback form taking the row position and the clicked view; setOnClickListenrer stores one
     * instance in this adapter.
     */
    public interface CourseChildDetailGameOnClickListenrer {
        void onClick(int position, View v);
    }
}
