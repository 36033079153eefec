/*
 * Shows history grouped by day: each row takes one ListBean from the list given to setDatas and
 * labels it with its date, or with "今天" when that date matches today. Each row holds a nested
 * vertical RecyclerView that lists the day's SubsBean entries through MyHistoryChildAdapter. After
 * binding, the row measures its content layout and stretches a line view to that height plus 15dp.
 * setDatas replaces the whole list and redraws every row.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemMyHistoryBinding;
import com.landalix.sszz.network.remote.rec.MyHistoryRec;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.network.utils.DensityUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MyHistoryAdapter extends RecyclerView.Adapter<MyHistoryAdapter.MyHistoryViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setDatas runs. setDatas stores the caller's
     * list itself, not a copy, and it must not be null, because getItemCount calls size() on it.
     */
    private List<MyHistoryRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private int pos;

    public MyHistoryAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<MyHistoryRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }

    private MyHistoryOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(MyHistoryAdapter.MyHistoryOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public interface MyHistoryOnClickListenrer {
        void onClick(int position, View view);
    }

    @NonNull
    @Override
    public MyHistoryAdapter.MyHistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemMyHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_my_history, parent, false);
        return new MyHistoryAdapter.MyHistoryViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyHistoryAdapter.MyHistoryViewHolder holder, int position) {
        final MyHistoryRec.ListBean data = datas.get(position);
        // The label is chosen by string equality: today's date formatted as yyyy-MM-dd is compared
        // with the converted item date. Only an exact text match shows "今天"; any other result is
        // shown as the converted date.
        if (DateUtils.dateFormat(new Date(), "yyyy-MM-dd").equals(DateUtils.convertToStringDate(data.getDate()))) {
            holder.binding.time.setText("今天");
        } else {
            holder.binding.time.setText(DateUtils.convertToStringDate(data.getDate()));
        }
        // A new child adapter and layout manager are built on every bind. A recycled row therefore
        // lists its new day's entries and does not keep the previous day's.
        MyHistoryChildAdapter adapter = new MyHistoryChildAdapter(context);
        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.rv.setAdapter(adapter);
        adapter.setDatas(data.getSubs());
        // Both measure specs are UNSPECIFIED, so the layout reports its full natural height with
        // no limit from the parent. That height drives the line below.
        holder.binding.layout.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int itemHight = holder.binding.layout.getMeasuredHeight();
        // Line height is the content height plus a 15dp gap. For example, a measured 300px with
        // dp2px returning 45px for 15dp gives a 345px line.
        holder.binding.line.getLayoutParams().height = itemHight + DensityUtil.dp2px(context, 15);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Keeps the generated binding so onBindViewHolder reaches time, rv, layout and line directly.
     */
    public class MyHistoryViewHolder extends RecyclerView.ViewHolder {

        ItemMyHistoryBinding binding;

        public MyHistoryViewHolder(ItemMyHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
