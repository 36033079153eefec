/*
 * Lists age strings as options in a dialog, each shown with an age suffix. pos holds the tapped
 * row and starts at -1, so nothing is highlighted until the first tap. On a tap the listener runs
 * first, then pos moves to the tapped row and every row is redrawn in the selected or plain style.
 * setDatas replaces the list and redraws.
 */
package com.landalix.sszz.sencondvesion.ui.user.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemDialogChooseAgeBinding;

import java.util.ArrayList;
import java.util.List;

public class DialogChooseAgeAdapter extends RecyclerView.Adapter<DialogChooseAgeAdapter.DialogChooseAgeViewHolder> {

    private List<String> datas = new ArrayList<>();
    private Context context;
    private DialogChooseAgeOnClickListenrer onClickListenrer;
    /**
     * -1 means no selection; it never equals a real position, so every row starts in the plain
     * style.
     */
    private int pos = -1;

    public DialogChooseAgeAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<String> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(DialogChooseAgeOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public DialogChooseAgeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDialogChooseAgeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_dialog_choose_age, parent, false);
        return new DialogChooseAgeViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DialogChooseAgeViewHolder holder, int position) {
        String s = datas.get(position);
        // Both branches set background and colour, because recycled views may still carry the
        // other style.
        if (pos == position) {
            holder.binding.age.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.bg_dialog_choose_age_select));
            holder.binding.age.setTextColor(Color.parseColor("#8B7EF7"));
        } else {
            holder.binding.age.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.bg_dialog_choose_age));
            holder.binding.age.setTextColor(Color.parseColor("#999999"));
        }
        // Appends the age unit, so an entry "18" displays as "18岁".
        holder.binding.age.setText(s + "岁");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before pos changes, so while the callback runs the old
                // selection is still in place. It must be set through setOnClickListenrer before
                // any tap.
                onClickListenrer.onClick(position, v);
                pos = position;
                notifyDataSetChanged();
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class DialogChooseAgeViewHolder extends RecyclerView.ViewHolder {

        ItemDialogChooseAgeBinding binding;

        public DialogChooseAgeViewHolder(@NonNull ItemDialogChooseAgeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface DialogChooseAgeOnClickListenrer {
        void onClick(int position, View v);
    }
}
