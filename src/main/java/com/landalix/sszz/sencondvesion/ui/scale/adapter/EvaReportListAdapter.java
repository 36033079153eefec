/*
 * Shows evaluation report rows in a RecyclerView. The caller hands a report list to setDatas, and
 * each row gets its item through its data binding. Tapping a row opens EvaluationReportAct through
 * callMe with that row's id. The baby line is filled in code rather than by the binding, and the
 * divider line is hidden on the last row.
 */
package com.landalix.sszz.sencondvesion.ui.scale.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemEvaReportListBinding;
import com.landalix.sszz.network.remote.rec.EvaluationReportListRec;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationReportAct;

import java.util.ArrayList;
import java.util.List;

public class EvaReportListAdapter extends RecyclerView.Adapter<EvaReportListAdapter.EvaReportListViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 until setDatas is called. setDatas stores the
     * caller's list reference itself rather than a copy, so later edits to that list show after
     * the next notify.
     */
    private List<EvaluationReportListRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private  EvaReportListAdapter.EvaReportListOnClickListenrer onClickListenrer;

    public EvaReportListAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<EvaluationReportListRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(EvaReportListOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }


    @Override
    public EvaReportListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemEvaReportListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_eva_report_list, parent, false);
        return new EvaReportListViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(EvaReportListViewHolder holder, int position) {
        EvaluationReportListRec.ListBean listBean = datas.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is looked up when the row is bound and captured by this listener, so a
                // tap opens the report id of the item last bound to the row.
                EvaluationReportAct.callMe(context,listBean.getId());
            }
        });
        // The baby line is hidden when the name is empty or the stage is 2. Otherwise it shows the
        // name, then the fixed label, then the baby info: name "A" with info "B" gives "A宝宝B".
        if (StringUtils.isEmpty(listBean.getBabyName()) || listBean.getStage() == 2) {
            holder.binding.baby.setVisibility(View.GONE);
        } else {
            holder.binding.baby.setText(listBean.getBabyName() + "宝宝" + listBean.getBabyInfo());
            holder.binding.baby.setVisibility(View.VISIBLE);
        }
        holder.binding.setData(listBean);

        // The divider shows on every row but the last. With 3 rows, positions 0 and 1 show it and
        // position 2 hides it.
        if (position < datas.size() - 1) {
            holder.binding.line.setVisibility(View.VISIBLE);
        } else {
            holder.binding.line.setVisibility(View.GONE);
        }
        // Applies the binding right away instead of on the next frame, so a recycled row does not
        // briefly show the previous item's data.
        holder.binding.executePendingBindings();
    }

    public interface EvaReportListOnClickListenrer {
        void onClick(int pos, View view);
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach the row's views without looking them
     * up.
     */
    public class EvaReportListViewHolder extends RecyclerView.ViewHolder {
        ItemEvaReportListBinding binding;

        public EvaReportListViewHolder(ItemEvaReportListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
