/*
 * Feeds a banner view from the zhpan bannerview library in which each page holds a list of
 * navigation entries. The entries are shown as a four-column grid inside item_home_navigation_rv.
 * For every page, bindData builds a new HomeNavigationAdapter and gives it that page's entries.
 */
package com.landalix.sszz.sencondvesion.ui.user.adapter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.ThridIndexRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.index.adapter.HomeNavigationAdapter;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.List;

public class HomeNavigationRvAdapter extends BaseBannerAdapter<List<ThridIndexRec.NavigationsDTO>> {
    private Context context;

    public HomeNavigationRvAdapter(Context context) {
       this.context=context;
    }


    @Override
    protected void bindData(BaseViewHolder<List<ThridIndexRec.NavigationsDTO>> holder, List<ThridIndexRec.NavigationsDTO> data, int position, int pageSize) {
        // A page's navigation_rv can be reused for other pages, so its layout manager and adapter
        // are replaced on every bind.
        RecyclerView recyclerView= (RecyclerView) holder.findViewById(R.id.navigation_rv);
        HomeNavigationAdapter homeNavigationAdapter=new HomeNavigationAdapter(context);
        recyclerView.setLayoutManager(new GridLayoutManager(context,4));
        // The 15dp spacing decoration is added only when none exists yet, so rebinding a reused
        // page does not widen the gaps.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(4, DensityUtil.dp2px(context,15.0F),false));
        }
        recyclerView.setAdapter(homeNavigationAdapter);
        homeNavigationAdapter.setDatas(data);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_home_navigation_rv;
    }



}
