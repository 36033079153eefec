package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.landalix.sszz.R;
import com.landalix.sszz.view.xmarqueeview.XMarqueeView;
import com.landalix.sszz.view.xmarqueeview.XMarqueeViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Feeds the home page's member card marquee with the perks of the user's level: the level's
 * contents text, one item per comma-separated part, each in the hot-search line's layout.
 */
public class IndexMarqueeViewAdapter extends XMarqueeViewAdapter<String> {

    private final Context context;

    public IndexMarqueeViewAdapter(String contents, Context context) {
        super(split(contents));
        this.context = context;
    }

    private static List<String> split(String contents) {
        List<String> items = new ArrayList<>();
        if (contents != null) {
            for (String item : contents.split("[,，;；\\n]")) {
                if (!item.trim().isEmpty()) {
                    items.add(item.trim());
                }
            }
        }
        return items;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        return LayoutInflater.from(context).inflate(R.layout.item_home_seach_hot, null);
    }

    @Override
    public void onBindView(View parent, View childView, int position) {
        ((TextView) childView.findViewById(R.id.tv)).setText(mDatas.get(position));
    }
}
