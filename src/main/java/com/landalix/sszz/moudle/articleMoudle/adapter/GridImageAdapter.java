/*
 * Builds every cell in code as a square FrameLayout with an image and a text mark over it. The
 * view type is chosen by position: picture cells first, then one trailing add cell. The adapter
 * holds the caller's list by reference. getItemCount and getItemViewType read its current size,
 * and the delete mark removes from it in place, notifies the RecyclerView and then calls
 * onRefresh. Clicks go out through two listeners: the add listener given at construction, and the
 * item listener set later and checked for null on each click.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * The grid of pictures picked for a post: one square cell per picture (tap to preview, the x in
 * its corner removes it) and a last "+" cell that asks for more. The list given to setList is
 * the one changed when a picture is removed.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);

        /** The pictures changed (one was removed). */
        void onRefresh();
    }

    /**
     * TYPE_ADD belongs only to the position equal to list.size(); every earlier position is
     * TYPE_PICTURE.
     */
    private static final int TYPE_PICTURE = 0, TYPE_ADD = 1;
    private final Context context;
    private final onAddPicClickListener onAddPicClickListener;
    private OnItemClickListener onItemClickListener;
    /**
     * Starts empty, so an adapter used before setList shows only the add cell.
     */
    private List<LocalMedia> list = new ArrayList<>();

    public GridImageAdapter(Context context, onAddPicClickListener onAddPicClickListener) {
        this.context = context;
        this.onAddPicClickListener = onAddPicClickListener;
    }

    public void setList(List<LocalMedia> list) {
        // Null is replaced by a new empty list, so list is never null. A non-null list is kept by
        // reference, not copied. Changes the owner makes later show after a notify call, and
        // removals here change the owner's list.
        this.list = list == null ? new ArrayList<LocalMedia>() : list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // One extra item for the add cell: 3 pictures give 4 items, and an empty list gives 1.
        return list.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // With 3 pictures, positions 0 to 2 are pictures and position 3 is the add cell.
        return position == list.size() ? TYPE_ADD : TYPE_PICTURE;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        float density = context.getResources().getDisplayMetrics().density;
        FrameLayout cell = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                // Passing the width spec as the height spec makes each cell as tall as it is wide,
                // whatever the column width the layout manager gives.
                super.onMeasure(widthMeasureSpec, widthMeasureSpec);
            }
        };
        // The WRAP_CONTENT height has no effect on the cell's size, because the onMeasure override
        // above sets the height from the width.
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        image.setBackgroundColor(0xFFF2F2F2);
        cell.addView(image, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        TextView mark = new TextView(context);
        mark.setGravity(Gravity.CENTER);
        // In the add cell the mark fills the whole cell to show the plus. In a picture cell it
        // becomes the small round delete button.
        if (viewType == TYPE_ADD) {
            mark.setText("+");
            mark.setTextSize(32);
            mark.setTextColor(0xFF999999);
            cell.addView(mark, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        } else {
            mark.setText("×");
            mark.setTextColor(Color.WHITE);
            GradientDrawable round = new GradientDrawable();
            round.setShape(GradientDrawable.OVAL);
            round.setColor(0x99000000);
            mark.setBackground(round);
            // 18 dp converted to pixels. At density 2.0 the button is 36 px square and sits in the
            // top end corner.
            int size = (int) (18 * density);
            cell.addView(mark, new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END));
        }
        return new ViewHolder(cell, image, mark);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The add cell needs only its click to reach onAddPicClickListener. It loads no image, and
        // its mark gets no delete listener.
        if (getItemViewType(position) == TYPE_ADD) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onAddPicClickListener != null) {
                        onAddPicClickListener.onAddPicClick();
                    }
                }
            });
            return;
        }
        LocalMedia media = list.get(position);
        // Uses the compressed file when the media is marked compressed and has a non-empty
        // compress path. Otherwise the original path is loaded.
        String path = media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath()) ? media.getCompressPath() : media.getPath();
        Glide.with(context).load(path).centerCrop().into(holder.image);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // The position is read at click time, not taken from bind time, because a
                    // removal shifts later cells without rebinding them.
                    onItemClickListener.onItemClick(holder.getAdapterPosition(), v);
                }
            }
        });
        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition returns -1 while the holder has no current position. That
                // case, and any index past the list, is ignored, so a stale tap never removes the
                // wrong picture.
                int index = holder.getAdapterPosition();
                if (index < 0 || index >= list.size()) {
                    return;
                }
                list.remove(index);
                // notifyItemRemoved updates only the removed cell. Later cells, including the add
                // cell, move down one slot because positions are worked out again from
                // list.size().
                notifyItemRemoved(index);
                if (onItemClickListener != null) {
                    onItemClickListener.onRefresh();
                }
            }
        });
    }

    /**
     * Keeps the cell's image and its mark. In the add cell, delete refers to the "+" text and
     * never gets a listener.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView delete;

        ViewHolder(View itemView, ImageView image, TextView delete) {
            super(itemView);
            this.image = image;
            this.delete = delete;
        }
    }
}
