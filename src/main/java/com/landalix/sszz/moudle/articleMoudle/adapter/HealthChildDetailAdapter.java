/*
 * Renders a mixed list of ChildrenHealthRec entries whose type field decides both the row's look
 * and where a tap leads. Type 1 shows layout1 and hides layout2; every other type shows layout2.
 * Types 2 to 4 also get their own tag icon and their own layout2 text. A tap opens
 * ChildrenHealthChildDetailAct, CourseChildDetailAct, EvaluationDetailAct or TopicDetailsAct for
 * types 1 to 4 respectively, and does nothing for any other value.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemHealthChildDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.ChildrenHealthChildDetailAct;
import com.landalix.sszz.network.remote.rec.ChildrenHealthRec;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicDetailsAct;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationDetailAct;

import java.util.ArrayList;
import java.util.List;

public class HealthChildDetailAdapter extends RecyclerView.Adapter<HealthChildDetailAdapter.HealthChildDetailViewHolder> {

    private List<ChildrenHealthRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private Context context;
    private HealthChildDetailOnClickListenrer onClickListenrer;

    public HealthChildDetailAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<ChildrenHealthRec.PageInfoBean.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(HealthChildDetailOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public HealthChildDetailViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemHealthChildDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_health_child_detail, parent, false);
        return new HealthChildDetailViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull HealthChildDetailViewHolder holder, int position) {

        ChildrenHealthRec.PageInfoBean.ListBean data = datas.get(position);

        // Visibility depends only on whether the type is 1, so a value such as 5 falls into the
        // else branch and shows layout2.
        if (data.getType() == 1) {
            holder.binding.layout1.setVisibility(View.VISIBLE);
            holder.binding.layout2.setVisibility(View.GONE);
        } else {
            holder.binding.layout1.setVisibility(View.GONE);
            holder.binding.layout2.setVisibility(View.VISIBLE);
        }

        // Types 2 and 4 both show browseCount but with different labels. A browseCount of 30 gives
        // "播放30次" for type 2 and "浏览30次" for type 4, while type 3 shows numTime as given. Type 1
        // sets only the tag, because its layout2 is hidden.
        switch (data.getType()) {
            case 1:
                holder.binding.tag.setImageResource(R.mipmap.icon_tag_bk);
                break;
            case 2:
                holder.binding.tag.setImageResource(R.mipmap.icon_tag_kc);
                holder.binding.layout2.setText("播放" + data.getBrowseCount() + "次");
                break;
            case 3:
                holder.binding.tag.setImageResource(R.mipmap.icon_tag_cp);
                holder.binding.layout2.setText(data.getNumTime());
                break;
            case 4:
                holder.binding.tag.setImageResource(R.mipmap.icon_tag_ht);
                holder.binding.layout2.setText("浏览" + data.getBrowseCount() + "次");
                break;
            default:
                break;
        }


        holder.itemView.setOnClickListener(v -> {
            // The destination is chosen when the tap happens, using the type of the entry captured
            // at bind time.
            switch (data.getType()) {
                case 1:
                    // This screen takes the id as text, produced by string concatenation; the
                    // other three screens take the id directly.
                    ChildrenHealthChildDetailAct.callMe(context, data.getId() + "");
                    break;
                case 2:
                    // The trailing 0 here, and the 1 and null passed to the evaluation screen, are
                    // fixed arguments whose meaning lies in those callMe methods.
                    CourseChildDetailAct.callMe(context, data.getId(), 0);
                    break;
                case 3:
                    EvaluationDetailAct.callMe(context, data.getId(), 1,null);
                    break;
                case 4:
                    TopicDetailsAct.callMe(context, data.getId());
                    break;
                default:
                    break;
            }

        });

        // setData lets the layout's binding expressions fill the remaining views, and
        // executePendingBindings applies them before the row is drawn.
        holder.binding.setData(data);

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class HealthChildDetailViewHolder extends RecyclerView.ViewHolder {
        ItemHealthChildDetailBinding binding;

        public HealthChildDetailViewHolder(@NonNull ItemHealthChildDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface HealthChildDetailOnClickListenrer {
        void onClick(int pos, View v);

        void onGood(int pos, View v);

        void onReply(int pos, View v);

        void onMore(int pos, View v);
    }
}
