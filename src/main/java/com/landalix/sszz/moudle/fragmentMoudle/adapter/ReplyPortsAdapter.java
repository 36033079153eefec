/*
 * Renders ReplyPortsRec.ListBean replies as data-bound rows inflated from item_reply_ports. For
 * each row, onBindViewHolder loads the replier's avatar and writes a caption. The caption's
 * pronoun depends on whether Util.isMe matches userId to the current user, and its ending depends
 * on the item's problem practice index. Three views open different screens when tapped: the avatar
 * opens the replier's person centre, the whole row opens TopicTalkDetailsAct for the problem, and
 * the course view opens CourseChildDetailAct for the business id.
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
import com.landalix.sszz.databinding.ItemReplyPortsBinding;
import com.landalix.sszz.network.remote.rec.ReplyPortsRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;

import java.util.ArrayList;
import java.util.List;

public class ReplyPortsAdapter extends RecyclerView.Adapter<ReplyPortsAdapter.ReplyPortsViewHolder> {

    private List<ReplyPortsRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private ReplyPortsOnClickListenrer onClickListenrer;
    /**
     * Id of the user whose replies are listed. It is fixed at construction and compared through
     * Util.isMe to choose the pronoun in every caption.
     */
    private int userId;

    public ReplyPortsAdapter(Context context, int id) {
        this.context = context;
        this.userId = id;
    }

    public void setDatas(List<ReplyPortsRec.ListBean> newData) {
        datas = newData;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(ReplyPortsOnClickListenrer listenrer) {
        onClickListenrer = listenrer;
    }

    @NonNull
    @Override
    public ReplyPortsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemReplyPortsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_reply_ports, parent, false);
        return new ReplyPortsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ReplyPortsViewHolder viewHolder, int position) {
        final ReplyPortsRec.ListBean data = datas.get(position);
        viewHolder.binding.setData(data);
        String name;
        // The check uses only userId, not row data, so every row gets the same pronoun.
        if (Util.isMe(context, userId)) {
            name = "你";
        } else {
            name = "Ta";
        }

        //userInfo
        GlideEngine.createGlideEngine().loadUserIcon(data.getUserInfo().getWxPicture(), data.getUserInfo().getPicture(), context, viewHolder.binding.pic);
        viewHolder.binding.pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.goPersonCenter(context, data.getUserId());
            }
        });
        // Index 1 and index 2 each get their own caption ending, and any other value, including 0,
        // falls back to the generic comment caption. For example, index 2 viewed by the current
        // user gives "回复了你的思考与讨论".
        switch (data.getProblemPracticeIndex()) {
            case 1:
                viewHolder.binding.type.setText("回复了" + name + "的理解题");
                break;
            case 2:
                viewHolder.binding.type.setText("回复了" + name + "的思考与讨论");
                break;
            default:
                viewHolder.binding.type.setText("回复了" + name + "的评论");
                break;
        }
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the discussion detail using the problem id and business type of the bound
                // item.
                TopicTalkDetailsAct.callMe(context, data.getProblemId(), data.getBusinessType());
            }
        });
        //跳去课程
        viewHolder.binding.course.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The course is identified by the item's business id; the second argument is
                // passed as 0.
                CourseChildDetailAct.callMe(context, data.getBusinessId(), 0);
            }
        });
        viewHolder.binding.pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Util.goPersonCenter(context, data.getUserId());
            }
        });
        // Flushes pending binding changes so text and images set above appear together with the
        // bound data.
        viewHolder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class ReplyPortsViewHolder extends RecyclerView.ViewHolder {
        ItemReplyPortsBinding binding;

        public ReplyPortsViewHolder(ItemReplyPortsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * One callback per tap target, each given the row position and view; the binding code above
     * opens the screens itself.
     */
    public interface ReplyPortsOnClickListenrer {
        void goPersonCenter(int position, View view);

        void goTakeDetail(int position, View view);

        void goCourseChild(int position, View view);

    }

}
