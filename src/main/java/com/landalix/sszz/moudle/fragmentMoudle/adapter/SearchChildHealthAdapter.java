/*
 * Lists child-health search results (SearchRec.ListBean) and colours each occurrence of the search
 * key inside the title and synopsis. The key comes from the constructor, setDatas or setSearchKey,
 * and the last two redraw all rows. Unless the key equals the sentinel literal checked in
 * onBindViewHolder, each text is split on the key and rebuilt as HTML, with the pieces in a base
 * colour and the key in a highlight colour. Otherwise both texts are shown plain. Tapping a row
 * opens ChildrenHealthChildDetailAct with the item id as a string, and every row except the last
 * shows a divider.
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
import com.landalix.sszz.databinding.ItemSearchChildHealthBinding;
import com.landalix.sszz.moudle.articleMoudle.ChildrenHealthChildDetailAct;
import com.landalix.sszz.network.remote.rec.SearchRec;
import com.landalix.sszz.network.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class SearchChildHealthAdapter extends RecyclerView.Adapter<SearchChildHealthAdapter.SearchCourseViewHolder> {

    private List<SearchRec.ListBean> datas = new ArrayList<>();
    private Context context;
    /**
     * Must be non-null while searching, because it is quoted and used to split text during
     * binding.
     */
    private String searchKey;
    private SearchCourseOnClickListenrer onClickListenrer;

    public SearchChildHealthAdapter(Context context, String searchKey) {
        this.context = context;
        this.searchKey = searchKey;
    }

    /**
     * Sets the list and key together before a single notify, so no row is drawn with new data and
     * an old key.
     */
    public void setDatas(List<SearchRec.ListBean> newData, String searchKey) {
        datas = newData;
        this.searchKey = searchKey;
        notifyDataSetChanged();
    }

    /**
     * Changes only the key and rebinds all rows so every highlight follows the new key.
     */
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
        ItemSearchChildHealthBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_search_child_health, parent, false);
        return new SearchCourseViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull SearchCourseViewHolder viewHolder, final int position) {
        SearchRec.ListBean data = datas.get(position);
        viewHolder.binding.setData(data);
        // Reports taps with the position captured at bind time; this is replaced by the itemView
        // listener set later in this method.
        viewHolder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onClick(position, v);
            }
        });
        StringBuffer stringBuffer = new StringBuffer();
        // Any key other than the sentinel turns on highlighting; the sentinel branch shows title
        // and synopsis unformatted.
        if (!"empyt".equals(searchKey)) {//进入查询模式
            if (!StringUtils.isEmpty(data.getTitle())) {
                // Pattern.quote makes the key match literally, so characters such as '.' or '('
                // are not read as regex syntax. The limit of -1 keeps trailing empty pieces, so
                // "ab" split on "b" gives "a" and "", and a key at the end is still highlighted.
                String split[] = data.getTitle().split(Pattern.quote(searchKey), -1);
                // Two or more pieces means the key occurs inside the title, e.g. "abc" split on
                // "b" gives "a" and "c". A title equal to the key splits into two empty pieces and
                // is highlighted here as well.
                if (split.length > 1) {
                    for (int i = 0; i < split.length; i++) {
                        // htmlEncode escapes each piece so a '<' or '&' in the title is shown as
                        // text, not parsed as markup by Html.fromHtml.
                        stringBuffer.append("<font color='#222222'>" + TextUtils.htmlEncode(split[i]) + "</font>");
                        if (i < split.length - 1) {
                            stringBuffer.append("<font color='#F1501B'>" + TextUtils.htmlEncode(searchKey) + "</font>");
                        }
                    }
                    viewHolder.binding.title.setText(Html.fromHtml(stringBuffer.toString()));
                } else if (data.getTitle().equals(searchKey)) {
                    viewHolder.binding.title.setText(Html.fromHtml("<font color='#F1501B'>" + TextUtils.htmlEncode(searchKey) + "</font>"));
                } else {
                    // No occurrence was found, so the title is shown as plain text.
                    viewHolder.binding.title.setText(data.getTitle());
                }
            }
            // Same split-and-colour procedure as the title, applied to the synopsis with its own
            // buffer.
            if (!StringUtils.isEmpty(data.getSynopsis())) {
                StringBuffer stringBuffer1 = new StringBuffer();
                String split[] = data.getSynopsis().split(Pattern.quote(searchKey), -1);
                if (split.length > 1) {
                    for (int i = 0; i < split.length; i++) {
                        stringBuffer1.append("<font color='#222222'>" + TextUtils.htmlEncode(split[i]) + "</font>");
                        if (i < split.length - 1) {
                            stringBuffer1.append("<font color='#F1501B'>" + TextUtils.htmlEncode(searchKey) + "</font>");
                        }
                    }
                    viewHolder.binding.sy.setText(Html.fromHtml(stringBuffer1.toString()));
                } else if (data.getSynopsis().equals(searchKey)) {
                    viewHolder.binding.sy.setText(Html.fromHtml("<font color='#F1501B'>" + TextUtils.htmlEncode(searchKey) + "</font>"));
                } else {
                    viewHolder.binding.sy.setText(data.getSynopsis());
                }
            }

        } else {
            viewHolder.binding.title.setText(data.getTitle());
            viewHolder.binding.sy.setText(data.getSynopsis());
        }
        // Sets the corner radius variable of the binding to 8 for this row's layout.
        viewHolder.binding.setRound(8);
        // itemView is the same view as binding.getRoot(), so this listener replaces the earlier
        // one and is the one that handles row taps.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The detail screen takes the id as a string, so the numeric id is converted here.
                ChildrenHealthChildDetailAct.callMe(context, String.valueOf(data.getId()));
            }
        });
        // Only the last row hides the divider; with 5 results, rows 0 to 3 show it and row 4 hides
        // it. The full notify in setDatas rebinds rows so the divider stays correct when the list
        // grows or shrinks.
        if (position < datas.size() - 1) {
            viewHolder.binding.line.setVisibility(View.VISIBLE);
        } else {
            viewHolder.binding.line.setVisibility(View.GONE);
        }
        // Flushes the bound data before layout so the highlighted text and the divider state
        // appear together.
        viewHolder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class SearchCourseViewHolder extends RecyclerView.ViewHolder {
        ItemSearchChildHealthBinding binding;

        public SearchCourseViewHolder(ItemSearchChildHealthBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface SearchCourseOnClickListenrer {
        void onClick(int position, View view);
    }

}
