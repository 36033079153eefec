/*
 * Lays out a vertical list of course types, each row holding a horizontal row of sub-category tags
 * (FrgCourseTagAdapter) and a list of courses (FrgCourseContentAdapter). setDatas supplies the
 * types. On each bind the row builds fresh child adapters and fills the course list from the first
 * sub-category, or from the type's own courses when it has none. Tapping a tag switches the course
 * list to that sub-category's courses, and the find-all button hands the type's sub-categories and
 * id to FindAllCourseAct.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemFrgCourseBinding;
import com.landalix.sszz.moudle.articleMoudle.FindAllCourseAct;
import com.landalix.sszz.network.remote.rec.FrgCourseRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class FrgCourseAdapter extends RecyclerView.Adapter<FrgCourseAdapter.FrgCourseViewHolder> {
    private FrgCourseOnClickListenrer onClickListenrer;
    /**
     * Starts empty, so getItemCount returns 0 before setDatas; setDatas replaces it with the
     * caller's list object rather than a copy.
     */
    private List<FrgCourseRec.CourseTypesBean> datas = new ArrayList<>();
    private Context context;

    public FrgCourseAdapter(Context context) {
        this.context = context;
    }

    /**
     * Expects a non-null list, because getItemCount calls size on it; redraws every row.
     */
    public void setDatas(List<FrgCourseRec.CourseTypesBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(FrgCourseOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public FrgCourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemFrgCourseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_frg_course, parent, false);
        return new FrgCourseViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull FrgCourseViewHolder holder, final int position) {
        final FrgCourseRec.CourseTypesBean data = datas.get(position);


        // Only the first label's name is shown; a type with no labels hides the name view.
        if (data.getLabels().size() > 0) {
            holder.binding.name.setText(data.getLabels().get(0).getLabelName());
            holder.binding.name.setVisibility(View.VISIBLE);
        } else
            holder.binding.name.setVisibility(View.GONE);

        // A new tag adapter is made on every bind, so its selection starts again at index 0
        // whenever this row is rebound, which matches the course list being reset to the first
        // sub-category below.
        final FrgCourseTagAdapter adapter = new FrgCourseTagAdapter(context);
        holder.binding.tagRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Holders are recycled and decorations accumulate on a RecyclerView, so the spacing
        // decoration is added only the first time this view is bound.
        if (holder.binding.tagRv.getItemDecorationCount() == 0) {
            holder.binding.tagRv.addItemDecoration(new SpaceItemDecoration(DensityUtil.dp2px(context, 12), false));
        }
        holder.binding.tagRv.setAdapter(adapter);
        adapter.setDatas(data.getChildren());

        final FrgCourseContentAdapter contentAdapter = new FrgCourseContentAdapter(context);
        holder.binding.contentRv.setLayoutManager(new LinearLayoutManager(context));
        if (holder.binding.contentRv.getItemDecorationCount() == 0) {
            holder.binding.contentRv.addItemDecoration(new SpaceItemDecoration(DensityUtil.dp2px(context, 16), true));
        }
        holder.binding.contentRv.setAdapter(contentAdapter);
        // With sub-categories the tag row is shown and the first one's courses are listed
        if (data.getChildren() != null && data.getChildren().size() > 0) {
            contentAdapter.setDatas(data.getChildren().get(0).getCourses());
            holder.binding.tagRv.setVisibility(View.VISIBLE);
        } else {
            contentAdapter.setDatas(data.getCourses());
            holder.binding.tagRv.setVisibility(View.GONE);
        }
        holder.binding.findAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the type's sub-category list as it stands, which may be null, together
                // with the type id.
                FindAllCourseAct.callMe(context, data.getChildren(), data.getId());
            }
        });

        adapter.setOnClickListenrer(new FrgCourseTagAdapter.FrgCourseOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // Example: tapping the third tag gives pos 2, so the list shows
                // children.get(2).getCourses().
                contentAdapter.setDatas(data.getChildren().get(pos).getCourses());
            }
        });

        holder.binding.setData(data);
        // Applies the bound data now rather than on the next frame, so a recycled row does not
        // briefly show the previous type.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface FrgCourseOnClickListenrer {
        void onClick(int position, View view);
    }

    public class FrgCourseViewHolder extends RecyclerView.ViewHolder {
        ItemFrgCourseBinding binding;

        public FrgCourseViewHolder(ItemFrgCourseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
