/*
 * Renders the answer options after submission, marking each one against the correct answers and
 * the user's answers held in the topic. setDatas takes the item list together with the TopicsBean.
 * onBindViewHolder derives each row's label from its position and checks whether that label is
 * contained in getAnswers and in getUserAnswers to choose the icon, background and text colour.
 * The rows are display-only, since no click handler is installed, and setDatas must run before
 * binding because topicsBean is read for every row.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemComprehendQaResultBinding;
import com.landalix.sszz.network.remote.rec.QaRec;
import com.landalix.sszz.network.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ComprehendQaResultAdapter extends RecyclerView.Adapter<ComprehendQaResultAdapter.ComprehendQaResultViewHolder> {


    private List<QaRec.TopicsBean.ItemsBean> datas = new ArrayList<>();

    private Context context;

    /**
     * Topic holding the correct answers and the user's answers that every row is matched against
     * by label.
     */
    private QaRec.TopicsBean topicsBean;
    private ComprehendQaResultOnClickListenrer onClickListenrer;

    public ComprehendQaResultAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<QaRec.TopicsBean.ItemsBean> datas, QaRec.TopicsBean topicsBean) {
        this.topicsBean = topicsBean;
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(ComprehendQaResultOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public ComprehendQaResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemComprehendQaResultBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_comprehend_qa_result, parent, false);
        ComprehendQaResultViewHolder comprehendQaResultViewHolder = new ComprehendQaResultViewHolder(binding);
        return comprehendQaResultViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ComprehendQaResultViewHolder holder, final int position) {
        // Label for this row from its 1-based position; matching is by this label alone, so the
        // item order has to be the same one the answers refer to.
        String choose = StringUtils.numberToLetter(position + 1);
        QaRec.TopicsBean.ItemsBean bean = datas.get(position);
        // Correct option: it shows the result icon, and the background tells whether the user also
        // chose it. The text stays dark in both cases.
        if (topicsBean.getAnswers().contains(choose)) {
            holder.binding.check.setImageDrawable(context.getDrawable(R.drawable.qa_result));
            if (topicsBean.getUserAnswers().contains(choose)) {
                holder.binding.layout.setBackground(context.getDrawable(R.drawable.shape_item_comprehend_qa));
            } else {
                holder.binding.layout.setBackground(context.getDrawable(R.drawable.shape_item_comprehend_qa_unchoose_result));
            }
            holder.binding.content.setTextColor(Color.parseColor("#222222"));
        } else if (topicsBean.getUserAnswers().contains(choose)) {
            holder.binding.check.setImageDrawable(context.getDrawable(R.drawable.qa_check_error));
            holder.binding.layout.setBackground(context.getDrawable(R.drawable.shape_item_comprehend_qa));
            holder.binding.content.setTextColor(Color.parseColor("#FF7707"));
        } else {
            // Neither correct nor chosen: the icon is cleared explicitly because a recycled holder
            // may still carry one from an earlier row.
            holder.binding.check.setImageDrawable(null);
            holder.binding.layout.setBackground(context.getDrawable(R.drawable.shape_item_comprehend_qa_uncheck));
            holder.binding.content.setTextColor(Color.parseColor("#666666"));
        }
        holder.binding.content.setText(choose + ":  " + bean.getTitle());
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class ComprehendQaResultViewHolder extends RecyclerView.ViewHolder {
        ItemComprehendQaResultBinding binding;

        public ComprehendQaResultViewHolder(ItemComprehendQaResultBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ComprehendQaResultOnClickListenrer {
        void onClick(int position, View v);
    }
}
