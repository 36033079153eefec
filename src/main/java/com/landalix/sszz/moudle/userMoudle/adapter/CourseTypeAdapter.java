/*
 * Binds PersonTypeVm items to item_course_type rows and forwards taps on each row's tag view to
 * CourseTypeOnClickListenrer with the bound position. onBindViewHolder passes only the item to the
 * layout, so any selected look has to come from the PersonTypeVm data. The caller's list is kept
 * by reference and every change through setDatas redraws all rows.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemCourseTypeBinding;
import com.landalix.sszz.network.remote.vm.PersonTypeVm;

import java.util.ArrayList;
import java.util.List;

public class CourseTypeAdapter extends RecyclerView.Adapter<CourseTypeAdapter.CourseTypeViewHolder> {

    private List<PersonTypeVm> datas = new ArrayList();
    private Context context;
    private CourseTypeOnClickListenrer onClickListenrer;
    private int pos;

    public CourseTypeAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<PersonTypeVm> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Stores the position and redraws every row.
     */
    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(CourseTypeOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public CourseTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCourseTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_course_type, parent, false);
        return new CourseTypeViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(CourseTypeViewHolder holder, int position) {

        holder.binding.setData(datas.get(position));

        // A new listener is attached on each bind, so the position it reports is the one this
        // holder was last bound to.
        holder.binding.tag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenrer.onClick(position, view);
            }
        });

        // Applies the item right away so a reused row shows no stale label.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public interface CourseTypeOnClickListenrer {
        void onClick(int position, View view);

    }

    public class CourseTypeViewHolder extends RecyclerView.ViewHolder {
        ItemCourseTypeBinding binding;


        public CourseTypeViewHolder(@NonNull ItemCourseTypeBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
