/*
 * Shows chapter groups as rows, and each row holds a nested CourseChildAdapter list of that
 * chapter's lessons. Tapping a chapter name flips the chapter bean's expanded flag and rebinds the
 * whole list, which swaps the arrow icon and shows or hides the nested list. Tapping a lesson in
 * any nested list sets the playing flag on the lesson with the matching id in every chapter and
 * clears it on all others. State lives in the beans of datas, so the click handlers change the
 * caller's objects directly; checkPos only changes the title format.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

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

/**
 * <p>
 * 描述：一级列表
 */
public class CourseGroupAdapter extends RecyclerView.Adapter<CourseGroupAdapter.CourseGroupViewHolder> {

    /**
     * Starts as an empty list so getItemCount returns 0 before setDatas; setDatas keeps the
     * caller's list reference rather than a copy.
     */
    private List<CourseDetailRec.XjsBean> datas = new ArrayList<>();
    private Context context;
    private CourseDetailRec rec;
    private CourseGroupOnClickListenrer onClickListenrer;

    // 是否选中样式
    private int checkPos = -1;


    public CourseGroupAdapter(Context context) {
        this.context = context;
    }

    public void setRec(CourseDetailRec rec) {
        this.rec = rec;
    }

    /**
     * Does not call notifyDataSetChanged, so the new value only shows on the next bind.
     */
    public void setCheckPos(int checkPos) {
        this.checkPos = checkPos;
    }

    public void setDatas(List<CourseDetailRec.XjsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(CourseGroupOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public CourseGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemCourseGroupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_course_group, parent, false);
        return new CourseGroupViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull CourseGroupViewHolder holder, int position) {
        CourseDetailRec.XjsBean data = datas.get(position);

        // 展开收起
        if (data.isShowChildern()) {
            holder.binding.arrow.setImageResource(R.mipmap.article_arrow_up);
            holder.binding.rv.setVisibility(View.VISIBLE);
        } else {
            holder.binding.arrow.setImageResource(R.mipmap.article_arrow_down);
            holder.binding.rv.setVisibility(View.GONE);
        }

        // 二级列表
        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // A fresh child adapter is built on every bind, so the lesson rows always reflect the
        // current bean flags after any notifyDataSetChanged.
        CourseChildAdapter adapter = new CourseChildAdapter(context);
        holder.binding.rv.setAdapter(adapter);
        adapter.setDatas(data.getChildren());


        // 是否选中样式
        // 没有选中课程
        if (checkPos == -1) {
            // 判断是否有课程
            if (data.getChildren().size() > 0)
                holder.binding.name.setText("第" + ToChineseNumUtill.numberToChinese(data.getPos() + 1) + "章｜" + data.getTitle() + "（" + data.getChildren().size() + "讲）");
            else
                holder.binding.name.setText("第" + ToChineseNumUtill.numberToChinese(data.getPos() + 1) + "章｜" + data.getTitle());
        } else {
            // With a selection active the lesson count is always appended, even "（0讲）"; with
            // checkPos at -1 it is appended only when the chapter has lessons. For getPos() 0 and
            // 3 lessons, the title is "第", the Chinese numeral for 1, "章｜", the title, then
            // "（3讲）".
            holder.binding.name.setText("第" + ToChineseNumUtill.numberToChinese(data.getPos() + 1) + "章｜" + data.getTitle() + "（" + data.getChildren().size() + "讲）");
        }


        // 一级点击监听
        holder.binding.name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captures this bind's bean; rebinding every row updates the arrow and the nested
                // list's visibility.
                data.setShowChildern(!data.isShowChildern());
                notifyDataSetChanged();
            }
        });

        // 二级点击监听
        adapter.setOnClickListenrer(new CourseChildAdapter.CourseChildOnClickListenrer() {
            @Override
            public void onClick(long id, View v) {
                // 切换选中样式
                for (CourseDetailRec.XjsBean xjsBean : datas) {
                    // Scans every chapter's lessons so that at most the lessons whose id equals
                    // the tapped id are marked playing; an id of -1 clears the flag everywhere.
                    for (CourseDetailRec.XjsBean course : xjsBean.getChildren()) {
                        if (id != -1) {
                            if (course.getId() == id) {
                                course.setPlaying(true);
                            } else {
                                course.setPlaying(false);
                            }
                        } else {
                            course.setPlaying(false);
                        }
                    }
                }
                // Rebinds all rows, which rebuilds each nested adapter with the updated playing
                // flags.
                notifyDataSetChanged();
            }
        });
        // Applies data binding now, so the row is measured with this position's values.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public class CourseGroupViewHolder extends RecyclerView.ViewHolder {

        ItemCourseGroupBinding binding;

        public CourseGroupViewHolder(ItemCourseGroupBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Callback contract for chapter-row actions; each method receives an adapter position and the
     * tapped view.
     */
    public interface CourseGroupOnClickListenrer {

        void onGood(int position, View v);

        void onReply(int position, View v);

        void onMore(int position, View v);

        void onClick(int position, View v);


    }
}
