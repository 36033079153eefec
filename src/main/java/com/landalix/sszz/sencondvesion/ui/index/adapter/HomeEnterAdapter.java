/*
 * Shows the home screen's entry buttons, each bound to one navigation bean through the layout's
 * data variable. A tap sends that bean's goto type, goto value and title to Util.go. The isScroll
 * flag is fixed at construction and only changes how each row is sized when it is inflated.
 * setDatas swaps in the whole list and redraws it.
 */
package com.landalix.sszz.sencondvesion.ui.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemHomeEnterBinding;
import com.landalix.sszz.network.remote.rec.HomeRec;
import com.landalix.sszz.network.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class HomeEnterAdapter extends RecyclerView.Adapter<HomeEnterAdapter.HomeEnterViewHolder> {

    private Context context;
    /**
     * Read only in onCreateViewHolder, and there is no setter, so holders created earlier never
     * need resizing.
     */
    private int isScroll;

    public HomeEnterAdapter(Context context, int isScroll) {
        this.context = context;
        this.isScroll = isScroll;
    }

    /**
     * Empty until setDatas is called, so no rows show before the data arrives.
     */
    private List<HomeRec.NavigationsBean> datas = new ArrayList<>();


    public void setDatas(List<HomeRec.NavigationsBean> datas) {
        this.datas = datas;
        this.notifyDataSetChanged();
    }

    private HomeEnterOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(HomeEnterOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public interface HomeEnterOnClickListenrer {
        void onClick(int pos, View v);
    }

    @Override
    public HomeEnterViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        ItemHomeEnterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_enter, parent, false);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The params are built every time but applied only when isScroll is not 1. With 0, for
        // example, the layout view gets MATCH_PARENT width and WRAP_CONTENT height in place of its
        // XML size; with 1 it keeps the size from the XML.
        if (isScroll != 1) {
            binding.layout.setLayoutParams(params);
        }
        return new HomeEnterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(HomeEnterViewHolder holder, final int pos) {
        HomeRec.NavigationsBean data = datas.get(pos);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The goto type is passed to Util.go as the bean returns it, with no string
                // parsing as in the banner list.
                Util.go(context, data.getGotoType(), data.getGotoValue(), data.getTitle());
            }
        });
        holder.binding.setData(data);
        // Applies the new bean at once, so a recycled row does not briefly show the previous one.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class HomeEnterViewHolder extends RecyclerView.ViewHolder {
        ItemHomeEnterBinding binding;

        public HomeEnterViewHolder(ItemHomeEnterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
