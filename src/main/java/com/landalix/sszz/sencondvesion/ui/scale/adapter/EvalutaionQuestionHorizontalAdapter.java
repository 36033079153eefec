/*
 * Shows the answer options of one question as a RecyclerView grid. Each option shows its title and
 * a selected or unselected icon based on its isSelect flag. All of a question's options are faded
 * when the question is already answered and is no longer current. Tapping an option marks it as
 * the only selected one and passes its position to the listener. The adapter does not redraw
 * itself: in EvalutaionQuestionAdapter, the listener updates the question and then calls
 * notifyDataSetChanged on this adapter.
 */
package com.landalix.sszz.sencondvesion.ui.scale.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemEvaluationQusetionOneBinding;
import com.landalix.sszz.network.remote.rec.EvaluationQuestionListRec;

import java.util.ArrayList;
import java.util.List;

public class EvalutaionQuestionHorizontalAdapter extends RecyclerView.Adapter<EvalutaionQuestionHorizontalAdapter.EvalutaionQuestionHorizontalViewHolder> {
    /**
     * These option beans are changed in place when one is tapped, so the selection lives in the
     * shared data and survives rebinds.
     */
    private List<EvaluationQuestionListRec.ListBean.ItemsBean> datas = new ArrayList<>();
    private Context context;
    /**
     * The question that owns these options. It is only read here, to decide fading.
     */
    private EvaluationQuestionListRec.ListBean listBean;
    private EvalutaionQuestionOnClickListenrer onClickListenrer;

    public EvalutaionQuestionHorizontalAdapter(Context context, EvaluationQuestionListRec.ListBean listBean) {
        this.context = context;
        this.listBean = listBean;
    }

    public void setDatas(List<EvaluationQuestionListRec.ListBean.ItemsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(EvalutaionQuestionOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }


    @Override
    public EvalutaionQuestionHorizontalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEvaluationQusetionOneBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_evaluation_qusetion_one, parent, false);
        return new EvalutaionQuestionHorizontalViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(EvalutaionQuestionHorizontalViewHolder holder, final int position) {
        EvaluationQuestionListRec.ListBean.ItemsBean itemsBean = datas.get(position);
        holder.binding.tv.setText(itemsBean.getTitle());
        // The icon follows the option's stored isSelect flag, so a rebind shows whatever the last
        // tap recorded.
        if (itemsBean.getIsSelect() == 1) {
            holder.binding.icon.setImageResource(R.mipmap.icon_evaluation_question_one_select);
        } else {
            holder.binding.icon.setImageResource(R.mipmap.icon_evaluation_question_one);
        }
        // Options are faded only when their question is answered and not current. An unanswered
        // question that is not current keeps its options at full opacity here, even though the
        // outer row fades its title.
        if (listBean.getIsCurrent() == 0 && listBean.getIsAnsweredQuestions() == 1) {
            holder.binding.icon.setAlpha(0.32f);
            holder.binding.tv.setAlpha(0.32f);
        } else {
            holder.binding.icon.setAlpha(1f);
            holder.binding.tv.setAlpha(1f);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single selection: the tapped position gets 1 and every other option gets 0. With
                // 3 options, tapping position 1 gives flags 0, 1, 0.
                for (int i = 0; i < datas.size(); i++) {
                    if (i == position) {
                        datas.get(i).setIsSelect(1);
                    } else {
                        datas.get(i).setIsSelect(0);
                    }
                }
                // Called directly, so a listener must be set before any tap. The selection flags
                // are already updated when it runs, so a refresh it triggers shows the new icon.
                onClickListenrer.onClick(position, v);
            }
        });
        holder.binding.executePendingBindings();
    }

    public interface EvalutaionQuestionOnClickListenrer {
        void onClick(int pos, View view);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Holds the row binding whose tv and icon views onBindViewHolder fills.
     */
    public class EvalutaionQuestionHorizontalViewHolder extends RecyclerView.ViewHolder {
        ItemEvaluationQusetionOneBinding binding;

        public EvalutaionQuestionHorizontalViewHolder(ItemEvaluationQusetionOneBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
