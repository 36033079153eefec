/*
 * Binds article beans into item_home_article rows for a RecyclerView. setDatas swaps the list and
 * redraws every row. onBindViewHolder picks an icon by position, builds the count and label
 * strings, renders the HTML lead and opens CourseChildDetailAct on tap. Each row's views come from
 * the binding held by its view holder.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemHomeArticleBinding;
import com.landalix.sszz.moudle.articleMoudle.CourseChildDetailAct;
import com.landalix.sszz.network.remote.rec.TwoIndexRec;

import java.util.ArrayList;
import java.util.List;

public class HomeArticleAdapter extends RecyclerView.Adapter<HomeArticleAdapter.HomeArticleViewHolder> {

    /**
     * Starts as an empty list, so getItemCount returns 0 until setDatas is called.
     */
    private List<TwoIndexRec.XjsBean.ChildrenBean> datas = new ArrayList<TwoIndexRec.XjsBean.ChildrenBean>();
    private Context context;

    public HomeArticleAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to it show up only
     * after another notify call. notifyDataSetChanged rebinds all rows, not just the changed ones.
     */
    public void setDatas(List<TwoIndexRec.XjsBean.ChildrenBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    private HomeArticleOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(HomeArticleOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public HomeArticleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHomeArticleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_article, parent, false);
        HomeArticleViewHolder viewHolder = new HomeArticleViewHolder(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(HomeArticleViewHolder holder, int position) {
        TwoIndexRec.XjsBean.ChildrenBean data = datas.get(position);
        // Rows 0, 1 and 2 get their own icons, and every later row shares the fourth. For example,
        // a six-item list shows four distinct icons, and rows 3 to 5 all get home_item_four.
        switch (position){
            case 0:
                holder.binding.icon.setImageResource(R.mipmap.home_item_one);
                break;
            case 1:
                holder.binding.icon.setImageResource(R.mipmap.home_item_two);
                break;
            case 2:
                holder.binding.icon.setImageResource(R.mipmap.home_item_three);
                break;
            default:
                holder.binding.icon.setImageResource(R.mipmap.home_item_four);
                break;
        }
        // A bean with praise count 12 and comment count 3 reads "12人觉得有用·3条讨论".
        holder.binding.count.setText(data.getPraiseCount()+"人觉得有用·"+data.getCommentCount()+"条讨论");
        // Compact mode renders the lead's HTML tags as styled text, with single newlines between
        // blocks, instead of showing the raw markup.
        holder.binding.content.setText(HtmlCompat.fromHtml(data.getLead(), HtmlCompat.FROM_HTML_MODE_COMPACT));
        holder.binding.setData(data);

        StringBuffer stringBuffer = new StringBuffer();
        // Joins label names with a full-width bar and no trailing separator. Labels a, b, c give
        // "a｜b｜c", one label gives just its name, and an empty list leaves the tag blank.
        for (int i = 0 ; i<data.getLabels().size();i++){
            if (i<data.getLabels().size()-1) {
                stringBuffer.append(data.getLabels().get(i).getLabelName() + "｜");
            }else {
                stringBuffer.append(data.getLabels().get(i).getLabelName());
            }
        }
        holder.binding.tag.setText(stringBuffer.toString());

        // The listener is replaced on every bind, so a recycled row always opens the id of the
        // bean it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CourseChildDetailAct.callMe(context,data.getId(),0);
            }
        });

        // Forces the binding to apply setData now, so a recycled row is not drawn for a frame with
        // the previous bean's values.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class HomeArticleViewHolder extends RecyclerView.ViewHolder {
        ItemHomeArticleBinding binding;

        public HomeArticleViewHolder(ItemHomeArticleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Callback shape taking the tapped position and view, stored through setOnClickListenrer.
     */
    public interface HomeArticleOnClickListenrer {
        void onClick(int position, View view);
    }
}
