/*
 * RecyclerView adapter that shows a course's chapter list: setDatas swaps the whole list and
 * redraws, each row shows a numbered chapter heading with its lecture count, and taps go to the
 * listener given by setOnClickListenrer with the row position. The list starts empty, so no rows
 * are drawn until setDatas is called.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemAllChapterPopBinding;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.utils.ToChineseNumUtill;

import java.util.ArrayList;
import java.util.List;

public class AllChapterPopAdapter extends RecyclerView.Adapter<AllChapterPopAdapter.AllChapterPopViewHolder> {

    private Context context;
    private List<CourseDetailRec.XjsBean> datas = new ArrayList<>();

    public AllChapterPopAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list object itself, then redraws every row from it.
     */
    public void setDatas(List<CourseDetailRec.XjsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    private AllChapterPopOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(AllChapterPopOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public AllChapterPopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAllChapterPopBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_all_chapter_pop, parent, false);
        return new AllChapterPopViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(AllChapterPopViewHolder holder, int position) {
        CourseDetailRec.XjsBean bean = datas.get(position);
        // The chapter number is position plus one turned into Chinese numerals, and the bracketed
        // count is the size of the bean's children list; position 0 with three children shows
        // chapter one with 3 in the brackets.
        holder.binding.tv.setText("第" + ToChineseNumUtill.numberToChinese(position + 1) + "章｜" + bean.getTitle() + "（" + bean.getChildren().size() + "讲）");
        // Only the last row hides its divider; the else branch is needed because recycled holders
        // keep the visibility set for their previous row.
        if (position == datas.size() - 1) {
            holder.binding.line.setVisibility(View.GONE);
        } else {
            holder.binding.line.setVisibility(View.VISIBLE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onClick(position, v);
            }
        });
        // Applies pending binding changes now so the row is complete before it is drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class AllChapterPopViewHolder extends RecyclerView.ViewHolder {
        ItemAllChapterPopBinding binding;

        public AllChapterPopViewHolder(ItemAllChapterPopBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface AllChapterPopOnClickListenrer {
        void onClick(int position, View view);
    }
}
