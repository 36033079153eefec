/*
 * Builds a list of groups, where each group row holds its own vertical RecyclerView of xjsBean
 * items drawn by HomeFrgXjChildAdapter. setDatas takes a list of lists, and each outer entry
 * becomes one group row. On every bind, a new child adapter and layout manager are attached and
 * filled with that entry's items. HomeArticleAdapter lists CourseRec.XjsBean articles, each with a
 * flow of label tags and a divider under every row but the last.
 */
package com.landalix.sszz.sencondvesion.ui.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemHomeArticleBinding;
import com.landalix.sszz.databinding.ItemHomeFrgCourseGroupBinding;
import com.landalix.sszz.network.remote.rec.CourseRec;
import com.landalix.sszz.network.remote.rec.HomeRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.view.FlowLayoutManager;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

public class HomeFrgXjGroupAdapter extends RecyclerView.Adapter<HomeFrgXjGroupAdapter.HomeFrgCourseGroupViewHolder> {

    /**
     * One inner list per group row; getItemCount counts groups, not items, so two groups of three
     * items give 2.
     */
    private List<List<HomeRec.ModulesBean.xjsBean>> datas = new ArrayList<>();

    private Context context;

    public HomeFrgXjGroupAdapter(Context context) {
        this.context = context;
    }


    public void setDatas(List<List<HomeRec.ModulesBean.xjsBean>> list) {
        this.datas = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HomeFrgCourseGroupViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHomeFrgCourseGroupBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_frg_course_group, parent, false);
        return new HomeFrgCourseGroupViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeFrgCourseGroupViewHolder holder, int position) {
        List<HomeRec.ModulesBean.xjsBean> list = datas.get(position);
        // A fresh child adapter on every bind means a recycled group row drops the items of the
        // group it showed before; the child adapter hides the divider of each group's last item.
        HomeFrgXjChildAdapter adapter = new HomeFrgXjChildAdapter(context);
        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // Recycled holders already carry the decoration
        if (holder.binding.rv.getItemDecorationCount() == 0) {
            // dp2px turns 10 dp into pixels for this screen's density before it is handed to the
            // decoration.
            holder.binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 10), 0));
        }
        holder.binding.rv.setAdapter(adapter);
        // Called after setAdapter, so its notifyDataSetChanged makes the inner list draw this
        // group's items.
        adapter.setDatas(list);

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class HomeFrgCourseGroupViewHolder extends RecyclerView.ViewHolder {

        ItemHomeFrgCourseGroupBinding binding;

        public HomeFrgCourseGroupViewHolder(ItemHomeFrgCourseGroupBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }


    private HomeFrgCourseGroupOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(HomeFrgCourseGroupOnClickListenrer listenrer) {
        onClickListenrer = listenrer;
    }

    public interface HomeFrgCourseGroupOnClickListenrer {
        public void onClick(int position, View v);
    }


    public static class HomeArticleAdapter extends RecyclerView.Adapter<HomeArticleAdapter.HomeArticleViewHolder> {

        /**
         * Starts empty; setDatas stores the caller's list itself, so later changes to that list
         * need another setDatas or notify call to show.
         */
        private List<CourseRec.XjsBean> datas = new ArrayList<>();

        private Context context;

        public HomeArticleAdapter(Context context) {
            this.context = context;
        }


        public void setDatas(List<CourseRec.XjsBean> list) {
            this.datas = list;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public HomeArticleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemHomeArticleBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_article, parent, false);
            return new HomeArticleViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull HomeArticleViewHolder holder, int position) {

            CourseRec.XjsBean data = datas.get(position);
            // Hands the whole bean to the layout's data variable; the layout's own expressions
            // pick the fields to show.
            holder.binding.setData(data);

            holder.binding.tagRv.setLayoutManager(new FlowLayoutManager());

            // Decorations pile up on a reused RecyclerView, so the 5 dp spacing is added only the
            // first time this holder is bound.
            if (holder.binding.tagRv.getItemDecorationCount() == 0) {
                holder.binding.tagRv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 5), DensityUtil.dp2px(context, 5), 0));
            }
            CourseChildTagAdapter adapter = new CourseChildTagAdapter(context);
            holder.binding.tagRv.setAdapter(adapter);

            // Each article's labels go to a new CourseChildTagAdapter, so a recycled row shows
            // only the current article's tags.
            adapter.setDatas(data.getLabels());

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // intValue on the boxed id runs at tap time, so a null id fails then, not
                    // during bind; 0 is passed as the last argument.
                    CourseChildDetailAct.callMe(context, data.getId().intValue(), 0);
                }
            });

            // The inverse of the child adapter's test: with two articles, position 0 shows the
            // line and position 1, the last, hides it.
            if (position < datas.size() -1){
                holder.binding.line.setVisibility(View.VISIBLE);
            }else {
                holder.binding.line.setVisibility(View.GONE);

            }




            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return datas.size();
        }

        public class HomeArticleViewHolder extends RecyclerView.ViewHolder {

            ItemHomeArticleBinding binding;

            public HomeArticleViewHolder(ItemHomeArticleBinding b) {
                super(b.getRoot());
                binding = b;
            }
        }

        private HomeArticleOnClickListenrer onClickListenrer;

        public void setOnClickListenrer(HomeArticleOnClickListenrer listenrer) {
            onClickListenrer = listenrer;
        }

        public interface HomeArticleOnClickListenrer {
            public void onClick(int position, View v);
        }

    }

}
