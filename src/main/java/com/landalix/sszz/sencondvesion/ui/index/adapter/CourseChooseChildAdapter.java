/*
 * Lists the chapters of one section and numbers each title by its position. The chapter at
 * choosePos gets purple text and the rest get grey. The selected index is passed in at
 * construction and again with every setDatas call, since a new list can have a different chapter
 * selected. A tap only reports the position to the registered listener and does not move the
 * highlight, so the owner must call setDatas again to change it.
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
import com.landalix.sszz.databinding.ItemCourseChooseChildBinding;
import com.landalix.sszz.network.remote.rec.CourseRec;

import java.util.ArrayList;
import java.util.List;

public class CourseChooseChildAdapter extends RecyclerView.Adapter<CourseChooseChildAdapter.CourseChooseChildViewHolder> {
    private Context context;
    private List<CourseRec.JcxTypesBean.XjsBean> datas = new ArrayList<>();
    /**
     * Index into datas of the highlighted chapter. A value outside 0 to size-1, such as -1, leaves
     * every row grey.
     */
    private int choosePos;

    private CourseChooseChildOnClickListenrer onClickListenrer;

    public CourseChooseChildAdapter(Context context, int choosePos) {
        this.context = context;
        this.choosePos = choosePos;
    }

    public void setDatas(List<CourseRec.JcxTypesBean.XjsBean> datas, int choosePos) {
        this.datas = datas;
        this.choosePos = choosePos;
        this.notifyDataSetChanged();
    }

    public void setOnClickListenrer(CourseChooseChildOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public interface CourseChooseChildOnClickListenrer {
        void onClick(int pos, View v);
    }

    @Override
    public CourseChooseChildViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        ItemCourseChooseChildBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_course_choose_child, parent, false);
        return new CourseChooseChildViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(CourseChooseChildViewHolder holder, final int pos) {
        CourseRec.JcxTypesBean.XjsBean bean = datas.get(pos);
        if (choosePos == pos) {
            holder.binding.tv.setTextColor(Color.parseColor("#8B7EF7"));
        } else {
            holder.binding.tv.setTextColor(Color.parseColor("#555555"));
        }
        // Chapter numbers are one-based: the row at pos 0 reads "第1章｜" followed by its title, and
        // pos 2 reads "第3章｜".
        holder.binding.tv.setText("第" + (pos + 1) + "章｜" + bean.getTitle());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setOnClickListenrer must be called before any row can be tapped, because the
                // listener is called here without a null check.
                onClickListenrer.onClick(pos, view);
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class CourseChooseChildViewHolder extends RecyclerView.ViewHolder {
        ItemCourseChooseChildBinding binding;

        public CourseChooseChildViewHolder(ItemCourseChooseChildBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
