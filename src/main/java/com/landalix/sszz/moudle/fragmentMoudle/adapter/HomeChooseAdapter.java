/*
 * Shows groups of courses to choose from: each row displays a group title and nests a
 * DialogHomeChooseCourseGroupAdapter that lists the group's children. The id given to the
 * constructor is handed to every nested adapter, and a choice made in any nested list is relayed
 * through this adapter's onChoose listener.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemHomeChooseBinding;
import com.landalix.sszz.network.remote.rec.HomeChooseCourseRec;

import java.util.ArrayList;
import java.util.List;

public class HomeChooseAdapter extends RecyclerView.Adapter<HomeChooseAdapter.HomeChooseViewHolder> {
    private HomeChooseOnClickListenrer onClickListenrer;
    private List<HomeChooseCourseRec> datas = new ArrayList<>();
    /**
     * setShowSelect only stores this flag and does not redraw, so no row rebinds when it changes.
     */
    public boolean isShowSelect = false;
    private Context context;
    /**
     * Passed unchanged to each nested group adapter; it is not the id reported by onChoose.
     */
    private int id;

    public HomeChooseAdapter(Context context, int id) {
        this.context = context;
        this.id = id;
    }

    public void setDatas(List<HomeChooseCourseRec> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setShowSelect(boolean showSelect) {
        isShowSelect = showSelect;
    }

    public void setOnClickListenrer(HomeChooseOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public HomeChooseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHomeChooseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_choose, parent, false);
        return new HomeChooseViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeChooseViewHolder holder, final int position) {
        HomeChooseCourseRec rec = datas.get(position);
        // A new nested adapter and layout manager are made on every bind, so a recycled row always
        // lists the current group's children.
        DialogHomeChooseCourseGroupAdapter adapter = new DialogHomeChooseCourseGroupAdapter(context, id);
        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context));
        holder.binding.rv.setAdapter(adapter);
        adapter.setDatas(rec.getChildren());
        // Pass the chosen course id on to this adapter's listener
        adapter.setOnClickListenrer(new DialogHomeChooseCourseGroupAdapter.DialogHomeChooseCourseGroupOnClickListenrer() {
            @Override
            public void onChoose(int id) {
                // The id here is the listener parameter, which shadows the field, so the course id
                // chosen in the nested list is forwarded, not the constructor's id. The listener
                // must be set before any choice is made.
                onClickListenrer.onChoose(id);
            }
        });
        holder.binding.title.setText(rec.getTitle());
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface HomeChooseOnClickListenrer {
        void onChoose(int id);
    }

    public class HomeChooseViewHolder extends RecyclerView.ViewHolder {
        ItemHomeChooseBinding binding;

        public HomeChooseViewHolder(ItemHomeChooseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
