/*
 * Lists the entries of a single history day. MyHistoryAdapter fills it with one day's SubsBean
 * list through setDatas. Each row shows the entry's creation time followed by "读了" and its title.
 * Tapping a row opens CourseChildDetailAct for the entry's problem id.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemMyHistoryChildBinding;
import com.landalix.sszz.network.remote.rec.MyHistoryRec;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;

import java.util.ArrayList;
import java.util.List;

public class MyHistoryChildAdapter extends RecyclerView.Adapter<MyHistoryChildAdapter.MyHistoryViewHolder> {

    /**
     * Empty until setDatas runs; the list passed in is kept by reference and must be non-null,
     * because getItemCount reads its size.
     */
    private List<MyHistoryRec.ListBean.SubsBean> datas = new ArrayList<>();
    private Context context;
    private int pos;

    public MyHistoryChildAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<MyHistoryRec.ListBean.SubsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }

    private MyHistoryOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(MyHistoryChildAdapter.MyHistoryOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public interface MyHistoryOnClickListenrer {
        void onClick(int position, View view);
    }

    @NonNull
    @Override
    public MyHistoryChildAdapter.MyHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMyHistoryChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_my_history_child, parent, false);
        return new MyHistoryChildAdapter.MyHistoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHistoryChildAdapter.MyHistoryViewHolder holder, int position) {
        final MyHistoryRec.ListBean.SubsBean data = datas.get(position);
        // The text is the converted created value with "读了" appended directly, with no space
        // between them.
        holder.binding.time.setText(DateUtils.convertToStringDayTime(data.getCreated()) + "读了");
        holder.binding.title.setText(data.getTitle());
        // Each bind sets a new click listener, which replaces the one left by the row's previous
        // item. The captured final data means a tap opens the entry this row was last bound to.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The problem id and the constant 2 are passed unchanged to callMe, which decides
                // what they select.
                CourseChildDetailAct.callMe(context,data.getProblemId(),2);
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Holds the generated binding so time and title are reached without lookups.
     */
    public class MyHistoryViewHolder extends RecyclerView.ViewHolder {

        ItemMyHistoryChildBinding binding;

        public MyHistoryViewHolder(ItemMyHistoryChildBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
