/*
 * Binds a list of TwoIndexRec.XjsBean.ChildrenBean items into RecyclerView rows inflated from
 * item_parenting_topic through data binding. setDatas replaces the whole list and redraws every
 * row. onBindViewHolder picks an icon by row position, builds a line from the item's browse,
 * comment and praise counts, and opens CourseChildDetailAct with the item id when the row is
 * tapped.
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
import com.landalix.sszz.databinding.ItemParentingTopicBinding;
import com.landalix.sszz.network.remote.rec.TwoIndexRec;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;

import java.util.ArrayList;
import java.util.List;

public class ParentingTopicAdapter extends RecyclerView.Adapter<ParentingTopicAdapter.ParentingTopicViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before setDatas is called. setDatas keeps the
     * caller's list reference, and getItemCount calls size() on it, so a null list must not be
     * passed.
     */
    private List<TwoIndexRec.XjsBean.ChildrenBean> datas = new ArrayList<>();
    private Context context;
    private ParentingTopicOnClickListenrer onClickListenrer;

    public ParentingTopicAdapter(Context context) {
        this.context = context;
    }

    /**
     * Swaps in the new list and calls notifyDataSetChanged, so every visible row is rebound
     * without diffing or change animations.
     */
    public void setDatas(List<TwoIndexRec.XjsBean.ChildrenBean> newData) {
        datas = newData;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(ParentingTopicOnClickListenrer listenrer) {
        onClickListenrer = listenrer;
    }

    @NonNull
    @Override
    public ParentingTopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ItemParentingTopicBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_parenting_topic, parent, false);
        return new ParentingTopicViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ParentingTopicViewHolder viewHolder, int position) {
        TwoIndexRec.XjsBean.ChildrenBean data = datas.get(position);
        //根据position 设置对应的图标
        switch (position) {
            case 0:
                viewHolder.binding.icon.setImageResource(R.mipmap.home_item_one);
                break;
            case 1:
                viewHolder.binding.icon.setImageResource(R.mipmap.home_item_two);
                break;
            case 2:
                viewHolder.binding.icon.setImageResource(R.mipmap.home_item_three);
                break;
            default:
                viewHolder.binding.icon.setImageDrawable(null);
                break;
        }
        // Joins the three counts into one label, each followed by its own unit text.
        viewHolder.binding.count.setText(data.getBrowseCount() + "人浏览·" + data.getCommentCount() + "条讨论·" + data.getPraiseCount() + "人点赞");
        viewHolder.binding.setData(data);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the bean bound here, so a recycled holder opens whichever
                // item it was last bound to. The trailing 0 is passed through unchanged.
                CourseChildDetailAct.callMe(context, data.getId(), 0);
            }
        });
        // Applies setData immediately rather than on the next frame, so the row has its content
        // before RecyclerView measures it.
        viewHolder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class ParentingTopicViewHolder extends RecyclerView.ViewHolder {
        ItemParentingTopicBinding binding;

        public ParentingTopicViewHolder(ItemParentingTopicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ParentingTopicOnClickListenrer {
        void onClick(int position, View view);
    }

}
