/*
 * Stand-in for the BannerViewPager library's page holder (com.zhpan.bannerview.BaseViewHolder),
 * written from the app's callers: a RecyclerView holder whose findViewById returns the view typed
 * as the caller needs it.
 */
package com.zhpan.bannerview;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findViewById(int id) {
        return (V) itemView.findViewById(id);
    }
}
