/*
 * Shows feedback entries in a RecyclerView, with one data-bound item_feed_back row per
 * FeedBackRec.ListDTO. Each row shows a reply block only when a reply exists, and it loads the
 * user's avatar. It then fills a media section: a three-column image grid when pictures are
 * present, otherwise a tappable video box when a video is present, and otherwise no media section.
 * The remaining fields come from the binding's data set at the end of onBindViewHolder.
 */
package com.landalix.sszz.sencondvesion.ui.user.adapter;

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
import com.landalix.sszz.databinding.ItemFeedBackBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.IvAdapter;
import com.landalix.sszz.network.remote.rec.FeedBackRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.luck.picture.lib.PictureSelector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FeedBackAdapter extends RecyclerView.Adapter<FeedBackAdapter.FeedBackViewHolder> {
    private List<FeedBackRec.ListDTO> datas=new ArrayList<>();
    private FeedBackOnClickListenrer onClickListenrer;
    private Context context;
    public FeedBackAdapter(Context context) {
        this.context=context;
    }

    public void setDatas(List<FeedBackRec.ListDTO> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(FeedBackOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    @Override
    public FeedBackViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemFeedBackBinding binding= DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.item_feed_back,parent,false);
        FeedBackViewHolder feedBackViewHolder= new FeedBackViewHolder(binding);
        return feedBackViewHolder ;
    }

    @Override
    public void onBindViewHolder(FeedBackViewHolder holder, final int position) {
        FeedBackRec.ListDTO data=datas.get(position);
        // An empty reply hides both the reply block and the sanjiao view, so the two stay in step
        // on recycled holders.
        if(StringUtils.isEmpty(data.getReplyContent())){
            holder.binding.replyLayout.setVisibility(View.GONE);
            holder.binding.sanjiao.setVisibility(View.GONE);
        }else {
            // Html.fromHtml renders a colored prefix label and then the reply content in a second
            // color, all inside one TextView.
            holder.binding.reply.setText(Html.fromHtml( "<font color='#8B7EF7'>回复：</font><font color='#555555'>" + data.getReplyContent() + "</font>"));
            holder.binding.replyLayout.setVisibility(View.VISIBLE);
            holder.binding.sanjiao.setVisibility(View.VISIBLE);
        }
        // Passes both getWxPicture and getPicture to GlideEngine.loadUserIcon, which loads the
        // avatar into the icon view.
        GlideEngine.createGlideEngine().loadUserIcon(data.getUser().getWxPicture(),data.getUser().getPicture(),context,holder.binding.icon);
        // Pictures arrive as one comma-separated string, so "a.jpg,b.jpg,c.jpg" becomes three
        // cells filling one row of the three-column grid.
        if(!StringUtils.isEmpty(data.getPictures())){
            holder.binding.sourceLayout.setVisibility(View.VISIBLE);
            holder.binding.picRv.setVisibility(View.VISIBLE);
            holder.binding.veidoRl.setVisibility(View.GONE);
            // A new IvAdapter and layout manager are attached on every bind, so a recycled holder
            // shows only the current row's images.
            IvAdapter ivAdapter=new IvAdapter(context);
            holder.binding.picRv.setLayoutManager(new GridLayoutManager(context,3));
            // Holders are reused, so the 3dp spacing decoration is added only once; adding it on
            // every bind would stack the gap again each time.
            if (holder.binding.picRv.getItemDecorationCount() == 0) {
                holder.binding.picRv.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dp2px(context,3.0F),false));
            }
            holder.binding.picRv.setAdapter(ivAdapter);
            ivAdapter.setDatas(Arrays.asList(data.getPictures().split(",")));
        }else {
            // This branch is reached only when pictures are empty, so a record with both pictures
            // and a video shows just the pictures.
            if(!StringUtils.isEmpty(data.getVideo())&&StringUtils.isEmpty(data.getPictures())){
                holder.binding.sourceLayout.setVisibility(View.VISIBLE);
                holder.binding.picRv.setVisibility(View.GONE);
                holder.binding.veidoRl.setVisibility(View.VISIBLE);
                holder.binding.veidoRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Finds the hosting activity from the row's root view and passes the video
                        // path, after BaseParams.setBaseUrl, to PictureSelector's external video
                        // playback.
                        PictureSelector.create(Util.getActivity(holder.binding.getRoot())).externalPictureVideo(BaseParams.setBaseUrl(data.getVideo()));
                    }
                });
            }else {
                // With no pictures and no video, the whole media section is hidden.
                holder.binding.sourceLayout.setVisibility(View.GONE);
            }

        }

        // setData feeds the rest of the layout's bound fields, and executePendingBindings applies
        // them immediately.
        holder.binding.setData(data);
        holder.binding.executePendingBindings();;
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class FeedBackViewHolder extends RecyclerView.ViewHolder {
        ItemFeedBackBinding binding;
        public FeedBackViewHolder(ItemFeedBackBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }

    public interface  FeedBackOnClickListenrer{
        void onClick(int position, View view);
    }


}
