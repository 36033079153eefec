/*
 * Shows history entries of type TaskHistoryRec.ListBean, binding each entry to its row layout
 * through data binding. Tapping a row opens ChildTaskAct for that entry's id.
 * TaskHistoryGroupAdapter creates one of these for each group row and fills it with that group's
 * entries.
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
import com.landalix.sszz.databinding.ItemTaskHistoryChildBinding;
import com.landalix.sszz.moudle.articleMoudle.ChildTaskAct;
import com.landalix.sszz.network.remote.rec.TaskHistoryRec;

import java.util.ArrayList;
import java.util.List;

// 历史记录页面 子adapter
public class TaskHistoryChildAdapter extends RecyclerView.Adapter<TaskHistoryChildAdapter.TaskHistoryChildViewHolder> {

    private Context context;
    private List<TaskHistoryRec.ListBean> datas = new ArrayList<>();
    private TaskHistoryChildOnClickListenrer onClickListenrer;

    public void setDatas(List<TaskHistoryRec.ListBean> datas){
        // Keeps the given list reference and redraws all rows; a null list would fail in
        // getItemCount.
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(TaskHistoryChildOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public TaskHistoryChildAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public TaskHistoryChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTaskHistoryChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_task_history_child, parent, false);
        return new TaskHistoryChildViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TaskHistoryChildViewHolder holder, final int position) {
        // The entry read here is captured by the click listener below, so a tap acts on the entry
        // bound at that moment.
        TaskHistoryRec.ListBean data = datas.get(position);
        holder.binding.setData(data);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is turned into a string by appending it to an empty string, so an id of
                // 42 is passed as "42".
                ChildTaskAct.callMe(context,data.getId()+"");
            }
        });
        // Applies the pending setData right away, so the row shows this entry's values before it
        // is laid out.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface TaskHistoryChildOnClickListenrer{
        void onClick(int position, View view);
    }

    public class TaskHistoryChildViewHolder extends RecyclerView.ViewHolder{

        ItemTaskHistoryChildBinding binding;
        public TaskHistoryChildViewHolder(ItemTaskHistoryChildBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
