/*
 * Binds course beans into rows with a picture, a remark line in sy and a title. The picture comes
 * from the bean's picture URL through GlideEngine. Row taps go, with the row position, to the
 * listener given to setOnClickListenrer. That listener is called directly, so it has to be set
 * before any row can be tapped.
 */
package com.landalix.sszz.sencondvesion.ui.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemHomeFrgCourseTwoBinding;
import com.landalix.sszz.network.remote.rec.HomeRec;
import com.landalix.sszz.network.utils.GlideEngine;

import java.util.ArrayList;
import java.util.List;

public class HomeFrgCourseTwoAdapter extends RecyclerView.Adapter<HomeFrgCourseTwoAdapter.HomeFrgCourseTwoViewHolder> {


    /**
     * Empty until setDatas replaces it, so the adapter starts with no rows.
     */
    private List<HomeRec.ModulesBean.ctsBean> datas = new ArrayList<>();
    private Context context;

    public HomeFrgCourseTwoAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list reference and redraws all rows; the list must be non-null because
     * size and get are called on it.
     */
    public void setDatas(List<HomeRec.ModulesBean.ctsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }


    /**
     * Receives each row tap with the position the row had when it was bound.
     */
    private HomeFrgCourseTwoOnClickListenrer onClickListenrer;

    public interface HomeFrgCourseTwoOnClickListenrer {
        void onClick(int position, View v);
    }

    public void setOnClickListenrer(HomeFrgCourseTwoOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public HomeFrgCourseTwoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated unattached because RecyclerView attaches row views itself.
        ItemHomeFrgCourseTwoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_frg_course_two, parent, false);
        return new HomeFrgCourseTwoViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeFrgCourseTwoViewHolder holder, final int position) {
        HomeRec.ModulesBean.ctsBean bean = datas.get(position);

        // Setting a new listener on every bind replaces the previous one, so a recycled row never
        // reports a stale item's position.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onClick(position, v);
            }
        });
        // Uses getPicture here, whereas HomeFrgCourseOneAdapter uses getNewPicture for the same
        // bean type.
        GlideEngine.createGlideEngine().loadUrl(context, bean.getPicture(), holder.binding.pic);
        holder.binding.sy.setText(bean.getRemark());
        holder.binding.title.setText(bean.getTitle());
        // Applies the pending binding changes right away so the row is complete before it is
        // drawn.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class HomeFrgCourseTwoViewHolder extends RecyclerView.ViewHolder {
        ItemHomeFrgCourseTwoBinding binding;

        public HomeFrgCourseTwoViewHolder(ItemHomeFrgCourseTwoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
