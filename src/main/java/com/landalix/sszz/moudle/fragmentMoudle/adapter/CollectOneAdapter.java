/*
 * Binds MyCollectRec.ListBean entries to item_collect_one rows, each with the course title plus a
 * fixed suffix and a nested, flow-wrapped RecyclerView of labels filled by a CollectTagAdapter.
 * Data arrives through setDatas, which redraws the whole list. Two click handlers are set on the
 * same root view in onBindViewHolder, and the later one wins, so a row tap opens
 * CourseChildDetailAct for the entry's id.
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
import com.landalix.sszz.databinding.ItemCollectOneBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.CollectTagAdapter;
import com.landalix.sszz.network.remote.rec.MyCollectRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.view.FlowLayoutManager;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

public class CollectOneAdapter extends RecyclerView.Adapter<CollectOneAdapter.CollectOneViewHolder> {
    private List<MyCollectRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private CollectOneOnClickListenrer onClickListenrer;

    public CollectOneAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list, not a copy; later edits to it appear only after another notify
     * call, and a null list would make getItemCount throw.
     */
    public void setDatas(List<MyCollectRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(CollectOneOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public CollectOneAdapter.CollectOneViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCollectOneBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_collect_one, parent, false);
        return new CollectOneViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull CollectOneAdapter.CollectOneViewHolder holder, final int position) {

        MyCollectRec.ListBean data = datas.get(position);
        holder.binding.setData(data);
        // holder.itemView is this same root view, and a view keeps only its last click listener,
        // so the handler set further down is the one a tap reaches.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenrer.onClick(position,view);
            }
        });

        //课程名称
        holder.binding.courseTitle.setText(data.getCourseTitle()+"｜课程");

        //标签
        holder.binding.rv.setLayoutManager(new FlowLayoutManager());
        // A fresh tag adapter on every bind, so a recycled holder never shows labels left over
        // from the entry it held before.
        CollectTagAdapter adapter = new CollectTagAdapter(context);
        // Recycled holders keep their item decorations, so the count check adds the spacing
        // decoration once; without it every rebind would stack another decoration and the gaps
        // between labels would keep growing.
        if (holder.binding.rv.getItemDecorationCount() == 0) {
            holder.binding.rv.addItemDecoration(new SpaceItemFourDecoration(0,DensityUtil.dp2px(context,3f),DensityUtil.dp2px(context,5f),0));
        }
        holder.binding.rv.setAdapter(adapter);
        adapter.setDatas(data.getLabels());


        // Sets the binding's round variable to 8 for these rows; CollectTwoAdapter sets 3 for its
        // rows.
        holder.binding.setRound(8);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The third argument is 2 here and in CollectTwoAdapter, and 0 in
                // CyclopeidaAdapter.
                CourseChildDetailAct.callMe(context,data.getId(),2);
            }
        });

        // Flushes pending binding updates immediately so the row is complete before it is laid
        // out.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class CollectOneViewHolder extends RecyclerView.ViewHolder {
        ItemCollectOneBinding binding;

        public CollectOneViewHolder(ItemCollectOneBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;

        }
    }

    public interface CollectOneOnClickListenrer{
        void onClick(int pos, View v);
    }
}
