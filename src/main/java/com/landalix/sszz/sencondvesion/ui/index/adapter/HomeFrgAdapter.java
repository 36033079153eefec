/*
 * Builds the home page as a run of modules. Each module is a row with a "find all" button and its
 * own horizontal list, and the module's business type and layout decide that list's content and
 * click targets. onBindViewHolder switches on businessType: 1 shows courses, 2 shows the module's
 * xjs entries, 3 shows group topics and 4 shows the module's es list. For types 1 and 2, a layout
 * value of 1, 2 or 3 picks the nested adapter and the list it is fed. Each bind builds a fresh
 * nested adapter and gives it the module's list; for courses it also adds a listener that opens
 * the course detail screen with the tapped course's id as a string. HomeHotCourseAdapter is a
 * separate nested adapter of the same shape for hot-type course beans.
 */
package com.landalix.sszz.sencondvesion.ui.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.MainActivity;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemHomeFrgBinding;
import com.landalix.sszz.databinding.ItemHomeHotCourseBinding;
import com.landalix.sszz.moudle.articleMoudle.SeriesCourseAct;
import com.landalix.sszz.network.remote.rec.CourseRec;
import com.landalix.sszz.network.remote.rec.HomeRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseDetailAct;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationAct;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

public class HomeFrgAdapter extends RecyclerView.Adapter<HomeFrgAdapter.HomeFrgViewHolder> {
    private Context context;
    /**
     * Kept by reference from setDatas and empty until then, so the page starts with no modules.
     */
    private List<HomeRec.ModulesBean> datas = new ArrayList<>();

    private HomeFrgOnClickListenrer onClickListenrer;

