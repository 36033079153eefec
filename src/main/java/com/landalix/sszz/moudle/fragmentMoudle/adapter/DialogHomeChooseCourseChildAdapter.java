/*
 * Renders the child options of one course group as tappable text chips, highlighting the option
 * whose id equals the id given at construction. Each row shows the child's title, and a tap sends
 * that child's id, not its position, to a DialogHomeChooseCourseChildOnClickListenrer.
 * DialogHomeChooseCourseGroupAdapter creates one of these per group, passes down its selected id
 * and relays the chosen id outward.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemDialogHomeChooseCourseChildBinding;
import com.landalix.sszz.network.remote.rec.HomeChooseCourseRec;

import java.util.ArrayList;
import java.util.List;

public class DialogHomeChooseCourseChildAdapter extends RecyclerView.Adapter<DialogHomeChooseCourseChildAdapter.DialogHomeChooseCourseChildViewHolder> {
    private List<HomeChooseCourseRec.ChildrenBeanX.ChildrenBean> datas = new ArrayList<>();
    private Context context;
    private DialogHomeChooseCourseChildOnClickListenrer onClickListenrer;
    /**
     * The selected child id, fixed at construction; onBindViewHolder compares each child's id
     * against it to pick the background.
     */
    private int id;
    public boolean isShowSelect=false;

    public DialogHomeChooseCourseChildAdapter(Context context, int id) {
        this.context = context;
        this.id=id;
    }

    /**
     * Takes the caller's list directly; it must not be null, since getItemCount calls size() on
     * it.
     */
    public void setDatas(List<HomeChooseCourseRec.ChildrenBeanX.ChildrenBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setShowSelect(boolean showSelect) {
        isShowSelect = showSelect;
    }

    public void setOnClickListenrer(DialogHomeChooseCourseChildOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public DialogHomeChooseCourseChildAdapter.DialogHomeChooseCourseChildViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDialogHomeChooseCourseChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_dialog_home_choose_course_child, parent, false);
        return new DialogHomeChooseCourseChildViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull DialogHomeChooseCourseChildAdapter.DialogHomeChooseCourseChildViewHolder holder, final int position) {

        HomeChooseCourseRec.ChildrenBeanX.ChildrenBean data = datas.get(position);

        // Example: with id 5 and children with ids 3, 5 and 7, only the middle chip gets the
        // selected drawable and the other two get the plain one.
        if (data.getId()==id){
            holder.binding.tv.setBackground(context.getDrawable(R.drawable.shape_dialog_home_choose_course_child_bg_select));
        }else {
            // Both branches set a background so a recycled chip that was highlighted for an
            // earlier child is reset to the plain drawable.
            holder.binding.tv.setBackground(context.getDrawable(R.drawable.shape_dialog_home_choose_course_child_bg));
        }

        // The title is set by hand here, not through the binding, since this adapter never calls
        // setData.
        holder.binding.tv.setText(data.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the child's id, not its position. onClickListenrer must be set before the
                // first tap.
                onClickListenrer.onChoose(data.getId());
            }
        });

        // Flushes pending binding work so the chip is ready before layout.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class DialogHomeChooseCourseChildViewHolder extends RecyclerView.ViewHolder {
        ItemDialogHomeChooseCourseChildBinding binding;

        public DialogHomeChooseCourseChildViewHolder(ItemDialogHomeChooseCourseChildBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;

        }
    }

    public interface DialogHomeChooseCourseChildOnClickListenrer{
        void onChoose(int id);
    }
}
