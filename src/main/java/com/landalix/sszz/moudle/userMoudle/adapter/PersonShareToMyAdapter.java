/*
 * Shows a list of MyShareRec.ListBean share entries, binding each row through
 * ItemPersonShareToMyBinding with the sharer's icon and an invitation label. The label wording
 * comes only from Util.isMe on the userId given at construction, and no row data affects it, so
 * every row bound at one time gets the same wording. Tapping the icon opens Util.goPersonCenter
 * for the entry's user. Tapping the rest of the row opens CourseChildDetailAct for the entry's
 * businessId. Rows change only through setDatas, which redraws the whole list.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemPersonShareToMyBinding;
import com.landalix.sszz.network.remote.rec.MyShareRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;

import java.util.ArrayList;
import java.util.List;

public class PersonShareToMyAdapter extends RecyclerView.Adapter<PersonShareToMyAdapter.ShareToMyViewHolder> {
    private int pos = 0;
    private List<MyShareRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private ShareToMyOnClickListenrer onClickListenrer;
    /**
     * Passed to Util.isMe on every bind; it is the only input to the choice of label wording.
     */
    private int userId;

    public PersonShareToMyAdapter(Context context, int userId) {
        this.context = context;
        this.userId = userId;
    }

    /**
     * Keeps the caller's list by reference rather than copying it, so later edits to that list
     * show after the next notify. The list must be non-null because getItemCount reads its size.
     */
    public void setDatas(List<MyShareRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setPos(int pos) {
        this.pos = pos;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(ShareToMyOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public PersonShareToMyAdapter.ShareToMyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPersonShareToMyBinding itemPersonShareToMyBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_person_share_to_my, parent, false);
        return new PersonShareToMyAdapter.ShareToMyViewHolder(itemPersonShareToMyBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShareToMyViewHolder holder, int position) {
        MyShareRec.ListBean data = datas.get(position);
        holder.binding.setData(data);

        // First-person wording when Util.isMe returns true for userId, third-person wording
        // otherwise.
        if (Util.isMe(context, userId)) {
            holder.binding.type.setText("邀请我一起学习");
        } else {
            holder.binding.type.setText("邀请Ta一起学习");
        }

        // Both getWxPicture and getPicture are handed to loadUserIcon, which decides what appears
        // in the icon view.
        GlideEngine.createGlideEngine().loadUserIcon(data.getWxPicture(), data.getPicture(), context, holder.binding.icon);

        // The icon has its own click listener, so a tap on it opens the user's page and does not
        // also fire the row listener below.
        holder.binding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Util.goPersonCenter(context, data.getUserId());
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes null as the third argument, whereas SevenStudyAdapter passes 0 there.
                CourseChildDetailAct.callMe(context,data.getBusinessId(),null);
            }
        });

        // Applies the data-bound values immediately instead of on the next frame, so a recycled
        // row never briefly shows the previous entry.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface ShareToMyOnClickListenrer {
        void onClick(int position, View view);
    }


    public class ShareToMyViewHolder extends RecyclerView.ViewHolder {
        ItemPersonShareToMyBinding binding;

        public ShareToMyViewHolder(ItemPersonShareToMyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
