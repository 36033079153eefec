/*
 * Shows evaluation search results as a list, one data-bound row per SearchRec.ListBean, with each
 * occurrence of the search key in the title drawn in a highlight color. The owner passes the key
 * at construction. It can replace the data and key together through setDatas, or the key alone
 * through setSearchKey, and both redraw every row. Binding a row builds an HTML title from the
 * parts around the key, fills the age line, hides the divider under the last row and opens the
 * evaluation detail screen on tap.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemSearchEvaBinding;
import com.landalix.sszz.network.remote.rec.SearchRec;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationDetailAct;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class SearchEvaAdapter extends RecyclerView.Adapter<SearchEvaAdapter.SearchEvaViewHolder> {
    private Context context;
    /**
     * Starts as an empty list so getItemCount is zero before setDatas. setDatas then stores the
     * caller's list itself.
     */
    private List<SearchRec.ListBean> datas = new ArrayList<>();
    private SearchEvaOnClickListenrer onClickListenrer;
    /**
     * The literal value "empty" turns highlighting off. Any other value is matched literally
     * inside each title.
     */
    private String searchKey;

    public SearchEvaAdapter(Context context,String searchKey) {
        this.context = context;
        this.searchKey = searchKey;
    }

    public void setDatas(List<SearchRec.ListBean> data,String searchKey) {
        this.datas = data;
        this.searchKey = searchKey;
        notifyDataSetChanged();
    }
    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
        notifyDataSetChanged();
    }
    public void setOnClickListenrer(SearchEvaOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public SearchEvaViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemSearchEvaBinding itemSearchEvaBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_search_eva, parent, false);
        return new SearchEvaViewHolder(itemSearchEvaBinding);
    }

    @Override
    public void onBindViewHolder(SearchEvaViewHolder holder, final int position) {
        final SearchRec.ListBean data = datas.get(position);
        holder.binding.setData(data);
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onClick(position,v);
            }
        });

        StringBuffer stringBuffer = new StringBuffer();
        // Pattern.quote makes characters such as '.' in the key match literally. Limit -1 keeps
        // trailing parts, so a key at the end still counts: "abcab" with key "ab" gives ["", "c",
        // ""], which is three parts and two matches.
        String[] split = data.getTitle().split(Pattern.quote(searchKey), -1);
        if("empty".equals(searchKey)){
            holder.binding.title.setText(data.getTitle());
        }else {
            if (split.length > 1) {//查找的字段存在于内容中
                // Each part is HTML-escaped and wrapped in the dark color, with the escaped key in
                // the highlight color between neighbouring parts. For ["", "c", ""] that renders
                // key, "c", key.
                for (int i = 0; i < split.length; i++) {
                    //主题内容的字体是黑色的，所查找的内容字体颜色是浅紫色
                    stringBuffer.append("<font color='#222222'>" + TextUtils.htmlEncode(split[i]) + "</font>");
                    if (i < split.length - 1) {
                        stringBuffer.append("<font color='#8B7EF7'>" + TextUtils.htmlEncode(searchKey) + "</font>");
                    }
                }
                holder.binding.title.setText(Html.fromHtml(stringBuffer.toString()));
            } else if (data.getTitle().equals(searchKey)) {//查找的字段与内容完全相同
                holder.binding.title.setText(Html.fromHtml("<font color='#8B7EF7'>" + TextUtils.htmlEncode(searchKey) + "</font>"));
            }
            else {
                holder.binding.title.setText(data.getTitle());
            }
        }

        holder.binding.age.setText("适用年龄："+data.getTagerUser()+" "+data.getMaybeNum());

        holder.binding.setRound(8);
        // itemView is the same view as binding.getRoot(), so this listener replaces the one set
        // above. A tap opens the detail screen with the item id, 4 and null.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EvaluationDetailAct.callMe(context,data.getId(),4,null);
            }
        });
        // Only the last row hides its divider. Every data change goes through
        // notifyDataSetChanged, so the row that used to be last is rebound and shows its line
        // again.
        if (position < datas.size() - 1) {
            holder.binding.line.setVisibility(View.VISIBLE);
        } else {
            holder.binding.line.setVisibility(View.GONE);
        }
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface SearchEvaOnClickListenrer {
        void onClick(int position, View view);
    }

    public class SearchEvaViewHolder extends RecyclerView.ViewHolder {
         ItemSearchEvaBinding binding;

        public SearchEvaViewHolder(ItemSearchEvaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
