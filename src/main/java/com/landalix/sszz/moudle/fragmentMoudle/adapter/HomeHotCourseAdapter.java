/*
 * Binds hot-course beans into item_home_hot_course rows for a RecyclerView. setDatas replaces the
 * list and redraws all rows. Each bind fills the count line, the HTML lead and the title directly.
 * A tap opens CourseChildDetailAct for that bean's id.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemHomeHotCourseBinding;
import com.landalix.sszz.moudle.articleMoudle.CourseChildDetailAct;
import com.landalix.sszz.network.remote.rec.TwoIndexRec;

import java.util.ArrayList;
import java.util.List;

public class HomeHotCourseAdapter extends RecyclerView.Adapter<HomeHotCourseAdapter.HomeHotCourseViewHolder> {

    private List<TwoIndexRec.HotCourseBean> datas = new ArrayList<TwoIndexRec.HotCourseBean>();
    private Context context;

    public HomeHotCourseAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the given list itself, not a copy. notifyDataSetChanged then rebinds every visible
     * row.
     */
    public void setDatas(List<TwoIndexRec.HotCourseBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    private HomeHotCourseOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(HomeHotCourseOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public HomeHotCourseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHomeHotCourseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_hot_course, parent, false);
        HomeHotCourseViewHolder viewHolder = new HomeHotCourseViewHolder(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(HomeHotCourseViewHolder holder, int position) {
        TwoIndexRec.HotCourseBean data = datas.get(position);
        // Praise 5 and comments 0 render as "5人觉得有用·0条讨论". The text is built from the raw getters
        // with no formatting.
        holder.binding.count.setText(data.getPraiseCount()+"人觉得有用·"+data.getCommentCount()+"条讨论");
        // Uses the single-argument Html.fromHtml, which parses with the legacy flags. The article
        // adapter instead asks HtmlCompat for compact mode, so the same markup can space
        // differently in the two lists.
        holder.binding.content.setText(Html.fromHtml(data.getLead()));
        holder.binding.title.setText(data.getTitle());

        // The listener captures this bind's bean, and rebinding a recycled row installs a new
        // listener for the new bean.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CourseChildDetailAct.callMe(context,data.getId(),0);
            }
        });

        // Flushes pending binding work immediately so the row is correct before RecyclerView
        // measures and draws it.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class HomeHotCourseViewHolder extends RecyclerView.ViewHolder {
        ItemHomeHotCourseBinding binding;

        public HomeHotCourseViewHolder(ItemHomeHotCourseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface HomeHotCourseOnClickListenrer {
        void onClick(int position, View view);
    }
}
