/*
 * Lists the user's comments. Each name line is built as colored HTML text: the author alone, or
 * "author 回复 target" when the comment answers someone. Row taps go to the registered listener
 * unless the comment is flagged deleted. setDatas replaces the list by reference and redraws every
 * row.
 */
package com.landalix.sszz.moudle.userMoudle.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemMineCommentBinding;
import com.landalix.sszz.network.remote.rec.MineCommentRec;
import com.landalix.sszz.network.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class MineCommentAdapter extends RecyclerView.Adapter<MineCommentAdapter.MineCommentViewHolder> {


    private List<MineCommentRec.ListBean> datas = new ArrayList<>();
    private Context context;

    public MineCommentAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<MineCommentRec.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    private MineCommentOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(MineCommentOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public MineCommentViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemMineCommentBinding itemView = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_mine_comment, parent, false);
        return new MineCommentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MineCommentViewHolder holder, final int position) {
        // The binding gets the entry for its other fields. The name view is then overwritten below
        // with the composed HTML.
        holder.binding.setData(datas.get(position));
        String nameStr;
        // A non-empty comment username selects the reply form. For example, username "A" and
        // comment username "B" give "A 回复 B", with both names in one color and the connector in a
        // lighter gray.
        if (!StringUtils.isEmpty(datas.get(position).getCommentUsername())) {
            // Names are HTML-escaped before they go into the font tags, so characters like "<" in
            // a name appear as text instead of being read as markup.
            nameStr = "<font color='#444444'>" + Html.escapeHtml(String.valueOf(datas.get(position).getUsername())) + "</font><font color='#999999'> 回复 </font><font color='#444444'>" +
                    Html.escapeHtml(datas.get(position).getCommentUsername()) + "</font>";
        } else {
            nameStr = "<font color='#444444'>" + Html.escapeHtml(String.valueOf(datas.get(position).getUsername())) + "</font>";
        }
        // Html.fromHtml turns the font tags into colored spans on the name view.
        holder.binding.name.setText(Html.fromHtml(nameStr));
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list is read again at click time, and an entry with isDelete equal to 1
                // ignores taps. Any other value calls the listener, which must already be set or
                // the tap throws.
                if(datas.get(position).getIsDelete()!=1) {

                    onClickListenrer.onClick(position, v);
                }
            }
        });

        holder.binding.executePendingBindings();


    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public class MineCommentViewHolder extends RecyclerView.ViewHolder {
        ItemMineCommentBinding binding;

        public MineCommentViewHolder(ItemMineCommentBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface MineCommentOnClickListenrer {
        void onClick(int position, View view);
    }


}
