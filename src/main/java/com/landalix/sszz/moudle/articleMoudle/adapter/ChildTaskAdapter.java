/*
 * Lists task check-in posts, each row showing its HTML content, a like button and a media block of
 * either an image grid or a video tile. The owner supplies posts with setDatas and the total with
 * setCount; each call redraws all rows, and the total shows only as a heading above the first row.
 * Image paths arrive as one comma-separated string that is split and handed to a nested IvAdapter
 * grid, while a video tap opens PictureSelector's external player. Like taps go back to the owner
 * through onTakeGood with the row position.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ItemChildTaskBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.IvAdapter;
import com.landalix.sszz.network.remote.rec.TaskDetailsRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.luck.picture.lib.PictureSelector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ChildTaskAdapter extends RecyclerView.Adapter<ChildTaskAdapter.ChildTaskViewHolder> {

    private List<TaskDetailsRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private ChildTaskOnClickListenrer onClickListenrer;
    private Context context;
    /**
     * Total shown in the heading of row 0. Before setCount runs it is null, and the concatenation
     * below then prints the text null.
     */
    private String count;

    public ChildTaskAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<TaskDetailsRec.PageInfoBean.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Redraws every row, though only position 0 shows the count.
     */
    public void setCount(String count) {
        this.count = count;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(ChildTaskOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public ChildTaskAdapter.ChildTaskViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemChildTaskBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_child_task, parent, false);
        ChildTaskViewHolder holder = new ChildTaskViewHolder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(ChildTaskViewHolder holder, final int position) {

        TaskDetailsRec.PageInfoBean.ListBean data = datas.get(position);
        // Every row gets the heading text, and the check below hides it on all rows but the first;
        // for count "12" it reads 全部打卡（12）.
        holder.binding.setCount("全部打卡（" + count + "）");
        // Both branches set visibility because a holder recycled from position 0 would otherwise
        // keep showing its heading.
        if (position != 0) {
            holder.binding.count.setVisibility(View.GONE);
        } else {
            holder.binding.count.setVisibility(View.VISIBLE);
        }
        // The content is stored as HTML, so its markup is rendered rather than shown as text.
        holder.binding.title.setText(Html.fromHtml(data.getContent()));
        holder.binding.setRound(4);
        // Images win: when fileArr is non-empty the grid shows and the video tile hides, even if
        // videoArr is also set.
        if (!StringUtils.isEmpty(data.getFileArr())) {
            holder.binding.sourceLayout.setVisibility(View.VISIBLE);
            holder.binding.picRv.setVisibility(View.VISIBLE);
            holder.binding.veidoRl.setVisibility(View.GONE);
            //有图片
            IvAdapter adapter = new IvAdapter(context);
            holder.binding.picRv.setLayoutManager(new GridLayoutManager(context, 3));
            // Recycled rows keep the decoration added on an earlier bind, so the 3dp spacing is
            // added only once.
            if (holder.binding.picRv.getItemDecorationCount() == 0) {
                holder.binding.picRv.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 3), false));
            }
            holder.binding.picRv.setAdapter(adapter);
            // For fileArr "a.jpg,b.jpg,c.jpg" the split gives three entries, filling one grid row;
            // Arrays.asList wraps the array as a fixed-size list.
            adapter.setDatas(Arrays.asList(data.getFileArr().split(",")));
        } else if (!StringUtils.isEmpty(data.getVideoArr()) && StringUtils.isEmpty(data.getFileArr())) {
            //视频
            holder.binding.sourceLayout.setVisibility(View.VISIBLE);
            // Reached only without images; the grid is hidden here because this holder may have
            // shown images for another post.
            holder.binding.picRv.setVisibility(View.GONE);
            holder.binding.veidoRl.setVisibility(View.VISIBLE);
            holder.binding.veidoRl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Util.getActivity finds the Activity from the row's view for PictureSelector,
                    // and the videoArr value passes through BaseParams.setBaseUrl before playback.
                    PictureSelector.create(Util.getActivity(holder.binding.getRoot())).externalPictureVideo(BaseParams.setBaseUrl(data.getVideoArr()));
                }
            });
        } else {
            // With neither images nor video, the whole media block is hidden.
            holder.binding.sourceLayout.setVisibility(View.GONE);
        }
        holder.binding.takeGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the position captured at bind time; setOnClickListenrer must have been
                // called first or the tap throws NullPointerException.
                onClickListenrer.onTakeGood(position);
            }
        });
        holder.binding.setData(data);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface ChildTaskOnClickListenrer {
        void onClick(int position, View view);

        void onTakeGood(int position);
    }

    public class ChildTaskViewHolder extends RecyclerView.ViewHolder {
        ItemChildTaskBinding binding;

        public ChildTaskViewHolder(ItemChildTaskBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
