/*
 * Shows a list of questionnaire questions, each with one or two rows of options. Each row is drawn
 * by its own EvalutaionQuestionParentChildAdapter in a single-line grid. When parentMode is 1, one
 * tap on row 0 answers the question. When it is 2, a question counts as answered only once both
 * row 0 and row 1 hold a selection. On an answer, the adapter records the chosen option's sort,
 * moves the isCurrent flag to the first unanswered question, tells the outer listener, and
 * redraws. The parent and child adapters change the same ListBean objects in place: the child sets
 * isSelect, and the parent sets the answered, current and sort fields.
 */
package com.landalix.sszz.sencondvesion.ui.scale.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemEvaluationQusetionParentBinding;
import com.landalix.sszz.network.remote.rec.EvaluationQuestionListParentRec;

import java.util.ArrayList;
import java.util.List;

/**
 * 问题
 *  parentMode 为1
 *  只有一组选项
 *
 *  parentMode 为2
 *  有两组选项，两组都选过后才算作答
 */

public class EvalutaionQuestionParentAdapter extends RecyclerView.Adapter<EvalutaionQuestionParentAdapter.EvalutaionQuestionParentViewHolder> {

    /**
     * Starts empty so getItemCount is 0 before setDatas; after that it is the caller's list
     * itself, whose items taps change in place.
     */
    private List<EvaluationQuestionListParentRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private EvalutaionQuestionOnClickListenrer onClickListenrer;
    /**
     * Only 1 and 2 are handled; any other value leaves both option rows unconfigured and shows
     * just the title.
     */
    private int parentMode;

    public EvalutaionQuestionParentAdapter(Context context,int parentMode) {
        this.parentMode=parentMode;
        this.context = context;
    }

