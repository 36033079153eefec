/*
 * Shows up to three hot search entries as a ranking. Each of places one to three gets a rank
 * image, and each entry's content is laid out through ViewUtils.TextEndToImg. Tapping a row opens
 * CourseChildDetailAct for that entry's problemId.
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
import com.landalix.sszz.databinding.ItemHotTopBinding;
import com.landalix.sszz.network.remote.rec.SearchHotTopRec;
import com.landalix.sszz.network.utils.ViewUtils;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;

import java.util.ArrayList;
import java.util.List;

public class HotTopAdapter extends RecyclerView.Adapter<HotTopAdapter.HotTopViewHolder> {

    private List<SearchHotTopRec.HotSearchBean> datas = new ArrayList<>();
    private Context context;
    private HotTopOnClickListenrer onClickListenrer;

    public HotTopAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<SearchHotTopRec.HotSearchBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(HotTopOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public HotTopViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHotTopBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_hot_top, parent, false);
        return new HotTopViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HotTopViewHolder holder, int position) {
        // Positions 0, 1 and 2 map to the first, second and third rank drawables. Since
        // getItemCount never exceeds 3, the default branch is never reached.
        switch (position) {
            case 0:
                holder.binding.positon.setImageResource(R.drawable.search_hot_top_one);
                break;
            case 1:
                holder.binding.positon.setImageResource(R.drawable.search_hot_top_two);
                break;
            case 2:
                holder.binding.positon.setImageResource(R.drawable.search_hot_top_three);
                break;
            default:
                break;
        }

        // The row's text view is filled only through this call; no setText is done here.
        ViewUtils.TextEndToImg(datas.get(position).getContent(), holder.binding.tv, context);

        holder.itemView.setOnClickListener(v -> {
            // The list is read again at tap time using the captured position, so the lookup uses
            // whatever sits at that index when tapped. The trailing 0 is a fixed argument of
            // CourseChildDetailAct.callMe.
            CourseChildDetailAct.callMe(context, datas.get(position).getProblemId(), 0);
        });
    }

    /**
     * With ten entries the list shows three rows; with two it shows two; an empty list shows none.
     */
    @Override
    public int getItemCount() {
        // Show at most the top three entries
        return datas.size() > 3 ? 3 : datas.size();
    }

    public class HotTopViewHolder extends RecyclerView.ViewHolder {
        ItemHotTopBinding binding;

        public HotTopViewHolder(@NonNull ItemHotTopBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface HotTopOnClickListenrer {
        void onClick(int pos, View v);
    }
}
