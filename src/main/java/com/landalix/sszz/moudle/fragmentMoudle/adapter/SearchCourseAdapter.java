/*
 * Lists course search results (SearchRec.ListBean) with the search key coloured inside each title
 * and a flow of label tags under it. The key comes from the constructor, setDatas or setSearchKey,
 * and the last two rebind every row. For each row, onBindViewHolder splits the title on the key to
 * build highlighted HTML unless the key is the sentinel literal, then gives the nested
 * RecyclerView a flow layout and a fresh tag adapter holding the item's labels. Tapping a row
 * opens CourseChildDetailAct for that course, and every row except the last shows a divider.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemSearchCourseBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.SearchCourseChildTagAdapter;
import com.landalix.sszz.network.remote.rec.SearchRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.view.FlowLayoutManager;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class SearchCourseAdapter extends RecyclerView.Adapter<SearchCourseAdapter.SearchCourseViewHolder> {

    private List<SearchRec.ListBean> datas = new ArrayList<>();
    private Context context;
    /**
     * Used both for title highlighting and by each row's tag adapter; it must be non-null because
     * the title is split on it before the sentinel check.
     */
    private String searchKey;
    private SearchCourseOnClickListenrer onClickListenrer;

    public SearchCourseAdapter(Context context, String searchKey) {
        this.context = context;
        this.searchKey = searchKey;
    }

    /**
     * Replaces the list and key together and then notifies once, so rows are never bound with a
     * mismatched key.
     */
    public void setDatas(List<SearchRec.ListBean> newData, String searchKey) {
        datas = newData;
        this.searchKey = searchKey;
        notifyDataSetChanged();
    }

    public void setSearchKey(String string) {
        searchKey = string;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(SearchCourseOnClickListenrer listenrer) {
        onClickListenrer = listenrer;
    }


    @NonNull
    @Override
    public SearchCourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemSearchCourseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_search_course, parent, false);
        return new SearchCourseViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchCourseViewHolder viewHolder, final int position) {
        SearchRec.ListBean data = datas.get(position);
        viewHolder.binding.setData(data);
        // Reports the tap with its bound position; itemView is the same root view, so the listener
        // set further down replaces this one.
        viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onClick(position, v);
            }
        });
        StringBuffer stringBuffer = new StringBuffer();
        // The split runs before the sentinel check, so the title and key must both be non-null
        // even when no highlighting happens. The limit of -1 keeps a trailing empty piece when the
        // key ends the title.
        String split[] = data.getTitle().split(Pattern.quote(searchKey), -1);
        if ("empty".equals(searchKey)) {
            viewHolder.binding.title.setText(data.getTitle());
        } else if (split.length > 1) {
            for (int i = 0; i < split.length; i++) {
                // Each piece and the key are HTML-escaped so text characters are not parsed as
                // tags by Html.fromHtml.
                stringBuffer.append("<font color='#222222'>" + TextUtils.htmlEncode(split[i]) + "</font>");
                if (i < split.length - 1) {
                    stringBuffer.append("<font color='#8B7EF7'>" + TextUtils.htmlEncode(searchKey) + "</font>");
                }
            }
            viewHolder.binding.title.setText(Html.fromHtml(stringBuffer.toString()));
        } else if (data.getTitle().equals(searchKey)) {
            viewHolder.binding.title.setText(Html.fromHtml("<font color='#8B7EF7'>" + TextUtils.htmlEncode(searchKey) + "</font>"));
        } else {
            viewHolder.binding.title.setText(data.getTitle());
        }


        // Each bind creates a new layout manager and a new tag adapter, so a recycled row never
        // shows another course's tags. The tag adapter receives the same searchKey.
        viewHolder.binding.rv.setLayoutManager(new FlowLayoutManager());
        SearchCourseChildTagAdapter tagAdapter = new SearchCourseChildTagAdapter(context, searchKey);
        // Item decorations build up on a reused RecyclerView, so spacing is added only when none
        // is present yet. The 3 and 5 dp values are converted to pixels for the current screen
        // density.
        if (viewHolder.binding.rv.getItemDecorationCount() == 0) {
            viewHolder.binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 3), DensityUtil.dp2px(context, 5), 0));
        }
        viewHolder.binding.rv.setAdapter(tagAdapter);
        // Loads the course labels after the adapter is attached; the tag adapter handles its own
        // refresh.
        tagAdapter.setDatas(data.getLabels());
        viewHolder.binding.setRound(8);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转课程详情
                CourseChildDetailAct.callMe(context, datas.get(position).getId(), null);
            }
        });
        // Shows the divider on every row but the last; with 3 results, rows 0 and 1 show it and
        // row 2 hides it.
        if (position < datas.size() - 1) {
            viewHolder.binding.line.setVisibility(View.VISIBLE);
        } else {
            viewHolder.binding.line.setVisibility(View.GONE);
        }
        // Applies the data binding immediately so the title, tags and divider are ready before
        // measurement.
        viewHolder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class SearchCourseViewHolder extends RecyclerView.ViewHolder {
        ItemSearchCourseBinding binding;

        public SearchCourseViewHolder(ItemSearchCourseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface SearchCourseOnClickListenrer {
        void onClick(int position, View view);
    }

}