    public void setDatas(List<EvaluationQuestionListParentRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(EvalutaionQuestionOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public EvalutaionQuestionParentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEvaluationQusetionParentBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_evaluation_qusetion_parent, parent, false);
        return new EvalutaionQuestionParentViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(EvalutaionQuestionParentViewHolder holder, int position) {
        EvaluationQuestionListParentRec.ListBean data=datas.get(position);
        // Title is shown as "<position>、<title>", e.g. position 3 gives "3、…".
        holder.binding.content.setText(data.getPosition()+"、" +data.getTitle());

        // Only the question that is both unanswered and current is fully opaque; answered
        // questions and unanswered ones further down are dimmed to 0.32.
        if (data.getIsAnsweredQuestions()==0&&data.getIsCurrent()==1){
            holder.binding.content.setAlpha(1f);
            holder.binding.rvLayout.setAlpha(1f);
        }else {
            holder.binding.content.setAlpha(0.32f);
            holder.binding.rvLayout.setAlpha(0.32f);
        }

        if (parentMode==1){
            holder.binding.fLl.setVisibility(View.GONE);
            // Span count equals the number of options in row 0, so all options share one grid line
            // (5 options give 5 columns); the row needs at least one option, because
            // GridLayoutManager rejects a span count below 1.
            holder.binding.mRv.setLayoutManager(new GridLayoutManager(context,data.getNewModelItems().get(0).size()));
            // A fresh child adapter is made on each bind and given the same ListBean, so its
            // dimming reads the flags this adapter changes.
            EvalutaionQuestionParentChildAdapter madapter=new EvalutaionQuestionParentChildAdapter(context,data);
            holder.binding.mRv.setAdapter(madapter);
            madapter.setDatas(data.getNewModelItems().get(0));
            madapter.setOnClickListenrer(new EvalutaionQuestionParentChildAdapter.EvalutaionQuestionOnClickListenrer() {
                @Override
                public void onClick(int position, View view) {
                    // Read before the flag is set to 1, so the listener can tell a first answer
                    // from a changed one.
                    boolean wasAnswered=data.getIsAnsweredQuestions()==1?true:false;
                    data.setIsAnsweredQuestions(1);
                    // Slot 0 of getNewModelSelectSorts must already exist, because set() replaces
                    // an entry and does not append.
                    data.getNewModelSelectSorts().set(0,data.getNewModelItems().get(0).get(position).getSort());

                    // index stays -1 when every question is answered; e.g. with questions 0 and 1
                    // answered and 2 not, index becomes 2 and only item 2 keeps isCurrent 1.
                    int index=-1;
                    for (int i=0;i<datas.size();i++){
                        if (datas.get(i).getIsAnsweredQuestions()==0){             //  取出当前问题
                            datas.get(i).setIsCurrent(1);
                            index=i;
                            break;
                        }
                    }

                    // Clears isCurrent on every other item so at most one question is current;
                    // with index -1 all are cleared.
                    for (int i=0;i<datas.size();i++){                   // 取出除当前问题以外的全部置为0
                        if (index!=i){
                            datas.get(i).setIsCurrent(0);
                        }
                    }
                    // The listener must be set before any tap; it gets the new current index,
                    // which can be -1.
                    onClickListenrer.onClick(index,view,wasAnswered);

                    // Both refreshes are needed: this one redraws the question opacities, and the
                    // child one redraws the option icons and their dimming.
                    notifyDataSetChanged();
                    madapter.notifyDataSetChanged();
                }
            });

        }else if (parentMode==2){

            // fLl holds fRv, the second row, which is shown only in this mode.
            holder.binding.fLl.setVisibility(View.VISIBLE);

            // fRv shows row 1 of getNewModelItems, and mRv below shows row 0.
            EvalutaionQuestionParentChildAdapter fAdapter=new EvalutaionQuestionParentChildAdapter(context,data);
            holder.binding.fRv.setLayoutManager(new GridLayoutManager(context,data.getNewModelItems().get(1).size()));
            holder.binding.fRv.setAdapter(fAdapter);
            fAdapter.setDatas(data.getNewModelItems().get(1));
            fAdapter.setOnClickListenrer(new EvalutaionQuestionParentChildAdapter.EvalutaionQuestionOnClickListenrer() {
                @Override
                public void onClick(int position, View view) {
                    data.getNewModelSelectSorts().set(1,data.getNewModelItems().get(1).get(position).getSort());
                    // The child adapter has already marked the tapped option selected before
                    // calling back, so only row 0 needs checking here.
                    boolean wasSelected=false;
                    for (int i=0;i<data.getNewModelItems().get(0).size();i++){
                        if (data.getNewModelItems().get(0).get(i).getIsSelect()==1){
                            wasSelected=true;
                        }
                    }
                    // The question is completed only when both rows have a choice: tapping row 1
                    // first just records its sort, and a later tap on row 0 triggers setCurrent.
                    if (wasSelected){
                        setCurrent(data, view);
                    }

                    notifyDataSetChanged();
                    fAdapter.notifyDataSetChanged();
                }
            });

            EvalutaionQuestionParentChildAdapter mAdapter=new EvalutaionQuestionParentChildAdapter(context,data);
            holder.binding.mRv.setLayoutManager(new GridLayoutManager(context,data.getNewModelItems().get(0).size()));
            holder.binding.mRv.setAdapter(mAdapter);
            mAdapter.setDatas(data.getNewModelItems().get(0));
            mAdapter.setOnClickListenrer(new EvalutaionQuestionParentChildAdapter.EvalutaionQuestionOnClickListenrer() {
                @Override
                public void onClick(int position, View view) {
                    // Mirrors the row 1 handler: this records slot 0 and then checks whether row 1
                    // already has a selection.
                    data.getNewModelSelectSorts().set(0,data.getNewModelItems().get(0).get(position).getSort());
                    boolean wasSelected=false;
                    for (int i=0;i<data.getNewModelItems().get(1).size();i++){
                        if (data.getNewModelItems().get(1).get(i).getIsSelect()==1){
                            wasSelected=true;
                        }
                    }
                    if (wasSelected){
                        setCurrent(data, view);
                    }

                    notifyDataSetChanged();
                    mAdapter.notifyDataSetChanged();
                }
            });
        }

        holder.binding.executePendingBindings();
    }


    /**
     * 将该题标记为已答，取出下一个未答题目置为当前题，并通知监听器
     */
    private void setCurrent(EvaluationQuestionListParentRec.ListBean data, View view) {
        // Read before marking the question answered, so a later change of either row reports
        // wasAnswered true.
        boolean wasAnswered=data.getIsAnsweredQuestions()==1?true:false;
        data.setIsAnsweredQuestions(1);
        // This is the same scan as in mode 1: the first unanswered question becomes current, and
        // -1 means none is left.
        int index=-1;
        for (int i=0;i<datas.size();i++){
            if (datas.get(i).getIsAnsweredQuestions()==0){             //  取出当前问题
                datas.get(i).setIsCurrent(1);
                index=i;
                break;
            }
        }

        for (int i=0;i<datas.size();i++){                   // 取出除当前问题以外的全部置为0
            if (index!=i){
                datas.get(i).setIsCurrent(0);
            }
        }
        // Does not refresh the views itself; both callers call notifyDataSetChanged right after.
        onClickListenrer.onClick(index,view,wasAnswered);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class EvalutaionQuestionParentViewHolder extends RecyclerView.ViewHolder {
        ItemEvaluationQusetionParentBinding binding;
        public EvalutaionQuestionParentViewHolder(ItemEvaluationQusetionParentBinding binding){
            super(binding.getRoot());
            this.binding=binding;
        }
    }

    /**
     * position is the index of the new current question, or -1 when all are answered.
     */
    public interface EvalutaionQuestionOnClickListenrer{
        void onClick(int position,View view,boolean wasAnswered);
    }
}
