package com.landalix.sszz.view.xmarqueeview;

import android.view.View;

import java.util.List;

/**
 * Supplies the items an XMarqueeView flips through: one view per entry of mDatas.
 */
public abstract class XMarqueeViewAdapter<T> {

    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        this.mDatas = datas;
    }

    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    public abstract View onCreateView(XMarqueeView parent);

    public abstract void onBindView(View parent, View childView, int position);
}
