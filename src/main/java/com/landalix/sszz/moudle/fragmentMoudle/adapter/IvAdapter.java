/*
 * Shows a list of image URLs as a grid of thumbnails and opens a full-screen preview when one is
 * tapped. setDatas stores the URLs and builds a matching list of preview items, each path run
 * through BaseParams.setBaseUrl. Unless showAll is set, at most three cells are shown, and the
 * third one carries a "+N" overlay for the rest. Tapping any cell opens PictureSelector's preview
 * at that index over the full preview list.
 */
package com.landalix.sszz.moudle.fragmentMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ItemIvBinding;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.Util;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class IvAdapter extends RecyclerView.Adapter<IvAdapter.IvViewHolder> {
    private Context context;
    /**
     * Kept in step with medias: setDatas rebuilds medias from this list in the same order, so a
     * cell's position also indexes its preview item.
     */
    private List<String> datas = new ArrayList<>();
    private List<LocalMedia> medias = new ArrayList<>();
    private IvOnClickListenrer onClickListenrer;
    /**
     * When false and there are more than three images, both the item count and the overlay switch
     * to the collapsed three-cell form.
     */
    public boolean showAll = false;

    public IvAdapter(Context context) {
        this.context = context;
    }

    /**
     * The list is iterated directly, so it must not be null; medias is cleared first so it never
     * keeps entries from an earlier list.
     */
    public void setDatas(List<String> datas) {
        this.datas = datas;
        medias.clear();
        for (String data : datas) {
            LocalMedia localMedia = new LocalMedia();
            localMedia.setPath(BaseParams.setBaseUrl(data));
            medias.add(localMedia);
        }
        notifyDataSetChanged();
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
    }

    public void setOnClickListenrer(IvOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public IvViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemIvBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_iv, parent, false);
        return new IvViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull IvViewHolder holder, final int position) {
        String data = datas.get(position);
        // Reset first because recycled holders may still show the overlay from an earlier bind.
        holder.binding.bg.setVisibility(View.GONE);
        if (!showAll) {
            // Example: with 5 images, cells 0 to 2 are shown and cell 2 reads "+3", which counts
            // itself plus the two hidden images.
            if (datas.size() > 3) {
                if (position == 2) {
                    holder.binding.bg.setVisibility(View.VISIBLE);
                    holder.binding.count.setText("+" + (datas.size() - 2));
                } else {
                    holder.binding.bg.setVisibility(View.GONE);
                }
            }
        }

        GlideEngine.createGlideEngine().loadUrl(context, data, holder.binding.iv);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PictureSelector.create(Util.getActivity(holder.binding.getRoot()))
                        .themeStyle(R.style.picture_default_style)
                        .isNotPreviewDownload(true)
                        .imageEngine(GlideEngine.createGlideEngine())
                        .openExternalPreview(position, medias);
            }
        });
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        // Caps the count to match the overlay logic in onBindViewHolder; with three or fewer
        // images all of them are shown.
        if (!showAll && datas.size() > 3) {
            return 3;
        }
        return datas.size();
    }

    public class IvViewHolder extends RecyclerView.ViewHolder {
        ItemIvBinding binding;

        public IvViewHolder(@NonNull ItemIvBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface IvOnClickListenrer {
        void onClick(int position, View view);
    }
}
