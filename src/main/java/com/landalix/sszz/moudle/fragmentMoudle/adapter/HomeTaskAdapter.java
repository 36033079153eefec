/*
 * Renders task rows in a RecyclerView, binding each NewIndexRec.TaskBean to an item_home_task
 * layout. The first row uses one sub-layout and all later rows use the other. Tapping any row
 * opens ChildTaskAct for that row's task id directly. setDatas replaces the backing list and
 * redraws every row.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemHomeTaskBinding;
import com.landalix.sszz.moudle.articleMoudle.ChildTaskAct;
import com.landalix.sszz.network.remote.rec.NewIndexRec;

import java.util.ArrayList;
import java.util.List;

public class HomeTaskAdapter extends RecyclerView.Adapter<HomeTaskAdapter.HomeTaskViewHolder> {
    /**
     * Empty at construction, so no rows appear until setDatas supplies tasks.
     */
    private List<NewIndexRec.TaskBean> datas = new ArrayList<>();
    private HomeTaskOnClickListenrer onClickListenrer;
    private Context context;

    public HomeTaskAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<NewIndexRec.TaskBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(HomeTaskOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public HomeTaskViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHomeTaskBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_task, parent, false);
        return new HomeTaskViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(HomeTaskViewHolder holder, final int position) {
        NewIndexRec.TaskBean data=datas.get(position);
        // Both visibilities are set in each branch because a recycled holder may have shown the
        // other style. For example, a holder first bound at position 0 and reused at position 3
        // must hide oneLayout again.
        if(position==0){
            holder.binding.oneLayout.setVisibility(View.VISIBLE);
            holder.binding.twoLayout.setVisibility(View.GONE);
        }else{
            holder.binding.oneLayout.setVisibility(View.GONE);
            holder.binding.twoLayout.setVisibility(View.VISIBLE);
        }
        // The handler captures this bind's TaskBean, so the id passed to ChildTaskAct is that of
        // the task currently shown.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChildTaskAct.callMe(context,data.getId());
            }
        });
        holder.binding.setData(data);
        // Pushes the bound task into the views immediately, before the row is drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface HomeTaskOnClickListenrer {
        void onClick(int position, View view);
    }

    public class HomeTaskViewHolder extends RecyclerView.ViewHolder {
        ItemHomeTaskBinding binding;

        public HomeTaskViewHolder(ItemHomeTaskBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
