/*
 * Lists posts as RecyclerView rows from the item_take_posts layout. setDatas replaces the list and
 * redraws. onBindViewHolder binds the ListBean, sets the hint from Util.isMe for the stored
 * userId, and wires two taps. The row opens the post's talk details by its own id. The topic link
 * opens either the topic screen or the course child screen, depending on problemPracticeIndex.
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
import com.landalix.sszz.databinding.ItemTakePostsBinding;
import com.landalix.sszz.network.remote.rec.TakePostsRec;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;

import java.util.ArrayList;
import java.util.List;

public class TakePostsAdapter extends RecyclerView.Adapter<TakePostsAdapter.TakePostsViewHolder> {

    private Context context;
    /**
     * Starts empty, so nothing shows before setDatas.
     */
    private List<TakePostsRec.ListBean> datas = new ArrayList<>();
    private TakePostsOnClickListenrer onClickListenrer;
    /**
     * Compared through Util.isMe to choose the hint text for all rows.
     */
    private int userId;


    public TakePostsAdapter(Context context, int userId) {
        this.userId = userId;
        this.context = context;
    }


    /**
     * Keeps the caller's list reference and redraws all rows. The list must be non-null for
     * getItemCount.
     */
    public void setDatas(List<TakePostsRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }


    public void setOnClickListenrer(TakePostsOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public TakePostsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTakePostsBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_take_posts, parent, false);
        return new TakePostsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TakePostsViewHolder holder, int position) {
        TakePostsRec.ListBean data = datas.get(position);
        holder.binding.setData(data);

        // Uses the first hint text when Util.isMe is true for userId, and the second otherwise.
        if (Util.isMe(context, userId)) {
            holder.binding.hint.setText("你发布了帖子");
        } else {
            holder.binding.hint.setText("Ta发布了帖子");
        }

        //查看记录
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the talk details by the post's own id with a fixed type of 2. The topic
                // link below uses businessId instead.
                TopicTalkDetailsAct.callMe(context,data.getId(),2);

            }
        });

        //查看话题
        holder.binding.topic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When StringUtils.isEmpty reports the index as empty, the link opens the topic
                // details. Any other value, such as "2", opens the course child screen with a null
                // third argument. Both paths pass businessId.
                if (StringUtils.isEmpty(data.getProblemPracticeIndex())){
                    TopicDetailsAct.callMe(context,data.getBusinessId());
                }else{
                    CourseChildDetailAct.callMe(context,data.getBusinessId(),null);
                }
            }
        });
        // Flushes the binding now, so the row is drawn with this bean.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class TakePostsViewHolder extends RecyclerView.ViewHolder {

        /**
         * Generated binding used for the hint and topic views.
         */
        ItemTakePostsBinding binding;

        public TakePostsViewHolder(ItemTakePostsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface TakePostsOnClickListenrer {
        void goTakeDetail(int position, View view);

        void goPersonCenter(int position, View view);

        void goCourseChild(int position, View view);
    }


}
