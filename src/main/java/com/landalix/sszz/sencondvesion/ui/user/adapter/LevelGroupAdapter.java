/*
 * Displays VIP level groups as a vertical list. Each row shows the group title and, below it, a
 * nested RecyclerView of that group's children. Data enters through setDatas. onBindViewHolder
 * then gives each group's children to a new LevelChildAdapter, which draws the child rows with the
 * same item layout.
 */
package com.landalix.sszz.sencondvesion.ui.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemLevelGroupBinding;
import com.landalix.sszz.network.remote.rec.VipClassRec;

import java.util.ArrayList;
import java.util.List;

public class LevelGroupAdapter extends RecyclerView.Adapter<LevelGroupAdapter.LevelGroupViewHolder> {
    /**
     * Starts empty so no rows render until setDatas is called.
     */
    private List<VipClassRec.CurrentUserLevelBean.ItemsBean > datas=new ArrayList<>();
    private LevelGroupOnClickListenrer onClickListenrer;
    private Context context;
    public LevelGroupAdapter(Context context) {
        this.context=context;
    }

    /**
     * Replaces the list and redraws every group row; the list must not be null because
     * getItemCount calls size on it.
     */
    public void setDatas(List<VipClassRec.CurrentUserLevelBean.ItemsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(LevelGroupOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public LevelGroupViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemLevelGroupBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_level_group,parent,false);
        LevelGroupViewHolder levelGroupViewHolder= new LevelGroupViewHolder(binding);
        return levelGroupViewHolder ;
    }

    @Override
    public void onBindViewHolder(LevelGroupViewHolder holder, final int position) {
        VipClassRec.CurrentUserLevelBean.ItemsBean data=datas.get(position);
        // Uses the same bullet prefix as the child rows, so group and child titles share one
        // format.
        holder.binding.tv.setText("· "+data.getTitle());
        // A new child adapter and linear layout manager on each bind make a recycled row show only
        // the current group's children, not an earlier group's.
        LevelChildAdapter levelChildAdapter=new LevelChildAdapter(context);
        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.rv.setAdapter(levelChildAdapter);
        // The child adapter's own setDatas notifies it, so the nested list fills at once; a null
        // children list would fail in that adapter's getItemCount.
        levelChildAdapter.setDatas(data.getChildren());

        holder.binding.executePendingBindings();;
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class LevelGroupViewHolder extends RecyclerView.ViewHolder {
        ItemLevelGroupBinding binding;
        public LevelGroupViewHolder(ItemLevelGroupBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }

    public interface  LevelGroupOnClickListenrer{
        void onClick(int position, View view);
    }


}
