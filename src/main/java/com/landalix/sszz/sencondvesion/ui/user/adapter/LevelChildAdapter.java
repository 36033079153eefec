/*
 * Lists the children of one VIP level item as bullet-prefixed titles, one row per ChildrenBean,
 * reusing the item_level_group layout and binding. LevelGroupAdapter creates one of these for each
 * group row and passes it that group's children through setDatas.
 */
package com.landalix.sszz.sencondvesion.ui.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemLevelGroupBinding;
import com.landalix.sszz.network.remote.rec.VipClassRec;

import java.util.ArrayList;
import java.util.List;

public class LevelChildAdapter extends RecyclerView.Adapter<LevelChildAdapter.LevelGroupViewHolder> {
    /**
     * Starts empty so the nested list shows no rows before setDatas is called.
     */
    private List<VipClassRec.CurrentUserLevelBean.ItemsBean.ChildrenBean> datas=new ArrayList<>();
    private LevelGroupOnClickListenrer onClickListenrer;
    private Context context;
    public LevelChildAdapter(Context context) {
        this.context=context;
    }

    /**
     * Replaces the list and redraws all rows; the list must not be null, since getItemCount calls
     * size on it.
     */
    public void setDatas(List<VipClassRec.CurrentUserLevelBean.ItemsBean.ChildrenBean> datas) {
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
        VipClassRec.CurrentUserLevelBean.ItemsBean.ChildrenBean data=datas.get(position);
        // Only the tv text is set, and the nested rv of the shared layout gets no adapter here, so
        // a child row shows just its title; a title of Gold is displayed as "· Gold".
        holder.binding.tv.setText("· "+data.getTitle());
        holder.binding.executePendingBindings();;
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Shares the group holder's name because both adapters inflate the same ItemLevelGroupBinding.
     */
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
