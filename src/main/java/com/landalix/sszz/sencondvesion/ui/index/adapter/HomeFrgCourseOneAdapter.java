/*
 * Binds course beans into rows with a picture and a title. The picture comes from the bean's
 * new-picture URL through GlideEngine. Row taps are forwarded, with the row position, to the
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
import com.landalix.sszz.databinding.ItemHomeFrgCourseOneBinding;
import com.landalix.sszz.network.remote.rec.HomeRec;
import com.landalix.sszz.network.utils.GlideEngine;

import java.util.ArrayList;
import java.util.List;

public class HomeFrgCourseOneAdapter extends RecyclerView.Adapter<HomeFrgCourseOneAdapter.HomeFrgCourseOneViewHolder> {


    /**
     * Empty until setDatas is called, giving a count of 0.
     */
    private List<HomeRec.ModulesBean.ctsBean> datas = new ArrayList<>();
    private Context context;

    public HomeFrgCourseOneAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the caller's list as is and rebinds all rows; a null list would fail in getItemCount.
     */
    public void setDatas(List<HomeRec.ModulesBean.ctsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }


    /**
     * Receives every row tap along with the position the row had when it was bound.
     */
    private HomeFrgCourseOneOnClickListenrer onClickListenrer;

    public interface HomeFrgCourseOneOnClickListenrer {
        void onClick(int position, View v);
    }

    public void setOnClickListenrer(HomeFrgCourseOneOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public HomeFrgCourseOneViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated unattached; RecyclerView adds the view to the parent itself.
        ItemHomeFrgCourseOneBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_home_frg_course_one, parent, false);
        return new HomeFrgCourseOneViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeFrgCourseOneViewHolder holder, final int position) {
        HomeRec.ModulesBean.ctsBean bean = datas.get(position);

        // A new listener is set on each bind, so a recycled row reports its current position
        // instead of the one it had before.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onClick(position, v);
            }
        });
        // Uses getNewPicture, not getPicture, as the image source for this layout.
        GlideEngine.createGlideEngine().loadUrl(context, bean.getNewPicture(), holder.binding.pic);
        holder.binding.tv.setText(bean.getTitle());
        // Applies the binding changes at once so the row is complete before layout.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class HomeFrgCourseOneViewHolder extends RecyclerView.ViewHolder {
        ItemHomeFrgCourseOneBinding binding;

        public HomeFrgCourseOneViewHolder(ItemHomeFrgCourseOneBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
