/*
 * Shows a questionnaire with one question per row. Each row holds a nested RecyclerView of answer
 * options: a single-line grid when showType is 1, and a vertical list otherwise. The question bean
 * is shared with the nested adapter, which reads its current and answered flags to decide fading.
 * Picking an option marks the question answered and stores the option's sort value. It then moves
 * the current flag to the first unanswered question, reports that position and whether the
 * question had already been answered, and refreshes both this list and the nested one.
 */
package com.landalix.sszz.sencondvesion.ui.scale.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemEvaluationQusetionBinding;
import com.landalix.sszz.network.remote.rec.EvaluationQuestionListRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

public class EvalutaionQuestionAdapter extends RecyclerView.Adapter<EvalutaionQuestionAdapter.EvalutaionQuestionViewHolder> {
    /**
     * The question beans in this list are changed in place by the option click handlers below. The
     * caller's list reference is shared with setDatas, so the caller sees those changes.
     */
    private List<EvaluationQuestionListRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private  EvalutaionQuestionOnClickListenrer onClickListenrer;

    public EvalutaionQuestionAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<EvaluationQuestionListRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(EvalutaionQuestionOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }


    @Override
    public EvalutaionQuestionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEvaluationQusetionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_evaluation_qusetion, parent, false);
        return new EvalutaionQuestionViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(EvalutaionQuestionViewHolder holder, int position) {
        EvaluationQuestionListRec.ListBean data = datas.get(position);
        // The label is the question's own position value and its title joined by "、": position 3
        // with title "X" shows "3、X".
        holder.binding.content.setText(data.getPosition() + "、" + data.getTitle());
        // Only the question that is unanswered and current is drawn at full opacity. Answered
        // questions, and unanswered ones that are not current, are faded to 0.32.
        if (data.getIsAnsweredQuestions() == 0 && data.getIsCurrent() == 1) {
            holder.binding.content.setAlpha(1f);
            holder.binding.img.setAlpha(1f);

        } else {
            holder.binding.content.setAlpha(0.32f);
            holder.binding.img.setAlpha(0.32f);
        }

        // The grid's span count equals the number of options, so every option fits on one line: 4
        // options give 4 columns. An empty option list would give a span count of 0, which
        // GridLayoutManager rejects with an exception.
        if (data.getShowType() == 1) {
            //横向
            holder.binding.rv.setLayoutManager(new GridLayoutManager(context, data.getItems().size()));
            // A new nested adapter is built on every bind and given the question bean, so recycled
            // rows never keep another question's options.
            EvalutaionQuestionHorizontalAdapter evalutaionQuestionHorizontalAdapter = new EvalutaionQuestionHorizontalAdapter(context, data);
            holder.binding.rv.setAdapter(evalutaionQuestionHorizontalAdapter);
            evalutaionQuestionHorizontalAdapter.setDatas(data.getItems());
            evalutaionQuestionHorizontalAdapter.setOnClickListenrer(new EvalutaionQuestionHorizontalAdapter.EvalutaionQuestionOnClickListenrer() {
                @Override
                public void onClick(int pos, View view) {
                    // Read before the flag is set to 1, so isAnswer is true only when this
                    // question was already answered before this tap.
                    boolean isAnswer = data.getIsAnsweredQuestions() == 1 ? true : false;
                    data.setIsAnsweredQuestions(1);
                    data.setSelectSort(data.getItems().get(pos).getSort());
                    // Finds the first unanswered question and makes it current. If questions 0 and
                    // 1 are answered and 2 is not, position 2 becomes current. If every question
                    // is answered, nextAnswersPos stays -1.
                    int nextAnswersPos = -1;
                    for (int i = 0; i < datas.size(); i++) {
                        if (datas.get(i).getIsAnsweredQuestions() == 0) {
                            datas.get(i).setIsCurrent(1);
                            nextAnswersPos = i;
                            break;
                        }
                    }
                    // Clears the current flag on every other question, so at most one question is
                    // current. When nextAnswersPos is -1, no question stays current.
                    for (int i = 0; i < datas.size(); i++) {
                        if (nextAnswersPos != i)
                            datas.get(i).setIsCurrent(0);
                    }
                    // The listener gets the next question's position, not the tapped option, and
                    // it must be set before any option is tapped. The outer refresh updates fading
                    // and labels, and the nested refresh redraws the option selection icons.
                    onClickListenrer.onClick(nextAnswersPos, view, isAnswer);
                    notifyDataSetChanged();
                    evalutaionQuestionHorizontalAdapter.notifyDataSetChanged();
                }
            });
        } else {
            holder.binding.rv.setLayoutManager(new LinearLayoutManager(context));
            // A recycled row keeps its nested RecyclerView, so the 20dp spacing decoration is
            // added only the first time. Adding it again on every bind would stack the spacing.
            if (holder.binding.rv.getItemDecorationCount() == 0)
                holder.binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 20), 0));
            EvalutaionQuestionVerticalAdapter evalutaionQuestionVerticalAdapter = new EvalutaionQuestionVerticalAdapter(context, data);
            holder.binding.rv.setAdapter(evalutaionQuestionVerticalAdapter);
            evalutaionQuestionVerticalAdapter.setDatas(data.getItems());
            evalutaionQuestionVerticalAdapter.setOnClickListenrer(new EvalutaionQuestionVerticalAdapter.EvalutaionQuestionOnClickListenrer() {
                @Override
                public void onClick(int pos, View view) {
                    // Same answer handling as the grid branch, applied to the vertical option
                    // list.
                    boolean isAnswer = data.getIsAnsweredQuestions() == 1 ? true : false;
                    data.setIsAnsweredQuestions(1);
                    data.setSelectSort(data.getItems().get(pos).getSort());
                    int nextAnswersPos = -1;
                    for (int i = 0; i < datas.size(); i++) {
                        if (datas.get(i).getIsAnsweredQuestions() == 0) {
                            datas.get(i).setIsCurrent(1);
                            nextAnswersPos = i;
                            break;
                        }
                    }
                    for (int i = 0; i < datas.size(); i++) {
                        if (nextAnswersPos != i)
                            datas.get(i).setIsCurrent(0);
                    }
                    onClickListenrer.onClick(nextAnswersPos, view, isAnswer);
                    notifyDataSetChanged();
                    evalutaionQuestionVerticalAdapter.notifyDataSetChanged();
                }
            });
        }
        // The question is bound after the nested list is set up, and executePendingBindings
        // applies it at once, before the row is drawn.
        holder.binding.setData(data);
        holder.binding.executePendingBindings();
    }

    public interface EvalutaionQuestionOnClickListenrer {
        /**
         * pos is the next question to answer, or -1 when none is left. isAnswer tells whether the
         * tapped question had already been answered.
         */
        void onClick(int pos, View view, boolean isAnswer);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class EvalutaionQuestionViewHolder extends RecyclerView.ViewHolder {
        ItemEvaluationQusetionBinding binding;

        public EvalutaionQuestionViewHolder(ItemEvaluationQusetionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
