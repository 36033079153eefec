/*
 * Lists a course's chapters, each row holding a nested CourseChildAdapter of its lessons that
 * expands or collapses on a tap of the chapter name. The chapter's isShowChildern flag sets the
 * arrow and the nested list's visibility, and toggling it triggers a full rebind. When a lesson's
 * play or close reports back, the adapter walks every chapter's lessons, marks each lesson whose
 * id matches as playing, and rebinds so each nested adapter is rebuilt with the new flags.
 */
package com.landalix.sszz.sencondvesion.ui.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemCourseGroupBinding;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.utils.ToChineseNumUtill;

import java.util.ArrayList;
import java.util.List;

public class CourseGroupAdapter extends RecyclerView.Adapter<CourseGroupAdapter.CourseGroupViewHolder> {

    private List<CourseDetailRec.CoursesBean.XjsBean> datas = new ArrayList<>();
    /**
     * Stays -1 until setCheckPos is called. Its only effect is whether empty chapters show a
     * lesson count in their title.
     */
    private int checkPos = -1;
    private Context context;

    private CourseGroupOnClickListenrer onClickListenrer;
    private CourseDetailRec rec;

    public CourseGroupAdapter(Context context) {
        this.context = context;
    }

    public void setRec() {

    }

    public void setCheckPos(int checkPos) {
        this.checkPos = checkPos;

    }

    /**
     * Replaces the chapter list with the caller's list and rebinds all rows.
     */
    public void setDatas(List<CourseDetailRec.CoursesBean.XjsBean> datas, CourseDetailRec rec) {
        this.rec = rec;
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(CourseGroupOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public CourseGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCourseGroupBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_course_group, parent, false);
        return new CourseGroupViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull CourseGroupViewHolder holder, int position) {
        CourseDetailRec.CoursesBean.XjsBean data = datas.get(position);
        if (data.isShowChildern()) {
            holder.binding.arrow.setImageResource(R.mipmap.article_arrow_up);
            holder.binding.rv.setVisibility(View.VISIBLE);
        } else {
            holder.binding.arrow.setImageResource(R.mipmap.article_arrow_down);
            holder.binding.rv.setVisibility(View.GONE);
        }
        // A new layout manager and child adapter are made on every bind, so nothing from a
        // recycled row's nested list survives.
        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context));
        CourseChildAdapter adapter = new CourseChildAdapter(context);
        holder.binding.rv.setAdapter(adapter);
        adapter.setDatas(data.getChildren());
        // With checkPos -1, the "（N讲）" count is added only when the chapter has lessons; otherwise
        // it is always added, so an empty chapter shows "（0讲）". The chapter number is pos + 1,
        // passed to numberToChinese, so pos 0 is chapter one.
        if (checkPos == -1) {
            if (data.getChildren().size() > 0) {
                holder.binding.name.setText("第" + ToChineseNumUtill.numberToChinese(data.getPos() + 1) + "章｜" + data.getTitle() + "（" + data.getChildren().size() + "讲）");
            } else {
                holder.binding.name.setText("第" + ToChineseNumUtill.numberToChinese(data.getPos() + 1) + "章｜" + data.getTitle());
            }
        } else {
            holder.binding.name.setText("第" + ToChineseNumUtill.numberToChinese(data.getPos() + 1) + "章｜" + data.getTitle() + "（" + data.getChildren().size() + "讲）");
        }
        holder.binding.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle is stored on the data so it survives rebinds. The callback gets the
                // position captured at bind time, and the full rebind redraws the arrow and the
                // nested list.
                data.setShowChildern(!data.isShowChildern());
                onClickListenrer.onClick(position, view);
                notifyDataSetChanged();
            }
        });
        adapter.setOnClickListenrer(new CourseChildAdapter.CourseChildOnClickListenrer() {
            @Override
            public void onClick(long id, View v) {
                // With id -1 every lesson is cleared. Otherwise, each lesson in all chapters, not
                // only this one, is set playing exactly when its id equals id, so playing in one
                // chapter clears the flags in the others.
                for (CourseDetailRec.CoursesBean.XjsBean xjsBean : datas) {
                    for (CourseDetailRec.CoursesBean.XjsBean.ChildrenBean childrenBean : xjsBean.getChildren()) {
                        if (id != -1) {
                            if (childrenBean.getId() == id) {
                                childrenBean.setPlaying(true);
                            } else {
                                childrenBean.setPlaying(false);
                            }
                        } else {
                            childrenBean.setPlaying(false);
                        }
                    }
                }
                // Rebinding the groups replaces each nested adapter, so the lesson rows redraw
                // with the updated playing flags.
                notifyDataSetChanged();
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class CourseGroupViewHolder extends RecyclerView.ViewHolder {
        ItemCourseGroupBinding binding;

        public CourseGroupViewHolder(@NonNull ItemCourseGroupBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    /**
     * position is the chapter's adapter position at the time of the bind.
     */
    public interface CourseGroupOnClickListenrer {
        void onClick(int position, View view);
    }

}
