/*
 * Supplies rows for XMarqueeView from hot-search beans. The superclass holds the list as mDatas.
 * onCreateView inflates one item_home_seach_hot row, and onBindView puts the bean's content in its
 * tv text view. A tap opens CourseChildDetailAct with the bean's problem id.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.CourseChildDetailAct;
import com.landalix.sszz.network.remote.rec.TwoIndexRec;
import com.landalix.sszz.view.xmarqueeview.XMarqueeView;
import com.landalix.sszz.view.xmarqueeview.XMarqueeViewAdapter;

import java.util.List;

public class MarqueeViewAdapter extends XMarqueeViewAdapter<TwoIndexRec.HotSearchBean> {

    private Context mContext;


    public MarqueeViewAdapter(List<TwoIndexRec.HotSearchBean> datas, Context context) {
        super(datas);
        this.mContext = context;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflating with a null root means the layout's own layout_ attributes are not applied.
        // The marquee view decides the child's layout params when it adds the view.
        View childView = inflater.inflate(R.layout.item_home_seach_hot, null);
        return childView;
    }

    @Override
    public void onBindView(View parent, View childView, int position) {
        TextView textView = (TextView) childView.findViewById(R.id.tv);
        textView.setText(mDatas.get(position).getContent());

        childView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is read again at tap time, so the click opens whatever bean sits at
                // that index in mDatas then, not necessarily the one bound.
                CourseChildDetailAct.callMe(mContext, mDatas.get(position).getProblemId(), 0);
            }
        });
    }
}