    public HomeFrgAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<HomeRec.ModulesBean> datas) {
        this.datas = datas;
        this.notifyDataSetChanged();
    }

    public void setOnClickListenrer(HomeFrgOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    public interface HomeFrgOnClickListenrer {
        void onClick(int pos, View v);
    }

    @Override
    public HomeFrgViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
        ItemHomeFrgBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_frg, parent, false);
        return new HomeFrgViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(HomeFrgViewHolder holder, final int pos) {
        HomeRec.ModulesBean data = datas.get(pos);
        // Types 1 to 4 each set the findAll listener and, for a layout they handle, rv's layout
        // manager and adapter. A business type outside 1 to 4 sets neither, and only the data
        // binding at the end runs.
        switch (data.getBusinessType()) {
            case 1:
                // Course modules of every layout share one findAll target, the series course
                // screen.
                holder.binding.findAll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SeriesCourseAct.callMe(context);
                    }
                });
                // Layout picks the card adapter: 1 uses HomeFrgCourseTwoAdapter and 2 uses
                // HomeFrgCourseOneAdapter, both over cts, while 3 uses HomeFrgCourseGroupAdapter
                // over the grouped lists. Any other layout sets no adapter here.
                switch (data.getLayout()) {
                    case 1:
                        // A new layout manager is set on every bind, so a recycled row always lays
                        // its list out horizontally, whatever it showed before.
                        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                        HomeFrgCourseTwoAdapter homeFrgCourseTwoAdapter = new HomeFrgCourseTwoAdapter(context);
                        holder.binding.rv.setAdapter(homeFrgCourseTwoAdapter);
                        // setDatas is called after setAdapter, and the nested adapter's own
                        // notifyDataSetChanged then draws the new list in place.
                        homeFrgCourseTwoAdapter.setDatas(data.getCts());
                        homeFrgCourseTwoAdapter.setOnClickListenrer(new HomeFrgCourseTwoAdapter.HomeFrgCourseTwoOnClickListenrer() {
                            @Override
                            public void onClick(int pos, View v) {
                                // This pos is the card's position and shadows the module's pos.
                                // Tapping the third card opens cts.get(2), and its id goes through
                                // String.valueOf, so an id of 42 is sent as "42".
                                CourseDetailAct.callMe(context, String.valueOf(data.getCts().get(pos).getId()));
                            }
                        });
                        break;
                    case 2:
                        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                        HomeFrgCourseOneAdapter homeFrgCourseOneAdapter = new HomeFrgCourseOneAdapter(context);
                        holder.binding.rv.setAdapter(homeFrgCourseOneAdapter);
                        homeFrgCourseOneAdapter.setDatas(data.getCts());
                        homeFrgCourseOneAdapter.setOnClickListenrer(new HomeFrgCourseOneAdapter.HomeFrgCourseOneOnClickListenrer() {
                            @Override
                            public void onClick(int pos, View v) {
                                // Same target as layout 1; only the card adapter differs.
                                CourseDetailAct.callMe(context, String.valueOf(data.getCts().get(pos).getId()));
                            }
                        });
                        break;
                    case 3:
                        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                        HomeFrgCourseGroupAdapter homeFrgCourseGroupAdapter = new HomeFrgCourseGroupAdapter(context);
                        holder.binding.rv.setAdapter(homeFrgCourseGroupAdapter);
                        // Course layout 3 reads getGroupTopics, the same field the type 3 module
                        // shows, instead of cts.
                        homeFrgCourseGroupAdapter.setDatas(data.getGroupTopics());
                        homeFrgCourseGroupAdapter.setOnClickListenrer(new HomeFrgCourseGroupAdapter.HomeFrgCourseGroupOnClickListenrer() {
                            @Override
                            public void onClick(int pos, View v) {
                                // A card is one group of courses; it opens the group's first.
                                CourseDetailAct.callMe(context, String.valueOf(data.getGroupTopics().get(pos).get(0).getId()));
                            }
                        });
                        break;
                }
                break;
            case 2:
                holder.binding.findAll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SeriesCourseAct.callMe(context);
                    }
                });
                // The xjs layouts mirror the course case: 1 and 2 bind getXjs to the Two and One
                // adapters, and 3 binds getGroupXjs to the group adapter. No click listener is
                // registered on these nested adapters.
                switch (data.getLayout()) {
                    case 1:
                        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                        HomeFrgXjTwoAdapter homeFrgXjTwoAdapter = new HomeFrgXjTwoAdapter(context);
                        holder.binding.rv.setAdapter(homeFrgXjTwoAdapter);
                        homeFrgXjTwoAdapter.setDatas(data.getXjs());
                        break;
                    case 2:
                        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                        HomeFrgXjOneAdapter homeFrgXjOneAdapter = new HomeFrgXjOneAdapter(context);
                        holder.binding.rv.setAdapter(homeFrgXjOneAdapter);
                        homeFrgXjOneAdapter.setDatas(data.getXjs());
                        break;
                    case 3:
                        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                        HomeFrgXjGroupAdapter homeFrgXjGroupAdapter = new HomeFrgXjGroupAdapter(context);
                        holder.binding.rv.setAdapter(homeFrgXjGroupAdapter);
                        homeFrgXjGroupAdapter.setDatas(data.getGroupXjs());
                        break;
                }
                break;
            case 3:
                // Group topic modules ignore the layout value and always use this one adapter.
                HomeFrgGroupTopicAdapter homeFrgGroupTopicAdapter = new HomeFrgGroupTopicAdapter(context);
                holder.binding.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                // The holder may be recycled, and decorations on a RecyclerView add up. So the
                // spacing from DensityUtil.dp2px(context, 5) is added only when rv has no
                // decoration yet; adding it on every bind would widen the gap each time.
                if (holder.binding.rv.getItemDecorationCount() == 0) {
                    holder.binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 5), 0, 0));
                }
                holder.binding.rv.setAdapter(homeFrgGroupTopicAdapter);
                homeFrgGroupTopicAdapter.setDatas(data.getGroupTopics());
                holder.binding.findAll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // check(2) is a static call made before callMe, so whatever it stores is
                        // in place when MainActivity starts.
                        MainActivity.check(2);
                        MainActivity.callMe(context);
                    }
                });
                break;
            case 4:
                holder.binding.findAll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Evaluation modules open EvaluationAct with the argument 1 from findAll,
                        // and the cards themselves get no listener here.
                        EvaluationAct.callMe(context, 1);
                    }
                });
                HomeFrgEvaLuationAdapter homeFrgEvaLuationAdapter = new HomeFrgEvaLuationAdapter(context);
                holder.binding.rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
                holder.binding.rv.setAdapter(homeFrgEvaLuationAdapter);
                homeFrgEvaLuationAdapter.setDatas(data.getEs());
                break;
        }
        // The module bean is bound last for every business type, after the nested list is set.
        // executePendingBindings applies it now rather than on the next frame.
        holder.binding.setData(data);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class HomeFrgViewHolder extends RecyclerView.ViewHolder {
        ItemHomeFrgBinding binding;

        public HomeFrgViewHolder(ItemHomeFrgBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Static, so it holds no reference to an outer HomeFrgAdapter and can be created on its own
     * with just a Context.
     */
    public static class HomeHotCourseAdapter extends RecyclerView.Adapter<HomeHotCourseAdapter.HomeHotCourseViewHolder> {
        private Context context;
        private List<CourseRec.HotTypesBean> datas = new ArrayList<>();

        private HomeHotCourseOnClickListenrer onClickListenrer;

        public HomeHotCourseAdapter(Context context) {
            this.context = context;
        }

        public void setDatas(List<CourseRec.HotTypesBean> datas) {
            this.datas = datas;
            // Replaces the list reference and redraws every row; an empty list shows nothing.
            this.notifyDataSetChanged();
        }

        public void setOnClickListenrer(HomeHotCourseOnClickListenrer onClickListenrer) {
            this.onClickListenrer = onClickListenrer;
        }

        public interface HomeHotCourseOnClickListenrer {
            void onClick(int pos, View v);
        }

        @Override
        public HomeHotCourseViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {
            ItemHomeHotCourseBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_hot_course, parent, false);
            return new HomeHotCourseViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(HomeHotCourseViewHolder holder, final int pos) {
            CourseRec.HotTypesBean data = datas.get(pos);
            // Tapping a hot course opens its detail screen with the bean's id as a string, the
            // same target the course cards above use.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    CourseDetailAct.callMe(context, String.valueOf(data.getId()));
                }
            });
            holder.binding.setData(data);
            // Applies the binding at once, so the row shows this bean before it is measured.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return datas.size();
        }

        public class HomeHotCourseViewHolder extends RecyclerView.ViewHolder {
            ItemHomeHotCourseBinding binding;

            public HomeHotCourseViewHolder(ItemHomeHotCourseBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

    }

}
