/*
 * Shows the lessons of an audio dialog as numbered rows with formatted durations. The row whose
 * position equals checkpos gets a highlight colour, and other rows are coloured by their
 * completion value. Row taps go to the registered listener with the adapter position, and the
 * divider line is hidden on the final row.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemDialogMusicItemBinding;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 描述：音频弹窗列表
 */
public class DialogMusicItemAdapter extends RecyclerView.Adapter<DialogMusicItemAdapter.DialogMusicItemViewHolder> {

    private List<CourseDetailRec.XjsBean> datas = new ArrayList<>();
    private Context context;
    private DialogMusicItemOnClickListenrer onClickListenrer;
    /**
     * Set only by the constructor and compared directly with adapter positions, so it must be a
     * 0-based index into datas.
     */
    private int checkpos;

    public DialogMusicItemAdapter(Context context, int checkpos) {
        this.context = context;
        this.checkpos = checkpos;
    }

    public void setDatas(List<CourseDetailRec.XjsBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(DialogMusicItemOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }


    @NonNull
    @Override
    public DialogMusicItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDialogMusicItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_dialog_music_item, parent, false);
        return new DialogMusicItemViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DialogMusicItemViewHolder holder, int position) {
        CourseDetailRec.XjsBean bean = datas.get(position);

        // The highlight for checkpos takes precedence; otherwise a studyComplete of 1 gets one
        // grey and any other value gets a darker one.
        if (checkpos == position) {
            holder.binding.name.setTextColor(Color.parseColor("#4F75FF"));
        } else {
            if (bean.getStudyComplete() == 1) {
                holder.binding.name.setTextColor(Color.parseColor("#555555"));
            } else {
                holder.binding.name.setTextColor(Color.parseColor("#222222"));
            }
        }

        // String.replace changes every colon, so "03:25" becomes "03分25秒" and "1:02:03" becomes
        // "1分02分03秒".
        holder.binding.time.setText(bean.getTime().replace(":", "分") + "秒");
        // Numbering is 1-based from the adapter position, so position 2 reads "第3讲 " followed by
        // the title.
        holder.binding.name.setText("第" + (position + 1) + "讲 " + bean.getTitle());
        holder.binding.setData(bean);

        // 点击监听
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setOnClickListenrer must be called before a row can be tapped, because the field
                // is used without a null check.
                onClickListenrer.onClick(position, v);
            }
        });
        // The divider depends on the list size, and setDatas rebinds every row, so the divider
        // moves when the list changes.
        if (position == datas.size() - 1) {
            holder.binding.line.setVisibility(View.GONE);
        } else {
            holder.binding.line.setVisibility(View.VISIBLE);
        }

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public class DialogMusicItemViewHolder extends RecyclerView.ViewHolder {

        ItemDialogMusicItemBinding binding;

        public DialogMusicItemViewHolder(ItemDialogMusicItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    /**
     * Receives the tapped row's adapter position and view.
     */
    public interface DialogMusicItemOnClickListenrer {

        void onClick(int position, View v);


    }
}
