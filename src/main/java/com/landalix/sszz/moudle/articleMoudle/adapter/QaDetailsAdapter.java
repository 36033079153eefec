/*
 * Shows question-and-answer entries with an avatar, a bound data item, and an optional media area.
 * A non-empty fileArr produces a three-column image grid and takes precedence. A non-empty
 * videoArr alone produces a tappable video launcher, and when neither is present the media area is
 * hidden. A tap on the row goes to the registered listener, and a tap on the avatar opens the
 * poster's person centre by user id.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ItemQaDetailsBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.IvAdapter;
import com.landalix.sszz.network.remote.rec.QaDetailsRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.TextUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.luck.picture.lib.PictureSelector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * <p>
 * 描述：问答列表
 */
public class QaDetailsAdapter extends RecyclerView.Adapter<QaDetailsAdapter.QaDetailsViewHolder> {

    /**
     * Empty until setDatas replaces it with the caller's list reference.
     */
    private List<QaDetailsRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private Context context;
    private QaDetailsOnClickListenrer onClickListenrer;
    private int isLock;


    public QaDetailsAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<QaDetailsRec.PageInfoBean.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    /**
     * Stores the flag and rebinds every row.
     */
    public void setIsLock(int isLock) {
        this.isLock = isLock;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(QaDetailsOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public QaDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemQaDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_qa_details, parent, false);
        return new QaDetailsViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull QaDetailsViewHolder holder, int position) {
        QaDetailsRec.PageInfoBean.ListBean data = datas.get(position);


        // 视频或图片处理
        if (!StringUtils.isEmpty(data.getFileArr())) {
            // The image branch wins whenever fileArr is non-empty, even if a video is also
            // present.
            holder.binding.sourceLayout.setVisibility(View.VISIBLE);
            holder.binding.picRv.setVisibility(View.VISIBLE);
            holder.binding.veidoRl.setVisibility(View.GONE);

            // Only this branch sets the content through TextUtil.fromHtml, with the title wrapped
            // as "#title# " ahead of the content.
            TextUtil.fromHtml("#" + data.getTitle() + "# ", data.getContent(), holder.binding.content);
            // 图片
            IvAdapter adapter = new IvAdapter(context);
            holder.binding.picRv.setLayoutManager(new GridLayoutManager(context, 3));
            // Rows are recycled and addItemDecoration adds to the existing decorations, so this
            // guard keeps the 3dp grid spacing from growing on every rebind.
            if (holder.binding.picRv.getItemDecorationCount() == 0) {
                holder.binding.picRv.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 3), false));
            }
            holder.binding.picRv.setAdapter(adapter);
            // Splits the comma-separated paths, so "a.jpg,b.jpg" gives two grid cells;
            // String.split drops trailing empty strings.
            adapter.setDatas(Arrays.asList(data.getFileArr().split(",")));

        } else if (!StringUtils.isEmpty(data.getVideoArr()) && StringUtils.isEmpty(data.getFileArr())) {
            holder.binding.sourceLayout.setVisibility(View.VISIBLE);
            holder.binding.picRv.setVisibility(View.GONE);
            holder.binding.veidoRl.setVisibility(View.VISIBLE);
            holder.binding.veidoRl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resolves the host activity from the row's root view and passes the video
                    // path through BaseParams.setBaseUrl before playback.
                    PictureSelector.create(Util.getActivity(holder.binding.getRoot())).externalPictureVideo(BaseParams.setBaseUrl(data.getVideoArr()));
                }
            });
        } else {
            // The inner grid and video views keep their previous visibility, but their hidden
            // parent covers them.
            holder.binding.sourceLayout.setVisibility(View.GONE);
        }

        // 点击监听
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener must be set before a row can be tapped, because it is used without
                // a null check.
                onClickListenrer.onClick(position, v);
            }
        });

        holder.binding.setData(data);

        // 头像
        String path = StringUtils.isEmpty(data.getWxPicture()) ? BaseParams.setBaseUrl(data.getPicture()) : data.getWxPicture();
        // A non-empty wxPicture is used as-is; otherwise picture is passed through
        // BaseParams.setBaseUrl.
        Glide.with(context).load(path)
                .into(holder.binding.iv);

        // 头像监听
        holder.binding.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the person centre for the entry's userId.
                Util.goPersonCenter(context,data.getUserId());
            }
        });
        // Applies data binding immediately so recycled rows do not briefly show the previous item.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    public class QaDetailsViewHolder extends RecyclerView.ViewHolder {

        ItemQaDetailsBinding binding;

        public QaDetailsViewHolder(ItemQaDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Receives the tapped row's adapter position and view.
     */
    public interface QaDetailsOnClickListenrer {

        void onClick(int position, View v);

    }
}
