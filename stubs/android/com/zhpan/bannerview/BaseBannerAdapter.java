/*
 * Stand-in for the BannerViewPager library's page adapter (com.zhpan.bannerview.BaseBannerAdapter),
 * written from the app's callers: subclasses name a page layout (getLayoutId) and fill one page
 * (bindData); the adapter inflates pages to fill the pager and reports page clicks to the
 * BannerViewPager's listener.
 */
package com.zhpan.bannerview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBannerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder<T>> {
    List<T> data = new ArrayList<>();
    BannerViewPager.OnPageClickListener onPageClickListener;

    protected abstract void bindData(BaseViewHolder<T> holder, T data, int position, int pageSize);

    public abstract int getLayoutId(int viewType);

    @Override
    public BaseViewHolder<T> onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(viewType), parent, false);
        // ViewPager2 pages must fill the pager.
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new BaseViewHolder<>(view);
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder<T> holder, int position) {
        bindData(holder, data.get(position), position, data.size());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int page = holder.getBindingAdapterPosition();
                if (onPageClickListener != null && page != RecyclerView.NO_POSITION) {
                    onPageClickListener.onPageClick(v, page);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
