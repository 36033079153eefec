/*
 * Lists the replies under a comment, each row showing the replier's avatar, name, like count and a
 * coloured 回复<name>： prefix before the text. setDatas supplies the replies and setName the name
 * being replied to; both redraw every row. Taps on the row, takeGood and attent views go back to
 * the owner through CommentDetailsOnClickListenrer with the row position, while an avatar tap
 * opens the author's page through Util.goPersonCenter. A reply whose isDelete is 1 shows a fixed
 * notice in place of its text, and a row tap on it shows a toast instead of calling the owner.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ItemCommentDetailsBinding;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;

import java.util.ArrayList;
import java.util.List;

/**
 * 评论回复
 */
public class CommentDetailsAdapter extends RecyclerView.Adapter<CommentDetailsAdapter.CommentDetailsViewHolder> {

    private List<ArticleDetailRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private CommentDetailsOnClickListenrer onClickListenrer;
    private Context context;
    /**
     * Name shared by every row's prefix; String.valueOf turns an unset null into the text null.
     */
    private String name;

    public CommentDetailsAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<ArticleDetailRec.PageInfoBean.ListBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(CommentDetailsOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }

    /**
     * Every row carries the name in its prefix, so all are redrawn.
     */
    public void setName(String name) {
        this.name = name;
        notifyDataSetChanged();
    }

    @Override
    public CommentDetailsAdapter.CommentDetailsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemCommentDetailsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_comment_details, parent, false);
        CommentDetailsViewHolder holder = new CommentDetailsViewHolder(binding);
        return holder;
    }

    @Override
    public void onBindViewHolder(CommentDetailsViewHolder holder, final int position) {
        final ArticleDetailRec.PageInfoBean.ListBean data = datas.get(position);
        String content = data.getCommentContent();
        // A flagged reply keeps its row, but the notice replaces its text inside the same coloured
        // prefix.
        if (data.getIsDelete() == 1) {
            content = "该评论涉嫌违规已被举报";
        }
        // The name and the content are escaped, so markup characters inside them show as text.
        holder.binding.content.setText(Html.fromHtml("<font color='#4F75FF'>回复" + Html.escapeHtml(String.valueOf(name)) + "：</font><font color='#555555'>" + TextUtils.htmlEncode(String.valueOf(content)) + "</font>"));
        holder.binding.name.setText(data.getUsername());
        holder.binding.setData(data);
        holder.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is checked again at tap time, so a flagged reply never reaches the
                // owner's onClick.
                if (data.getIsDelete() == 1) {
                    ToastUtil.toast("该评论涉嫌违规已被举报");
                } else {
                    onClickListenrer.onClick(position, view);
                }
            }
        });
        holder.binding.takeGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Likes are reported for every row, flagged or not, using the position captured at
                // bind time.
                onClickListenrer.takeGood(position);
            }
        });
        holder.binding.attent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.attent(position);
            }
        });

        // Each reply needs a non-null UserInfo, since both getWxPicture and getPicture are read
        // from it for loadUserIcon.
        UserInfo userInfo = data.getUserInfo();
        GlideEngine.createGlideEngine().loadUserIcon(userInfo.getWxPicture(), userInfo.getPicture(), context, holder.binding.iv);
        holder.binding.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the personal page of the reply's author by user id.
                Util.goPersonCenter(context, data.getUserId());
            }
        });

        // praiseCount is parsed as an integer, so a non-numeric value throws
        // NumberFormatException. The count is written when above zero, otherwise cleared.
        if (Integer.valueOf(data.getPraiseCount()) > 0) {
            holder.binding.takeGood.setText(data.getPraiseCount() + "");
        } else {
            holder.binding.takeGood.setText("");
        }
        // Applies the bound data now so the row draws with it.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public interface CommentDetailsOnClickListenrer {
        void onClick(int position, View view);

        void takeGood(int position);

        void attent(int position);
    }

    public class CommentDetailsViewHolder extends RecyclerView.ViewHolder {
        ItemCommentDetailsBinding binding;

        public CommentDetailsViewHolder(ItemCommentDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
