/*
 * Lists the top-level groups as rows of titles, tinting the selected group's background and
 * leaving the others light grey. This adapter moves its own highlight on a tap: it stores the
 * tapped position, redraws every row and then tells the listener. The owner can also set the
 * selection from outside with setChoosePos, which redraws in the same way.
 */
package com.landalix.sszz.sencondvesion.ui.index.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemCourseChooseGroupBinding;
import com.landalix.sszz.network.remote.rec.CourseRec;

import java.util.ArrayList;
import java.util.List;

public class CourseChooseGroupAdapter extends RecyclerView.Adapter<CourseChooseGroupAdapter.CourseChooseGroupViewHolder> {
    private Context context;
    private List<CourseRec.JcxTypesBean> datas = new ArrayList<>();

    private CourseChooseGroupOnClickListenrer onClickListenrer;
    /**
     * Position of the highlighted group. It is shared by setChoosePos, the click handler and
     * onBindViewHolder.
     */
    private int choosePos;

    public CourseChooseGroupAdapter(Context context, int choosePos) {
        this.context = context;
        this.choosePos = choosePos;
    }

    public void setChoosePos(int choosePos) {
        this.choosePos = choosePos;
        this.notifyDataSetChanged();
    }

    public void setDatas(List<CourseRec.JcxTypesBean> datas) {
        this.datas = datas;
        this.notifyDataSetChanged();
    }

    public void setOnClickListenrer(CourseChooseGroupOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public interface CourseChooseGroupOnClickListenrer {
        void onClick(int pos, View v);
    }

    @Override
    public CourseChooseGroupViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        ItemCourseChooseGroupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_course_choose_group, parent, false);
        return new CourseChooseGroupViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CourseChooseGroupViewHolder holder, final int pos) {
        CourseRec.JcxTypesBean bean = datas.get(pos);
        if (choosePos == pos) {
            // In an eight-digit colour string the first two hex digits are alpha. Here that is
            // 0x14, about 8% opaque, which lays a faint wash of the purple #8B7EF7 over the row.
            holder.binding.layout.setBackgroundColor(Color.parseColor("#148b7ef7"));
        } else {
            holder.binding.layout.setBackgroundColor(Color.parseColor("#F8F8F8"));
        }
        holder.binding.tv.setText(bean.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // pos is the position captured when the row was bound. Redrawing every row clears
                // the old highlight, since the previous position is not kept anywhere else.
                choosePos = pos;
                notifyDataSetChanged();
                // The listener runs after the highlight has moved. It must be set before the first
                // tap, because it is called without a null check.
                onClickListenrer.onClick(pos, view);
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class CourseChooseGroupViewHolder extends RecyclerView.ViewHolder {
        ItemCourseChooseGroupBinding binding;

        public CourseChooseGroupViewHolder(ItemCourseChooseGroupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
