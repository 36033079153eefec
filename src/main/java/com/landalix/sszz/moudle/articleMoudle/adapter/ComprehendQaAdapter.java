/*
 * Shows a question's answer options as a list and lets the user tick them, keeping the selection
 * in each item's ischeck field (1 checked, 0 not). setDatas supplies the item list together with a
 * mode flag. onBindViewHolder paints each row from ischeck and installs a click handler that
 * rewrites ischeck across the list and then redraws every row. Because the items themselves hold
 * the state, the caller can read the choice back through getDatas once the user is done.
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
import com.landalix.sszz.databinding.ItemComprehendQaBinding;
import com.landalix.sszz.network.remote.rec.QaRec;
import com.landalix.sszz.network.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ComprehendQaAdapter extends RecyclerView.Adapter<ComprehendQaAdapter.ComprehendQaViewHolder> {

    public List<QaRec.TopicsBean.ItemsBean> datas = new ArrayList<>();

    private Context context;

    private ComprehendQaOnClickListenrer onClickListenrer;
    /**
     * Selection mode: 1 lets each option toggle on its own, and any other value makes the options
     * mutually exclusive.
     */
    private int isChoice;

    public ComprehendQaAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the list by reference, so clicks change the caller's item objects directly; the full
     * refresh redraws every row under the new mode.
     */
    public void setDatas(List<QaRec.TopicsBean.ItemsBean> datas, int isChoice) {
        this.isChoice = isChoice;
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Gives an empty list in place of null so callers can iterate without a check.
     */
    public List<QaRec.TopicsBean.ItemsBean> getDatas() {
        return datas == null ? new ArrayList<>() : datas;
    }

    public void setOnClickListenrer(ComprehendQaOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public ComprehendQaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemComprehendQaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_comprehend_qa, parent, false);
        ComprehendQaViewHolder comprehendQaViewHolder = new ComprehendQaViewHolder(binding);
        return comprehendQaViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ComprehendQaViewHolder holder, final int position) {
        final QaRec.TopicsBean.ItemsBean data = datas.get(position);
        // A row's look depends only on ischeck: 1 gets the checked background and icon, and any
        // other value gets the unchecked pair.
        if (data.getIscheck() == 1) {
            holder.binding.layout.setBackground(context.getResources().getDrawable(R.drawable.shape_item_comprehend_qa));
            holder.binding.check.setImageDrawable(context.getResources().getDrawable(R.drawable.qa_check));
        } else {
            holder.binding.layout.setBackground(context.getResources().getDrawable(R.drawable.shape_item_comprehend_qa_uncheck));
            holder.binding.check.setImageDrawable(context.getResources().getDrawable(R.drawable.qa_uncheck));
        }

        // Prefixes the title with the label StringUtils.numberToLetter returns for the 1-based
        // position, so the row at index 0 uses numberToLetter(1).
        holder.binding.content.setText(StringUtils.numberToLetter(position + 1) + ":  " + data.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In multi-choice mode a click flips only this item, from 0 to 1 and back to 0 on
                // a second click.
                if (isChoice == 1) {
                    if (data.getIscheck() == 0) {
                        data.setIscheck(1);
                    } else {
                        data.setIscheck(0);
                    }
                } else {
                    // single choice: only the clicked item stays checked
                    for (int i = 0; i < datas.size(); i++) {
                        // position is captured at bind time; the loop sets this item to 1 and
                        // every other item to 0, so at most one stays checked. Clicking index 2 of
                        // four items leaves 0,0,1,0.
                        if (position == i) {
                            datas.get(position).setIscheck(1);
                        } else {
                            datas.get(i).setIscheck(0);
                        }
                    }
                }
                // A full refresh is needed because single-choice mode can change rows other than
                // the clicked one.
                notifyDataSetChanged();
            }
        });
        // Applies pending binding updates now so the row is complete before it is drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class ComprehendQaViewHolder extends RecyclerView.ViewHolder {
        ItemComprehendQaBinding binding;

        public ComprehendQaViewHolder(ItemComprehendQaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface ComprehendQaOnClickListenrer {
        void onClick(int position, View v);
    }
}
