/*
 * Lists course groups, each with a title and a nested flow-wrapped RecyclerView of child chips
 * shown by DialogHomeChooseCourseChildAdapter. The selected id given at construction is passed to
 * every child adapter, so the matching chip is highlighted in whichever group contains it. A tap
 * on a chip travels from the child adapter's listener through this adapter to the
 * DialogHomeChooseCourseGroupOnClickListenrer as the child's id, so that outer listener must be
 * set before any chip is tapped.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemDialogHomeChooseCourseGroupBinding;
import com.landalix.sszz.network.remote.rec.HomeChooseCourseRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.FlowLayoutManager;
import com.landalix.sszz.view.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class DialogHomeChooseCourseGroupAdapter extends RecyclerView.Adapter<DialogHomeChooseCourseGroupAdapter.DialogHomeChooseCourseGroupViewHolder> {
    private List<HomeChooseCourseRec.ChildrenBeanX> datas = new ArrayList<>();
    private Context context;
    private DialogHomeChooseCourseGroupOnClickListenrer onClickListenrer;
    /**
     * Selected child id, passed unchanged to each child adapter created in onBindViewHolder.
     */
    private int id;
    public boolean isShowSelect=false;

    public DialogHomeChooseCourseGroupAdapter(Context context, int id) {
        this.context = context;
        this.id=id;
    }

    public void setDatas(List<HomeChooseCourseRec.ChildrenBeanX> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setShowSelect(boolean showSelect) {
        isShowSelect = showSelect;
    }

    public void setOnClickListenrer(DialogHomeChooseCourseGroupOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public DialogHomeChooseCourseGroupAdapter.DialogHomeChooseCourseGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDialogHomeChooseCourseGroupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_dialog_home_choose_course_group, parent, false);
        return new DialogHomeChooseCourseGroupViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull DialogHomeChooseCourseGroupAdapter.DialogHomeChooseCourseGroupViewHolder holder, final int position) {

        HomeChooseCourseRec.ChildrenBeanX group = datas.get(position);
        // A new child adapter per bind, so a recycled group row always shows the children of the
        // group now at this position, highlighted against the current id.
        DialogHomeChooseCourseChildAdapter adapter = new DialogHomeChooseCourseChildAdapter(context,id);
        holder.binding.rv.setLayoutManager(new FlowLayoutManager());
        // The nested RecyclerView keeps its decoration across recycling, so the 16f spacing is
        // added only when none is present; otherwise it would pile up with every rebind.
        if (holder.binding.rv.getItemDecorationCount() == 0) {
            holder.binding.rv.addItemDecoration(new SpaceItemDecoration(DensityUtil.dp2px(context,16f),true));
        }
        holder.binding.rv.setAdapter(adapter);
        // The group title is set directly on the view; only the children go through the nested
        // adapter.
        holder.binding.title.setText(group.getTitle());
        // Same element as group. The children list must not be null, since the child adapter calls
        // size() on it.
        adapter.setDatas(datas.get(position).getChildren());
        // The child adapter needs its own listener before a chip can be tapped; this one forwards
        // the tap to the outer listener.
        adapter.setOnClickListenrer(new DialogHomeChooseCourseChildAdapter.DialogHomeChooseCourseChildOnClickListenrer() {
            @Override
            public void onChoose(int id) {
                // This id is the tapped child's id from the parameter, which shadows the field id
                // holding the selected value.
                onClickListenrer.onChoose(id);
            }
        });

        // Evaluates the binding immediately so the title and nested list are in place before the
        // row is measured.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class DialogHomeChooseCourseGroupViewHolder extends RecyclerView.ViewHolder {
        ItemDialogHomeChooseCourseGroupBinding binding;

        public DialogHomeChooseCourseGroupViewHolder(ItemDialogHomeChooseCourseGroupBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;

        }
    }

    public interface DialogHomeChooseCourseGroupOnClickListenrer{
        void onChoose(int id);
    }
}
