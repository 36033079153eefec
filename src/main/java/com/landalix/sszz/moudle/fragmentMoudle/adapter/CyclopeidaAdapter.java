/*
 * Binds CyclopediaRec.PageInfoBean.ListBean entries to item_cyclopedia rows, each with a nested
 * flow-wrapped RecyclerView of labels filled by a CyclopediaTagAdapter. setDatas swaps in the
 * caller's list and redraws all rows. A row tap opens CourseChildDetailAct for the entry's id with
 * 0 as the third argument, where the collect adapters pass 2.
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
import com.landalix.sszz.databinding.ItemCyclopediaBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.CyclopediaTagAdapter;
import com.landalix.sszz.network.remote.rec.CyclopediaRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.view.FlowLayoutManager;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

public class CyclopeidaAdapter extends RecyclerView.Adapter<CyclopeidaAdapter.CyclopeidaViewHolder> {
    /**
     * Empty until setDatas is called, so the list starts with no rows; setDatas must not pass null
     * because getItemCount calls size() on it.
     */
    private List<CyclopediaRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private Context context;
    private CyclopeidaOnClickListenrer onClickListenrer;

    public CyclopeidaAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<CyclopediaRec.PageInfoBean.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(CyclopeidaOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public CyclopeidaAdapter.CyclopeidaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCyclopediaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_cyclopedia, parent, false);
        return new CyclopeidaViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull CyclopeidaAdapter.CyclopeidaViewHolder holder, final int position) {

        CyclopediaRec.PageInfoBean.ListBean data = datas.get(position);
        holder.binding.setData(data);

        // A new tag adapter per bind, so a recycled holder cannot keep the labels of the entry it
        // showed earlier.
        CyclopediaTagAdapter adapter = new CyclopediaTagAdapter(context);
        // A fresh FlowLayoutManager is attached on each bind as well, replacing the one from the
        // holder's previous use.
        holder.binding.tagRv.setLayoutManager(new FlowLayoutManager());
        // Decorations stay on a recycled RecyclerView, so this adds the 10f and 8f spacing only on
        // the holder's first bind; without the check the spacing would grow on every rebind.
        if (holder.binding.tagRv.getItemDecorationCount() == 0) {
            holder.binding.tagRv.addItemDecoration(new SpaceItemFourDecoration(0,
                    DensityUtil.dp2px(context,10f),DensityUtil.dp2px(context,8f),0));
        }
        holder.binding.tagRv.setAdapter(adapter);
        // Labels are handed over after the adapter is attached to tagRv.
        adapter.setDatas(data.getLabels());

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only this handler is set on the row; the tap goes straight to the detail screen
                // using the entry id captured at bind time.
                CourseChildDetailAct.callMe(context,data.getId(),0);
            }
        });

        // Evaluates the binding now so the row and its labels are filled before measuring.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class CyclopeidaViewHolder extends RecyclerView.ViewHolder {
        ItemCyclopediaBinding binding;

        public CyclopeidaViewHolder(ItemCyclopediaBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;

        }
    }

    public interface CyclopeidaOnClickListenrer{
        void onClick(int pos, View v);
    }
}
