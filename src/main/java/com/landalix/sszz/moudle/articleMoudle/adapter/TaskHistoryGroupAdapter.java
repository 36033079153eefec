/*
 * Shows history grouped by time. Each group row displays its time label and contains a nested
 * vertical list of that group's entries. During binding, the row's inner RecyclerView gets a new
 * TaskHistoryChildAdapter and layout manager, and that adapter receives the group's entries. The
 * outer list comes from setDatas as TaskHistroyVm items.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemTaskHistoryGroupBinding;
import com.landalix.sszz.network.remote.vm.TaskHistroyVm;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

// 历史记录页面,父adapter
public class TaskHistoryGroupAdapter extends RecyclerView.Adapter<TaskHistoryGroupAdapter.TaskHistoryGroupViewHolder> {

    private Context context;
    private List<TaskHistroyVm> datas = new ArrayList<>();
    private TaskHistoryGroupOnClickListenrer onClickListenrer;

    public void setDatas(List<TaskHistroyVm> datas){
        // Keeps the given list reference and redraws every group row.
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(TaskHistoryGroupOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public TaskHistoryGroupAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public TaskHistoryGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTaskHistoryGroupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_task_history_group, parent, false);
        return new TaskHistoryGroupViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TaskHistoryGroupViewHolder holder, final int position) {
        TaskHistroyVm data = datas.get(position);
        holder.binding.time.setText(data.getTime());

        // A new child adapter is made on each bind, so a recycled row never keeps the entries of
        // the group it showed before.
        TaskHistoryChildAdapter adapter = new TaskHistoryChildAdapter(context);
        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // The inner RecyclerView is reused across binds. Adding the decoration only when none
        // exists stops each rebind from stacking another spacing decoration and widening the gaps.
        if (holder.binding.rv.getItemDecorationCount()==0){
            // The spacing value is 16dp converted to pixels for the current screen density.
            holder.binding.rv.addItemDecoration(new SpaceItemFourDecoration(0,0,DensityUtil.dp2px(context,16),0));
        }
        holder.binding.rv.setAdapter(adapter);
        // Data is set after the adapter is attached, so the child's notifyDataSetChanged redraws
        // the inner list it now belongs to.
        adapter.setDatas(data.getList());

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface TaskHistoryGroupOnClickListenrer{
        void onClick(int position, View view);
    }

    public class TaskHistoryGroupViewHolder extends RecyclerView.ViewHolder{

        ItemTaskHistoryGroupBinding binding;
        public TaskHistoryGroupViewHolder(ItemTaskHistoryGroupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
