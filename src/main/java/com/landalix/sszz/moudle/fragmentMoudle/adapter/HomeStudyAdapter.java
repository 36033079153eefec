/*
 * Lists the courses being studied in a RecyclerView, binding each NewIndexRec.StudyingCoursesBean
 * to an inflated item_home_study row. The owner provides data through setDatas, which also
 * triggers a full redraw, and a tap callback through setOnClickListenrer. onBindViewHolder gives
 * the bean to the holder's binding and forwards taps on the row root with the bound position.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemHomeStudyBinding;
import com.landalix.sszz.network.remote.rec.NewIndexRec;

import java.util.ArrayList;
import java.util.List;

public class HomeStudyAdapter extends RecyclerView.Adapter<HomeStudyAdapter.HomeStudyViewHolder> {
    /**
     * Initialised empty so the list shows no rows before setDatas.
     */
    private List<NewIndexRec.StudyingCoursesBean> datas = new ArrayList<>();
    private HomeStudyOnClickListenrer onClickListenrer;
    private Context context;

    public HomeStudyAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<NewIndexRec.StudyingCoursesBean> datas) {
        // Holds onto the passed list and refreshes every row.
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(HomeStudyOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public HomeStudyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHomeStudyBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_study, parent, false);
        return new HomeStudyViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(HomeStudyViewHolder holder, final int position) {
        NewIndexRec.StudyingCoursesBean bean = datas.get(position);

        holder.binding.setData(bean);
        // Rebuilt per bind because recycled holders would otherwise report an older position.
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onClick(position, v);
            }
        });
        // Applies the bean synchronously, avoiding a frame where the recycled row still shows the
        // previous course.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface HomeStudyOnClickListenrer {
        void onClick(int position, View view);
    }

    public class HomeStudyViewHolder extends RecyclerView.ViewHolder {
        ItemHomeStudyBinding binding;

        public HomeStudyViewHolder(ItemHomeStudyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
