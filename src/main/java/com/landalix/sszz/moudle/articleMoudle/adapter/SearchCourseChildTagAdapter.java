/*
 * Shows at most three labels of a search result entry as tags. Each tag is colored by whether its
 * name contains the search key given to the constructor. getItemCount caps the row count at three,
 * so binding never reaches entries past index 2 even when setDatas supplies more. The key is fixed
 * for the adapter's life, so a different key needs a new adapter.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemSearchCourseChildTagBinding;
import com.landalix.sszz.network.remote.rec.SearchRec;

import java.util.ArrayList;
import java.util.List;

public class SearchCourseChildTagAdapter extends RecyclerView.Adapter<SearchCourseChildTagAdapter.SearchCourseChildTagViewHolder> {
    private List<SearchRec.ListBean.LabelsBean> datas;
    private Context context;
    private SearchCourseChildTagOnClickListenrer onClickListenrer;
    /**
     * Matched as a substring against every label name at bind time.
     */
    private String searchKey;

    public interface SearchCourseChildTagOnClickListenrer {
        public void onClick(int position, View view);
    }

    public SearchCourseChildTagAdapter(Context context, String searchKey) {
        this.datas = new ArrayList<>();
        this.context = context;
        this.searchKey = searchKey;
    }

    public void setDatas(List<SearchRec.ListBean.LabelsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(SearchCourseChildTagOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public SearchCourseChildTagViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSearchCourseChildTagBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_search_course_child_tag, parent, false);
        return new SearchCourseChildTagViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(SearchCourseChildTagViewHolder holder, final int position) {
        SearchRec.ListBean.LabelsBean bean = datas.get(position);
        // String.contains matches any substring and is case-sensitive. With a key of "feed", the
        // label "feeding tips" gets the highlight color and "Feeding" or "diet" gets the default.
        // Both branches set a color so recycled holders do not keep a stale highlight.
        if (bean.getLabelName().contains(searchKey)) {
            holder.binding.tag.setTextColor(Color.parseColor("#FE8638"));
        } else {
            holder.binding.tag.setTextColor(Color.parseColor("#555555"));
        }
        // Text is set for every row regardless of the match, so only the color varies.
        holder.binding.tag.setText(bean.getLabelName());
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Five labels give 3 rows, two labels give 2, and an empty list gives 0. This caps what
        // the RecyclerView asks to bind, so positions stay below 3.
        if (datas.size() >= 3) {
            return 3;
        } else {
            return datas.size();
        }
    }

    public class SearchCourseChildTagViewHolder extends RecyclerView.ViewHolder {
        ItemSearchCourseChildTagBinding binding;

        public SearchCourseChildTagViewHolder(ItemSearchCourseChildTagBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
