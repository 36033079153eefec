/*
 * Binds MyCollectRec.ListBean entries to item_collect_one's sibling layout item_collect_two,
 * adding an HTML-rendered description and a nested flow-wrapped list of labels from a
 * CollectTagAdapter. setDatas replaces the list and redraws every row. As in CollectOneAdapter,
 * the root view gets two click handlers in a row and the later one stays, so a tap opens
 * CourseChildDetailAct for the entry's id.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemCollectTwoBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.CollectTagAdapter;
import com.landalix.sszz.network.remote.rec.MyCollectRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.view.FlowLayoutManager;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

public class CollectTwoAdapter extends RecyclerView.Adapter<CollectTwoAdapter.CollectTwoViewHolder> {
    private List<MyCollectRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private CollectTwoOnClickListenrer onClickListenrer;

    public CollectTwoAdapter(Context context) {
        this.context = context;
    }

    /**
     * Holds the caller's list reference; it must not be null, since getItemCount and
     * onBindViewHolder both read from it directly.
     */
    public void setDatas(List<MyCollectRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(CollectTwoOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public CollectTwoAdapter.CollectTwoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCollectTwoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_collect_two, parent, false);
        return new CollectTwoViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull CollectTwoAdapter.CollectTwoViewHolder holder, final int position) {

        MyCollectRec.ListBean data = datas.get(position);
        holder.binding.setData(data);
        // getRoot() is the same view as holder.itemView, so the listener assigned near the end of
        // this method replaces this one.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenrer.onClick(position,view);
            }
        });

        //内容
        if (!StringUtils.isEmpty(data.getDescribe())) {
            // The description is parsed as HTML in compact mode, where block elements are
            // separated by a single line break. When describe is empty, sy is cleared instead.
            holder.binding.sy.setText(HtmlCompat.fromHtml(data.getDescribe(), HtmlCompat.FROM_HTML_MODE_COMPACT));
        } else {
            // Holders are recycled, so the text must be cleared explicitly; otherwise a row
            // without a description would still show the text of the entry it displayed before.
            holder.binding.sy.setText("");
        }

        //标签
        holder.binding.rv.setLayoutManager(new FlowLayoutManager());
        // Created anew on each bind so the labels always belong to the current entry, even in a
        // recycled holder.
        CollectTagAdapter adapter = new CollectTagAdapter(context);
        // A reused holder already carries the decoration from its first bind; checking the count
        // keeps the spacing from being added again on every rebind.
        if (holder.binding.rv.getItemDecorationCount() == 0) {
            holder.binding.rv.addItemDecoration(new SpaceItemFourDecoration(0,DensityUtil.dp2px(context,3f),DensityUtil.dp2px(context,5f),0));
        }
        holder.binding.rv.setAdapter(adapter);
        adapter.setDatas(data.getLabels());


        // Same binding variable as in CollectOneAdapter, which sets it to 8 for its rows.
        holder.binding.setRound(3);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the detail screen with the entry id and 2, the same arguments
                // CollectOneAdapter passes.
                CourseChildDetailAct.callMe(context,data.getId(),2);
            }
        });

        // Applies the binding right away rather than on the next frame, so the new description and
        // labels are in place before measuring.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class CollectTwoViewHolder extends RecyclerView.ViewHolder {
        ItemCollectTwoBinding binding;

        public CollectTwoViewHolder(ItemCollectTwoBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;

        }
    }

    public interface CollectTwoOnClickListenrer{
        void onClick(int pos, View v);
    }
}
