/*
 * Lists chapters from TwoIndexRec as numbered one-line labels, with a divider between rows. Each
 * tap is passed to the registered listener with the row's position, so the caller decides what
 * choosing a chapter does.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemHomeChooseChapterBinding;
import com.landalix.sszz.network.remote.rec.TwoIndexRec;

import java.util.ArrayList;
import java.util.List;

public class HomeChooseChapterAdapter extends RecyclerView.Adapter<HomeChooseChapterAdapter.HomeChooseChapterViewHolder> {

    private List<TwoIndexRec.XjsBean> datas = new ArrayList<>();
    private Context context;
    private HomeChooseChapterOnClickListenrer onClickListenrer;

    public HomeChooseChapterAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<TwoIndexRec.XjsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(HomeChooseChapterOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public HomeChooseChapterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHomeChooseChapterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_choose_chapter, parent, false);
        return new HomeChooseChapterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeChooseChapterViewHolder holder, int position) {

        TwoIndexRec.XjsBean bean = datas.get(position);

        // The chapter number is position plus one, and the lecture count is the size of the
        // children list. At position 0, a title "Intro" with four children reads "第1章｜Intro（4讲）".
        // getChildren must not return null here, or size() fails.
        holder.binding.tv.setText("第" + (position + 1) + "章｜" + bean.getTitle() + "（" + bean.getChildren().size() + "讲）");

        // Only the last row hides its divider: with three chapters, positions 0 and 1 show it and
        // position 2 does not. The check uses the list size at bind time, which setDatas keeps
        // current by rebinding everything.
        if (position == datas.size() - 1) {
            holder.binding.line.setVisibility(View.GONE);
        } else {
            holder.binding.line.setVisibility(View.VISIBLE);
        }

        holder.itemView.setOnClickListener(v -> {
            // Only the position and view are forwarded, and the listener must be registered before
            // any row is tapped.
            onClickListenrer.onClick(position, v);
        });

        // Flushes the binding immediately, so a recycled row shows its new label and divider state
        // on the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class HomeChooseChapterViewHolder extends RecyclerView.ViewHolder {
        ItemHomeChooseChapterBinding binding;

        public HomeChooseChapterViewHolder(@NonNull ItemHomeChooseChapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface HomeChooseChapterOnClickListenrer {
        void onClick(int pos, View v);
    }
}
