/*
 * Lists recommended entries from the course response's experts data, binding each entry to its
 * row. A tap turns the entry into a single course-child object and opens CourseChildDetailAct with
 * the entry's id and that one-item list.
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
import com.landalix.sszz.databinding.ItemFrgRecommendBinding;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.remote.rec.FrgCourseRec;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;

import java.util.ArrayList;
import java.util.List;

public class FrgRecommendAdapter extends RecyclerView.Adapter<FrgRecommendAdapter.FrgRecommendwHolder> {
    private FrgRecommendlickListenrer onClickListenrer;
    /**
     * Empty until setDatas, which stores the caller's list itself and redraws; a null list cannot
     * be laid out, because getItemCount calls size on it.
     */
    private List<FrgCourseRec.ExpertsBean> datas = new ArrayList<>();
    private int pos = 0;
    private Context context;

    public FrgRecommendAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<FrgCourseRec.ExpertsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(FrgRecommendlickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public FrgRecommendwHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFrgRecommendBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_frg_recommend, parent, false);
        return new FrgRecommendwHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FrgRecommendwHolder holder, final int position) {

        final FrgCourseRec.ExpertsBean data = datas.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wrap the single recommended item as a one-entry playlist
                List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> list = new ArrayList<>();
                // Only title, audio, audio picture, time and course title are copied from the
                // entry; any other fields of the new bean keep whatever its constructor leaves in
                // them.
                CourseDetailRec.CoursesBean.XjsBean.ChildrenBean bean = new CourseDetailRec.CoursesBean.XjsBean.ChildrenBean();
                bean.setTitle(data.getTitle());
                bean.setAudio(data.getAudio());
                bean.setAudioPicture(data.getAudioPicture());
                bean.setTime(data.getTime());
                bean.setCourseTitle(data.getCourseTitle());
                list.add(bean);
                // The entry's id travels as a separate argument rather than inside the bean. The
                // list always holds exactly one element and is built fresh on each tap.
                CourseChildDetailAct.callMe(context, data.getId(), list);
            }
        });
        holder.binding.setData(data);
        // Applies the binding at once, so a recycled row does not show the previous entry.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface FrgRecommendlickListenrer {
        void onClick(int position, View view);
    }

    public class FrgRecommendwHolder extends RecyclerView.ViewHolder {
        ItemFrgRecommendBinding binding;

        public FrgRecommendwHolder(ItemFrgRecommendBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
