/*
 * Shows a list of study entries in a RecyclerView, each row bound through an
 * ItemPersonCenterBinding. setDatas swaps in a new list and redraws everything. onBindViewHolder
 * sets the row title, binds the bean, paints a white card with a pink shadow on the rl view, and
 * forwards row taps to the listener given through setOnClickListenrer. The userId passed in at
 * construction decides whether titles keep their first-person wording or are rewritten for another
 * viewer.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemPersonCenterBinding;
import com.landalix.sszz.network.remote.rec.PersonCenterRec;
import com.landalix.sszz.network.utils.Util;
import com.sxu.shadowdrawable.ShadowDrawable;

import java.util.ArrayList;
import java.util.List;

public class PersonCenterAdapter extends RecyclerView.Adapter<PersonCenterAdapter.PersonCenterViewHolder> {

    /**
     * Starts empty, so getItemCount returns 0 before setDatas is called; setDatas keeps the
     * caller's list object itself.
     */
    private List<PersonCenterRec.StudyListBean> datas = new ArrayList<>();
    Context context;
    /**
     * Checked through Util.isMe on every bind to pick the wording of the title.
     */
    private int userId;

    public void setDatas(List<PersonCenterRec.StudyListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public PersonCenterAdapter(Context context, int userId) {
        this.userId = userId;
        this.context = context;
    }

    private PersonCenterOnClickListenrer onClickListenrer;


    @NonNull
    @Override
    public PersonCenterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPersonCenterBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_person_center, parent, false);
        return new PersonCenterViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PersonCenterViewHolder holder, int position) {
        PersonCenterRec.StudyListBean data = datas.get(position);

        // If Util.isMe returns true the title is shown as received; otherwise each 我 becomes Ta,
        // so a title starting 我的 reads Ta的.
        if (Util.isMe(context, userId)){
            holder.binding.title.setText(data.getTitle());

        }else {
            holder.binding.title.setText(data.getTitle().replace("我", "Ta"));
        }
        holder.binding.setData(datas.get(position));
        // Arguments in order: the white fill, 8 dp converted to pixels for this context, the pink
        // shadow colour, 30 dp converted the same way, and zero x and y offsets.
        ShadowDrawable.setShadowDrawable(holder.binding.rl, Color.parseColor("#FFFFFF"), Util.dpToPx(8, context),
                Color.parseColor("#fcc5ff"),  Util.dpToPx(30, context),
                0, 0);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the position captured at bind time and the tapped row view.
                onClickListenrer.onClick(position, v);
            }
        });

        // Applies the binding at once, so the row shows its new data before layout rather than on
        // a later frame.
        holder.binding.executePendingBindings();
    }

    public void setOnClickListenrer(PersonCenterOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public interface PersonCenterOnClickListenrer {
        void onClick(int pos, View v);
    }

    public class PersonCenterViewHolder extends RecyclerView.ViewHolder {

        ItemPersonCenterBinding binding;

        public PersonCenterViewHolder(ItemPersonCenterBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
