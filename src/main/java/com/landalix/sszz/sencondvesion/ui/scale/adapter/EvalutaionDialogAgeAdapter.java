/*
 * Single-choice age list for a dialog. selectPos marks the highlighted row: it is -1 for none, or
 * the caller can preset it with setSelectPos. Tapping a row stores its position in selectPos,
 * tells the listener, and redraws every row. Rows whose position equals selectPos get the selected
 * background and text color, and all other rows get the normal pair.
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
import com.landalix.sszz.databinding.ItemEvalutaionDialogAgeBinding;
import com.landalix.sszz.network.remote.rec.EvaluationDetailRec;

import java.util.ArrayList;
import java.util.List;

public class EvalutaionDialogAgeAdapter extends RecyclerView.Adapter<EvalutaionDialogAgeAdapter.EvalutaionDialogAgeViewHolder> {
    private List<EvaluationDetailRec.AgesBean> datas = new ArrayList<>();
    /**
     * Public as well as exposed through getters and setters. A value of -1 matches no position, so
     * no row is highlighted until a tap or setSelectPos. Assigning the field directly does not
     * redraw the list, while setSelectPos does.
     */
    public int selectPos = -1;
    private Context context;
    private EvalutaionDialogAgeAdapter.EvalutaionDialogAgeOnClickListenrer onClickListenrer;

    public EvalutaionDialogAgeAdapter(Context context) {
        this.context = context;
    }

    public int getSelectPos() {
        return selectPos;
    }

    public void setSelectPos(int selectPos) {
        this.selectPos = selectPos;
        notifyDataSetChanged();
    }

    /**
     * Replacing the list keeps selectPos as it is. If the new list is shorter, the old index can
     * point past its end and then no row is highlighted.
     */
    public void setDatas(List<EvaluationDetailRec.AgesBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(EvalutaionDialogAgeAdapter.EvalutaionDialogAgeOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }


    @Override
    public EvalutaionDialogAgeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEvalutaionDialogAgeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_evalutaion_dialog_age, parent, false);
        return new EvalutaionDialogAgeViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(EvalutaionDialogAgeViewHolder holder, final int position) {
        // Picks the selected or the normal style for this row. Both the background and the text
        // color are set on each bind, so a recycled row never keeps the other state's look.
        if (selectPos == position) {
            holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.bg_evalutaion_dialog_age_select));
            holder.binding.age.setTextColor(Color.parseColor("#222222"));
        } else {
            holder.binding.age.setTextColor(Color.parseColor("#999999"));
            holder.itemView.setBackground(context.getResources().getDrawable(R.drawable.bg_evalutaion_dialog_age));
        }
        // The age text is set in code from getAgeLabelTitle, not through the binding.
        holder.binding.age.setText(datas.get(position).getAgeLabelTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // selectPos is updated before the listener runs, so a listener that reads
                // getSelectPos sees the new value. The listener is called directly and must be set
                // before any tap. notifyDataSetChanged then rebinds every row, which clears the
                // old highlight: tapping row 2 while row 0 is selected redraws row 0 as normal and
                // row 2 as selected.
                selectPos = position;
                onClickListenrer.onClick(position, v);
                notifyDataSetChanged();
            }
        });
        holder.binding.executePendingBindings();
    }


    public interface EvalutaionDialogAgeOnClickListenrer {
        void onClick(int pos, View view);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    /**
     * Holds the row binding used to style and fill each row.
     */
    public class EvalutaionDialogAgeViewHolder extends RecyclerView.ViewHolder {
        ItemEvalutaionDialogAgeBinding binding;

        public EvalutaionDialogAgeViewHolder(ItemEvalutaionDialogAgeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
