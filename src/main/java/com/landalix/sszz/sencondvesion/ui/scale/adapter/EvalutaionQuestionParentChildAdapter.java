/*
 * Shows one row of answer options for a single question, each as an icon and a title. Tapping an
 * option makes it the only selected one in the row, then passes the tap to the owner, which
 * records the choice and redraws. The owning ListBean is only read here, to decide whether the row
 * is dimmed.
 */
package com.landalix.sszz.sencondvesion.ui.scale.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemEvaluationQusetionParentChildBinding;
import com.landalix.sszz.network.remote.rec.EvaluationQuestionListParentRec;

import java.util.ArrayList;
import java.util.List;

public class EvalutaionQuestionParentChildAdapter extends RecyclerView.Adapter<EvalutaionQuestionParentChildAdapter.EvalutaionQuestionParentChildViewHolder> {

    private List<EvaluationQuestionListParentRec.ListBean.NewModelItemsBean> datas = new ArrayList<>();
    /**
     * The question that owns this row; its isCurrent and isAnsweredQuestions flags decide the
     * dimming.
     */
    private EvaluationQuestionListParentRec.ListBean listBean;
    private Context context;
    private EvalutaionQuestionOnClickListenrer onClickListenrer;

    public EvalutaionQuestionParentChildAdapter(Context context,EvaluationQuestionListParentRec.ListBean listBean) {
        this.context = context;
        this.listBean=listBean;
    }

    /**
     * Keeps the caller's list, so the isSelect values written on tap show up in the question's own
     * data.
     */
    public void setDatas(List<EvaluationQuestionListParentRec.ListBean.NewModelItemsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(EvalutaionQuestionOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public EvalutaionQuestionParentChildViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEvaluationQusetionParentChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_evaluation_qusetion_parent_child, parent, false);
        return new EvalutaionQuestionParentChildViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(EvalutaionQuestionParentChildViewHolder holder, final int position) {
        EvaluationQuestionListParentRec.ListBean.NewModelItemsBean bean=datas.get(position);
        holder.binding.tv.setText(bean.getTitle());
        // Only isSelect == 1 counts as selected; any other value shows the plain icon.
        if (bean.getIsSelect()==1){
            holder.binding.icon.setImageResource(R.mipmap.icon_evaluation_question_one_select);
        }else {
            holder.binding.icon.setImageResource(R.mipmap.icon_evaluation_question_one);
        }

        // Dims to 0.52 only a question that is answered and not current; the current question and
        // unanswered ones stay fully opaque.
        if (listBean.getIsCurrent()==0&&listBean.getIsAnsweredQuestions()==1){
            holder.binding.icon.setAlpha(0.52f);
            holder.binding.tv.setAlpha(0.52f);
        }else {
            holder.binding.icon.setAlpha(1.0f);
            holder.binding.tv.setAlpha(1.0f);
        }

        // A new listener is attached on each bind and replaces the one left on a recycled view.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single selection: tapping index 2 of 4 options leaves the flags as 0, 0, 1, 0.
                // There is no refresh here; the owner's callback triggers it.
                for (int i=0;i<datas.size();i++){
                    if (i==position){
                        datas.get(i).setIsSelect(1);
                    }else {
                        datas.get(i).setIsSelect(0);
                    }
                }
                // The owner's listener must be set before any tap.
                onClickListenrer.onClick(position,v);
            }
        });

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class EvalutaionQuestionParentChildViewHolder extends RecyclerView.ViewHolder {
        ItemEvaluationQusetionParentChildBinding binding;
        public EvalutaionQuestionParentChildViewHolder(ItemEvaluationQusetionParentChildBinding binding){
            super(binding.getRoot());
            this.binding=binding;
        }
    }

    public interface EvalutaionQuestionOnClickListenrer{
        void onClick(int position,View view);
    }
}
