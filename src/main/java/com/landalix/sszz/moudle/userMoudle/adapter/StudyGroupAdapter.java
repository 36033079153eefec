/*
 * Shows study history as groups. Each NewStudyHistoryRec.ListBean row shows its title and hosts a
 * nested vertical list of its XjsBean entries. Each bind builds that nested list with a new
 * SevenStudyAdapter and LinearLayoutManager. SevenStudyAdapter, not this class, therefore handles
 * entry clicks and completion labels. Groups change only through setDatas, which redraws every
 * group and so rebuilds every nested list.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemStudyGroupBinding;
import com.landalix.sszz.network.remote.rec.NewStudyHistoryRec;

import java.util.ArrayList;
import java.util.List;

public class StudyGroupAdapter extends RecyclerView.Adapter<StudyGroupAdapter.StudyGroupViewHolder> {
    public List<NewStudyHistoryRec.ListBean> datas = new ArrayList<>();
    public boolean isShowSelect =false;
    private Context context;
    private StudyGroupOnClickListenrer onClickListenrer;
    public static final String TAG = "RecyclerView1List";

    public StudyGroupAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<NewStudyHistoryRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setShowSelect(boolean showSelect) {
        isShowSelect = showSelect;
    }

    public void setOnClickListenrer(StudyGroupOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public StudyGroupAdapter.StudyGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemStudyGroupBinding itemStudyGroupBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_study_group, parent, false);
        return new StudyGroupAdapter.StudyGroupViewHolder(itemStudyGroupBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull StudyGroupViewHolder holder, int position) {
        NewStudyHistoryRec.ListBean data = datas.get(position);

        // The group's title is written into the view named time.
        holder.binding.time.setText(data.getTitle());

        // A fresh inner adapter on each bind means a recycled row cannot keep the previous group's
        // entries, at the cost of one adapter and layout manager per bind.
        SevenStudyAdapter sevenStudyAdapter = new SevenStudyAdapter(context);
        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.rv.setAdapter(sevenStudyAdapter);

        // Runs after the adapter is attached, so the notifyDataSetChanged inside setDatas reaches
        // the nested RecyclerView. getXjs must return a non-null list, because SevenStudyAdapter
        // reads its size.
        sevenStudyAdapter.setDatas(data.getXjs());

        // Applies pending binding values at once, so the nested list and title are in place before
        // the row is measured.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface StudyGroupOnClickListenrer {
        void onClick(int position, View view);
    }


    public class StudyGroupViewHolder extends RecyclerView.ViewHolder {
        ItemStudyGroupBinding binding;

        public StudyGroupViewHolder(ItemStudyGroupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
