/*
 * Binds a list of group-topic beans into rows, each showing the topic title and its visit count
 * followed by 人浏览. The list comes in through setDatas, which replaces it wholesale and redraws
 * every row. Tapping a row opens TopicDetailsAct for that topic's id. HomeFrgGroupTopicAdapter
 * creates one of these for each of its group rows and hands it that group's inner list.
 */
package com.landalix.sszz.sencondvesion.ui.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemHomeFrgChildTopicBinding;
import com.landalix.sszz.network.remote.rec.HomeRec;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicDetailsAct;

import java.util.ArrayList;
import java.util.List;

public class HomeFrgChildTopicAdapter extends RecyclerView.Adapter<HomeFrgChildTopicAdapter.HomeFrgChildTopicViewHolder> {


    /**
     * Starts empty so getItemCount returns 0 before setDatas runs; afterwards it is the caller's
     * own list reference, not a copy.
     */
    private List<HomeRec.ModulesBean.GroupTopicsBean> datas = new ArrayList<>();
    private Context context;

    public HomeFrgChildTopicAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list must not be null, since getItemCount and onBindViewHolder call it directly;
     * notifyDataSetChanged makes every visible row rebind.
     */
    public void setDatas(List<HomeRec.ModulesBean.GroupTopicsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }


    private HomeFrgChildTopicOnClickListenrer onClickListenrer;

    public interface HomeFrgChildTopicOnClickListenrer {
        void onClick(int position, View v);
    }

    public void setOnClickListenrer(HomeFrgChildTopicOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public HomeFrgChildTopicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the binding lives in
        // the holder so binds can reach its views.
        ItemHomeFrgChildTopicBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_frg_child_topic, parent, false);
        return new HomeFrgChildTopicViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeFrgChildTopicViewHolder holder, final int position) {
        HomeRec.ModulesBean.GroupTopicsBean data = datas.get(position);

        holder.binding.title.setText(data.getTitle());
        // Concatenating with the suffix builds the display text, e.g. a visit count of 12 shows as
        // 12人浏览.
        holder.binding.priaseCount.setText(data.getVisitCount() + "人浏览");
        // Each bind installs a new click listener that replaces the previous one, so a recycled
        // row opens the topic it now shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TopicDetailsAct.callMe(context, data.getId());
            }
        });
        // Applies pending binding changes immediately so the row is complete before RecyclerView
        // measures it.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class HomeFrgChildTopicViewHolder extends RecyclerView.ViewHolder {
        ItemHomeFrgChildTopicBinding binding;

        public HomeFrgChildTopicViewHolder(ItemHomeFrgChildTopicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
