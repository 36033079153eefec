/*
 * Shows a list of topics, marking with a check image the one whose id equals the selected id.
 * setDatas supplies the topics and setId the selected id; both redraw every row so the mark moves.
 * Taps go to the owner's ChooseTopicOnClickListenrer with the row position, and the adapter never
 * changes the selection itself, so the owner calls setId to move the mark.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemChooseTopicBinding;
import com.landalix.sszz.network.remote.rec.ChooseTopicRec;

import java.util.ArrayList;
import java.util.List;

/**
 * 评测选择标签
 */
public class ChooseTopicAdapter extends RecyclerView.Adapter<ChooseTopicAdapter.ChooseTopicViewHolder> {

    private List<ChooseTopicRec.SystemTopicListBean> datas = new ArrayList<>();
    private ChooseTopicOnClickListenrer onClickListenrer;
    /**
     * Selected topic id; it defaults to 0, so before setId runs only a topic with id 0 is marked.
     */
    private int id;
    private Context context;

    public ChooseTopicAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<ChooseTopicRec.SystemTopicListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Redraws all rows because the old and new selected rows can sit anywhere in the list.
     */
    public void setId(int id) {
        this.id = id;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(ChooseTopicOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public ChooseTopicAdapter.ChooseTopicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemChooseTopicBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_choose_topic, parent, false);
        ChooseTopicViewHolder holder = new ChooseTopicViewHolder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(ChooseTopicViewHolder holder, final int position) {
        ChooseTopicRec.SystemTopicListBean bean = datas.get(position);
        holder.binding.setData(bean);
        // Each row sets one of the two images, so a recycled row never keeps a stale check; with
        // id 5, only the topic whose getId() is 5 gets the selected icon.
        if (bean.getId() == id) {
            holder.binding.choose.setImageDrawable(context.getDrawable(R.mipmap.icon_evaluation_question_one_select));
        } else {
            holder.binding.choose.setImageDrawable(context.getDrawable(R.drawable.topic_unselect));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports only the position and tapped view; the selection stays unchanged until
                // the owner calls setId.
                onClickListenrer.onClick(position, view);
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // A null list gives a count of 0, so onBindViewHolder is never reached to read it.
        if (datas != null) {
            return datas.size();
        } else {
            return 0;
        }

    }

    public interface ChooseTopicOnClickListenrer {
        void onClick(int position, View view);
    }

    public class ChooseTopicViewHolder extends RecyclerView.ViewHolder {
        ItemChooseTopicBinding binding;

        public ChooseTopicViewHolder(ItemChooseTopicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
