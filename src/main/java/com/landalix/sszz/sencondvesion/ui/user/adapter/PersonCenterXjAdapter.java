/*
 * Lists course items in a RecyclerView, with one item_person_center_xj row per XjsBean passed to
 * setDatas. onBindViewHolder labels each row with a number taken from its position. It hands the
 * bean to the layout's binding expressions and makes a tap open the course child detail screen for
 * the bean's id.
 */
package com.landalix.sszz.sencondvesion.ui.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemPersonCenterXjBinding;
import com.landalix.sszz.network.remote.rec.PersonCenterRec.XjsBean;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;

import java.util.ArrayList;
import java.util.List;

public class PersonCenterXjAdapter extends RecyclerView.Adapter<PersonCenterXjAdapter.PersonCenterXjViewHolder> {

    /**
     * Starts empty, so nothing is shown and getItemCount returns 0 until setDatas runs.
     */
    private List<XjsBean> datas = new ArrayList<>();
    private Context context;
    private PersonCenterXjOnClickListenrer onClickListenrer;

    public PersonCenterXjAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<XjsBean> datas) {
        this.datas = datas;
        // A full redraw also renumbers every row, since the labels come from positions rather than
        // from the beans.
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(PersonCenterXjOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public PersonCenterXjViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemPersonCenterXjBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_person_center_xj, parent, false);
        PersonCenterXjViewHolder viewHolder = new PersonCenterXjViewHolder(binding);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(PersonCenterXjViewHolder holder, final int position) {

        final XjsBean data = datas.get(position);
        // Numbering is 1-based and follows list order, not any field of the bean: position 0 reads
        // "第1讲" and position 4 reads "第5讲".
        holder.binding.count.setText("第" + (position + 1) + "讲");
        holder.binding.setData(data);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second argument is null, so only the bean's id tells the detail screen which
                // item to open.
                CourseChildDetailAct.callMe(context, data.getId(), null);
            }
        });
        // Flushes the setData change right away, so the row shows its new bean before it is drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class PersonCenterXjViewHolder extends RecyclerView.ViewHolder {

        public PersonCenterXjViewHolder(@NonNull ItemPersonCenterXjBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        ItemPersonCenterXjBinding binding;
    }

    public interface PersonCenterXjOnClickListenrer {
        void onClick(int posit, View view);
    }
}
