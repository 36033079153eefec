/*
 * Shows the options of one question from the EvaluationQuestionListRec model as a vertical list of
 * text cells. Selection is single-choice and is written into the items' isSelect flags on tap,
 * then passed to the owner's listener. A selected cell gets a different background and text
 * colour. Once the question is answered and no longer current, the cells are dimmed but the chosen
 * text stays opaque.
 */
package com.landalix.sszz.sencondvesion.ui.scale.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemEvaluationQusetionTwoBinding;
import com.landalix.sszz.network.remote.rec.EvaluationQuestionListRec;

import java.util.ArrayList;
import java.util.List;

public class EvalutaionQuestionVerticalAdapter extends RecyclerView.Adapter<EvalutaionQuestionVerticalAdapter.EvalutaionQuestionVerticalViewHolder> {

    private List<EvaluationQuestionListRec.ListBean.ItemsBean> datas = new ArrayList<>();
    /**
     * The owning question; it is read only for its current and answered flags when dimming.
     */
    private EvaluationQuestionListRec.ListBean listBean;
    private Context context;
    private EvalutaionQuestionOnClickListenrer onClickListenrer;

    public EvalutaionQuestionVerticalAdapter(Context context,EvaluationQuestionListRec.ListBean  listBean) {
        this.context = context;
        this.listBean=listBean;
    }

    /**
     * Keeps the caller's list, so tap selections are written back into the question's items.
     */
    public void setDatas(List<EvaluationQuestionListRec.ListBean.ItemsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(EvalutaionQuestionOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public EvalutaionQuestionVerticalViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEvaluationQusetionTwoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_evaluation_qusetion_two, parent, false);
        return new EvalutaionQuestionVerticalViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(EvalutaionQuestionVerticalViewHolder holder, final int position) {
        EvaluationQuestionListRec.ListBean.ItemsBean bean=datas.get(position);
        holder.binding.tv.setText(bean.getTitle());

        // The selected cell gets the bg_evaluation_question_two_one background and the first
        // colour; every other cell gets the _two background and grey text.
        if (bean.getIsSelect()==1){
            holder.binding.layout.setBackgroundResource(R.drawable.bg_evaluation_question_two_one);
            holder.binding.tv.setTextColor(Color.parseColor("#8B7EF7"));
        }else {
            holder.binding.layout.setBackgroundResource(R.drawable.bg_evaluation_question_two_two);
            holder.binding.tv.setTextColor(Color.parseColor("#999999"));
        }

        // For an answered question that is not current, the whole cell drops to 0.52, but the
        // selected option's text stays at 1, so the earlier answer remains distinct.
        if (listBean.getIsCurrent()==0&&listBean.getIsAnsweredQuestions()==1){
            holder.binding.layout.setAlpha(0.52f);
            if (bean.getIsSelect()==0){
                holder.binding.tv.setAlpha(0.52f);
            }else {
                holder.binding.tv.setAlpha(1f);
            }
        }else {
            holder.binding.layout.setAlpha(1.0f);
            holder.binding.tv.setAlpha(1.0f);
        }

        // Re-attached on every bind, so a recycled view never keeps the listener of its previous
        // position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exactly one item ends up selected: with 3 options, tapping index 0 gives 1, 0,
                // 0.
                for (int i=0;i<datas.size();i++){
                    if (i==position){
                        datas.get(i).setIsSelect(1);
                    }else {
                        datas.get(i).setIsSelect(0);
                    }
                }
                // Nothing is refreshed here; redrawing is left to the listener, which must be set
                // before any tap.
                onClickListenrer.onClick(position,v);
            }
        });

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class EvalutaionQuestionVerticalViewHolder extends RecyclerView.ViewHolder {
        ItemEvaluationQusetionTwoBinding binding;
        public EvalutaionQuestionVerticalViewHolder(ItemEvaluationQusetionTwoBinding binding){
            super(binding.getRoot());
            this.binding=binding;
        }
    }

    public interface EvalutaionQuestionOnClickListenrer{
        void onClick(int position,View view);
    }
}
