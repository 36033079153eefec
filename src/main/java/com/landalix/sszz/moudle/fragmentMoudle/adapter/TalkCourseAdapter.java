/*
 * Lists comments as RecyclerView rows from the item_talk_course layout. setDatas replaces the list
 * and redraws. onBindViewHolder sets the hint from Util.isMe, labels the row by businessType and
 * problemPracticeIndex, and loads the commenter's avatar. Row and course taps go to the registered
 * TalkCourseOnClickListenrer with the row position. Avatar taps end up calling Util.goPersonCenter
 * directly.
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
import com.landalix.sszz.databinding.ItemTalkCourseBinding;
import com.landalix.sszz.network.remote.rec.TalkCourseRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class TalkCourseAdapter extends RecyclerView.Adapter<TalkCourseAdapter.TalkCourseViewHolder> {

    /**
     * Starts empty, so the list shows no rows before setDatas.
     */
    private List<TalkCourseRec.ListBean> datas = new ArrayList<>();
    private TalkCourseOnClickListenrer onClickListenrer;
    private Context context;
    /**
     * Given to Util.isMe on each bind to pick the hint text.
     */
    private int userId;


    public TalkCourseAdapter(Context context, int userId) {
        this.context = context;
        this.userId = userId;
    }


    /**
     * Keeps the caller's list, not a copy, and redraws everything. A null list would break
     * getItemCount.
     */
    public void setDatas(List<TalkCourseRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }


    public void setOnClickListenrer(TalkCourseOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public TalkCourseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTalkCourseBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_talk_course, parent, false);
        return new TalkCourseViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull TalkCourseViewHolder holder, int position) {

        TalkCourseRec.ListBean data = datas.get(position);
        holder.binding.setData(data);
        // The hint is the same for every row, since it depends only on context and userId.
        if (Util.isMe(context, userId)) {
            holder.binding.hint.setText("你评论了");
        } else {
            holder.binding.hint.setText("Ta评论了");
        }
        // The order matters. The branch for type 2 or 5 must come after the two index checks, or
        // it would also catch type 2 with index 1 or 2. Example: type 2 with index 3 shows the
        // topic label. Other business types clear the label.
        if (data.getBusinessType() == 2&&data.getProblemPracticeIndex() == 2) {
            holder.binding.type.setText("参与的思考讨论");

        } else if (data.getBusinessType() == 2&&data.getProblemPracticeIndex() == 1) {
            holder.binding.type.setText("参与的理解题");

        } else if (data.getBusinessType() == 2||data.getBusinessType() == 5) {
            // Type 5 gets the topic label whatever its index.
            holder.binding.type.setText("参与的话题");

        } else {
            // Clearing the label matters because holders are reused. Without it, a row of another
            // type would keep the label of the row it last showed.
            holder.binding.type.setText("");
        }

        // The handler passes the position captured at bind time. The listener must be set through
        // setOnClickListenrer before any tap, since it is called without a null check.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenrer.goTalkDetail(position, view);
            }
        });
        // This avatar listener is replaced by the one set after the icon load below, so avatar
        // taps reach Util.goPersonCenter and not goPersonCenter on the callback.
        holder.binding.pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onClickListenrer.goPersonCenter(position, view);
            }
        });

        holder.binding.course.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Course taps go to the callback with this bind's position.
                onClickListenrer.goCourseChild(position, view);
            }
        });
        // Reads getUserInfo without a null check, so each bean must carry user info. Both picture
        // fields are passed to loadUserIcon.
        GlideEngine.createGlideEngine().loadUserIcon(
                data.getUserInfo().getWxPicture(), data.getUserInfo().getPicture(), context, holder.binding.pic);

        holder.binding.pic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last listener set on a view is the one that runs, so this call decides what
                // an avatar tap does.
                Util.goPersonCenter(context,data.getUserId());
            }
        });
        // Applies the binding immediately, so the row is drawn with this bean.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class TalkCourseViewHolder extends RecyclerView.ViewHolder {

        ItemTalkCourseBinding binding;

        public TalkCourseViewHolder(ItemTalkCourseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Row, avatar and course callbacks, each given the row position and the tapped view.
     */
    public interface TalkCourseOnClickListenrer {
         void goTalkDetail(int position, View view);

         void goPersonCenter(int position, View view);

         void goCourseChild(int position, View view);
    }


}
