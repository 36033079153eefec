/*
 * Lists the lessons of a course section in a dialog and highlights the one at checkpos. The owner
 * passes the first checked index to the constructor and the lessons through setDatas; both setters
 * call notifyDataSetChanged, so every row rebinds and recomputes its color. Each bind formats the
 * lesson's duration and numbered title, hides the divider on the last row, and forwards row taps
 * with their position to the registered listener, which must be set before the first tap.
 */
package com.landalix.sszz.sencondvesion.ui.course.adapter;

import android.annotation.SuppressLint;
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

public class DialogMusicItemAdapter extends RecyclerView.Adapter<DialogMusicItemAdapter.DialogMusicItemViewHolder> {
    private Context context;
    private List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> datas = new ArrayList<>();
    private DialogMusicItemOnClickListenrer onClickListenrer;

    /**
     * Index of the highlighted lesson; a value outside 0 to size-1 highlights no row.
     */
    private int checkpos;

    public DialogMusicItemAdapter(Context context, int checkpos) {
        this.context = context;
        this.checkpos = checkpos;
    }

    /**
     * Rebinds every row because both the old and the new highlighted rows must change color.
     */
    public void setCheckpos(int checkpos) {
        this.checkpos = checkpos;
        notifyDataSetChanged();
    }

    public void setDatas(List<CourseDetailRec.CoursesBean.XjsBean.ChildrenBean> datas) {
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
    public void onBindViewHolder(@NonNull DialogMusicItemViewHolder holder, @SuppressLint("RecyclerView") int position) {
        CourseDetailRec.CoursesBean.XjsBean.ChildrenBean data = datas.get(position);
        // Both branches set a color because holders are reused; without the else a recycled row
        // would keep the highlight.
        if (checkpos == position) {
            holder.binding.name.setTextColor(Color.parseColor("#8B7EF7"));
        } else {
            holder.binding.name.setTextColor(Color.parseColor("#222222"));
        }
        // Turns every colon into the minutes character and appends the seconds character, e.g.
        // "05:30" becomes "05分30秒".
        holder.binding.time.setText(data.getTime().replace(":", "分") + "秒");
        // Numbering is 1-based from the adapter position, e.g. position 2 shows "第3讲" followed by
        // two spaces and the title.
        holder.binding.name.setText("第" + (position + 1) + "讲  " + data.getTitle());
        holder.binding.setData(data);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured at bind time; the listener decides what happens
                // for that lesson.
                onClickListenrer.onClick(position, v);
            }
        });

        if (position == datas.size() - 1) {//最后一个不显示分隔线
            holder.binding.line.setVisibility(View.GONE);
        } else {
            // This branch restores the divider when a holder that was bound as the last row is
            // reused for an earlier one.
            holder.binding.line.setVisibility(View.VISIBLE);
        }

        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public class DialogMusicItemViewHolder extends RecyclerView.ViewHolder {
        public DialogMusicItemViewHolder(@NonNull ItemDialogMusicItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }

        ItemDialogMusicItemBinding binding;
    }

    public interface DialogMusicItemOnClickListenrer {
        void onClick(int pos, View view);
    }
}
