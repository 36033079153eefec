/*
 * Lists the user's collected items with a ranking icon by position. A tap on a row opens either a
 * course detail screen or a single-lesson player screen, chosen by the item's link type. Each
 * row's cancel button is forwarded to the registered listener's onCancel with the row position.
 * The owner is expected to remove the item and call setDatas. The list is public and replaced by
 * reference, so outside changes to it show up only after a notify call.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemMineCollectBinding;
import com.landalix.sszz.network.remote.rec.CollectCourseRec;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseDetailAct;

import java.util.ArrayList;
import java.util.List;

public class MineCollectAdapter extends RecyclerView.Adapter<MineCollectAdapter.MineCollectViewHolder> {
    /**
     * A constant tag string that no shown method reads.
     */
    public static final String TAG = "RecyclerView1List";

    public List<CollectCourseRec.ListBean> datas = new ArrayList<>();
    public boolean isShowSelect = false;
    private Context context;

    public MineCollectAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<CollectCourseRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Only stores the flag. It does not notify the adapter, so on-screen rows change only when the
     * caller triggers a refresh.
     */
    public void setShowSelect(boolean showSelect) {
        isShowSelect = showSelect;
    }

    private MineCollectOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(MineCollectOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public MineCollectViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMineCollectBinding itemView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_mine_collect, parent, false);
        return new MineCollectViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MineCollectViewHolder holder, final int position) {
        CollectCourseRec.ListBean data = datas.get(position);
        // Positions 0, 1 and 2 each get their own icon, and every later position shares
        // collect_four. For example, position 5 shows collect_four.
        switch (position) {
            case 0:
                holder.binding.icon.setImageResource(R.mipmap.collect_one);
                break;
            case 1:
                holder.binding.icon.setImageResource(R.mipmap.collect_two);
                break;
            case 2:
                holder.binding.icon.setImageResource(R.mipmap.collect_three);
                break;
            default:
                holder.binding.icon.setImageResource(R.mipmap.collect_four);
        }
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two checks are independent ifs. Link type 3 passes the id as a string to
                // CourseDetailAct. Link type 2 is handled below, and any other type makes the tap
                // do nothing.
                if (data.getLinkType() == 3) {
                    CourseDetailAct.callMe(context, data.getId() + "");
                }
                if (data.getLinkType() == 2) {
                    // Builds a one-element children list from the collected item's title, audio,
                    // picture, time and course title. The child screen then receives just this
                    // lesson along with the id.
                    List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> childrenList = new ArrayList<>();
                    CourseDetailRec.CoursesBean.XjsBean.ChildrenBean childrenBean = new CourseDetailRec.CoursesBean.XjsBean.ChildrenBean();
                    childrenBean.setTitle(data.getTitle());
                    childrenBean.setAudio(data.getAudio());
                    childrenBean.setAudioPicture(data.getAudioPicture());
                    childrenBean.setTime(data.getTime());
                    childrenBean.setCourseTitle(data.getCourseTitle());
                    childrenList.add(childrenBean);
                    CourseChildDetailAct.callMe(context, data.getId(), childrenList);
                }
            }
        });
        holder.binding.cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time and requires a listener to have been
                // set. Without one, a tap throws a NullPointerException.
                onClickListenrer.onCancel(position);
            }
        });
        // The entry is bound after the listeners, and executePendingBindings then applies it at
        // once.
        holder.binding.setData(data);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public class MineCollectViewHolder extends RecyclerView.ViewHolder {
        ItemMineCollectBinding binding;

        public MineCollectViewHolder(ItemMineCollectBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    public interface MineCollectOnClickListenrer {
        void onClick(int position, View view);

        void onCancel(int position);
    }
}
