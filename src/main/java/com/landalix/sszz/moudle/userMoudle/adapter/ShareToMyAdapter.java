/*
 * Shows MyShareRec.ListBean share entries through ItemShareToMyBinding, with each sharer's icon
 * loaded by GlideEngine. Tapping the icon opens Util.goPersonCenter for that entry's user. Tapping
 * elsewhere on the row opens CourseChildDetailAct for the entry's businessId. Unlike
 * PersonShareToMyAdapter, it takes no userId and sets no label text in code. Rows change only
 * through setDatas, which redraws the list.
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
import com.landalix.sszz.databinding.ItemShareToMyBinding;
import com.landalix.sszz.network.remote.rec.MyShareRec;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;

import java.util.ArrayList;
import java.util.List;

public class ShareToMyAdapter extends RecyclerView.Adapter<ShareToMyAdapter.ShareToMyViewHolder> {
    private int pos = 0;
    private List<MyShareRec.ListBean> datas = new ArrayList<>();
    private Context context;
    private ShareToMyOnClickListenrer onClickListenrer;

    public ShareToMyAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the given list by reference and redraws every row. Pass an empty list rather than
     * null, since getItemCount reads its size.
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
    public ShareToMyAdapter.ShareToMyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemShareToMyBinding itemShareToMyBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_share_to_my, parent, false);
        return new ShareToMyAdapter.ShareToMyViewHolder(itemShareToMyBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ShareToMyViewHolder holder, int position) {
        MyShareRec.ListBean data = datas.get(position);

        holder.binding.setData(data);

        // loadUserIcon receives both picture fields and the target view, and the choice between
        // the two fields is made there.
        GlideEngine.createGlideEngine().loadUserIcon(data.getWxPicture(), data.getPicture(), context, holder.binding.icon);

        // Because the icon handles its own clicks, tapping it opens the profile without also
        // triggering the row's course-detail listener.
        holder.binding.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Util.goPersonCenter(context, data.getUserId());
            }
        });


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third argument is null here, as in PersonShareToMyAdapter.
                CourseChildDetailAct.callMe(context,data.getBusinessId(),null);
            }
        });

        // Forces the binding to apply now, so the row is measured with this entry's values rather
        // than stale ones from recycling.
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
        ItemShareToMyBinding binding;

        public ShareToMyViewHolder(ItemShareToMyBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
