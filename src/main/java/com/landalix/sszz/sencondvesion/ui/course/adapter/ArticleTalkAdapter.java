/*
 * Binds an article's comment list, where each row is a plain comment or a topic answer depending
 * on whether problemPracticeIndex is empty. That test picks the screen a row tap opens, whether
 * the topic label shows and which counters fill the reply and like buttons. Like, share, reply and
 * attent taps go to the listener with the row position, while row, avatar and video taps navigate
 * directly. Each row also hosts sub-replies plus an image grid from fileArr or a video entry from
 * videoArr. A reported row, with ucIsDelete of 1, shows warning text and blocks like and row taps.
 */
package com.landalix.sszz.sencondvesion.ui.course.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ItemArticleTalkBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.ParentingDiscussNewTalkAdapter;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.IvAdapter;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.TextUtil;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.CommentDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.luck.picture.lib.PictureSelector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 文章评论列表
 */
public class ArticleTalkAdapter extends RecyclerView.Adapter<ArticleTalkAdapter.ArticleTalkViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 until setDatas runs.
     */
    private List<ArticleDetailRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private Context context;

    public ArticleTalkAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list object itself and redraws every row. Later edits to that list show
     * only after another notify.
     */
    public void setDatas(List<ArticleDetailRec.PageInfoBean.ListBean> value) {
        this.datas = value;
        notifyDataSetChanged();
    }

    @Override
    public ArticleTalkViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemArticleTalkBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.item_article_talk, parent, false);
        return new ArticleTalkViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ArticleTalkViewHolder holder, final int position) {

        // The listeners below capture this row's data and the bind-time position, so a tap reports
        // the position the row had when it was last bound.
        ArticleDetailRec.PageInfoBean.ListBean data = datas.get(position);
        holder.binding.setData(datas.get(position));

        holder.binding.takeGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A reported comment cannot be liked: the tap shows a toast and never reaches
                // onGood.
                if (data.getUcIsDelete() == 1) {
                    ToastUtil.toast("该评论涉嫌违规已被举报");
                    return;
                }
                onClickListenrer.onGood(position, view);
            }
        });


        holder.binding.share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onShare(position, v);
            }
        });
        holder.binding.talk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onReply(position, v);
            }
        });


        holder.binding.attent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListenrer.onAttent(position, v);
            }
        });


        // A new sub-reply adapter is built on every bind. Its setDatas also receives the parent
        // row position along with getSubs.
        ParentingDiscussNewTalkAdapter adapter = new ParentingDiscussNewTalkAdapter(context);
        holder.binding.rv.setLayoutManager(new LinearLayoutManager(context));
        ((SimpleItemAnimator) holder.binding.rv.getItemAnimator()).setSupportsChangeAnimations(false);
        // Recycled holders keep their decorations, so this count check stops each rebind from
        // adding another 10dp spacer.
        if (holder.binding.rv.getItemDecorationCount() == 0) {
            holder.binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 10), 0));
        }
        holder.binding.rv.setAdapter(adapter);
        adapter.setDatas(data.getSubs(), position);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When haveLogin returns true, the tap ends here, before the reported check and
                // any navigation.
                if (LoginUtils.haveLogin(context, "CourseChildDetail")) {
                    return;
                }
                if (data.getUcIsDelete() == 1) {
                    ToastUtil.toast("该评论涉嫌违规已被举报");
                    return;
                }
                // Plain comments open the comment detail by ucId. Topic answers open the topic
                // answer detail by id with a fixed 1.
                if (StringUtils.isEmpty(data.getProblemPracticeIndex())){// 评论
                    CommentDetailsAct.callMe(context, data.getUcId());
                }else {
                    TopicTalkDetailsAct.callMe(context,data.getId(),1);
                }
            }
        });


        // 数据赋值
        if (data.getUcIsDelete() == 1) {
            // Visibility is set in both branches because holders are reused, so a row bound after
            // a reported one gets its like button back.
            holder.binding.takeGood.setVisibility(View.GONE);
            holder.binding.content.setText("该评论涉嫌违规已被举报");
        } else {

            // ucCommentContent wins when it is non-empty, otherwise content is shown. For example,
            // an empty ucCommentContent with content "hi" shows "hi".
            holder.binding.content.setText(StringUtils.isEmpty(data.getUcCommentContent()) ? data.getContent() : data.getUcCommentContent());
            holder.binding.takeGood.setVisibility(View.VISIBLE);
        }

        if (StringUtils.isEmpty(data.getProblemPracticeIndex())) {
            holder.binding.topicTitle.setVisibility(View.GONE);
        } else {
            holder.binding.topicTitle.setVisibility(View.VISIBLE);
            // Index values "1", "2" and "3" map to the comprehension, discussion and practice
            // labels.
            switch (data.getProblemPracticeIndex()) {
                case "1":
                    holder.binding.topicTitle.setText("理解题");
                    break;
                case "2":
                    holder.binding.topicTitle.setText("思考与讨论");
                    break;
                case "3":
                    holder.binding.topicTitle.setText("练习");
                    break;
            }

        }

        UserInfo userInfo = data.getUserInfo();
        if (userInfo != null) {
            // The avatar loads only when userInfo is present. loadUserIcon receives both
            // getWxPicture and getPicture.
            GlideEngine.createGlideEngine().loadUserIcon(userInfo.getWxPicture(),userInfo.getPicture(), context, holder.binding.userLayout.iv);
        }
        // The listener is attached on every bind but does nothing without userInfo.
        holder.binding.userLayout.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (userInfo != null) {
                    Util.goPersonCenter(context,userInfo.getId());
                }
            }
        });


        // Plain comments read the uc* counters and topic answers read commentCount and
        // praiseCount. A count of 12 shows "12". A count of 0 clears the text.
        if (StringUtils.isEmpty(data.getProblemPracticeIndex())) {
            if (data.getUcUserCommentCount() != 0) {
                holder.binding.talk.setText("" + data.getUcUserCommentCount());
            } else {
                holder.binding.talk.setText("");
            }

            if (data.getUcPraiseCount() != 0) {
                holder.binding.takeGood.setText("" + data.getUcPraiseCount());
            } else {
                holder.binding.takeGood.setText("");
            }
        } else {
            if (data.getCommentCount() != 0) {
                holder.binding.talk.setText("" + data.getCommentCount());
            } else {
                holder.binding.talk.setText("");
            }
            if (data.getPraiseCount() != 0) {
                holder.binding.takeGood.setText("" + data.getPraiseCount());
            } else {
                holder.binding.takeGood.setText("");
            }
        }



        // 处理图片与视频
        String fileArr = data.getFileArr();
        // The image list takes priority over video. For a comment that is not reported, this step
        // also overwrites the text set above with getContent rendered as HTML.
        if (!StringUtils.isEmpty(fileArr)) {
            holder.binding.sourceLayout.setVisibility(View.VISIBLE);
            holder.binding.picRv.setVisibility(View.VISIBLE);
            holder.binding.veidoRl.setVisibility(View.GONE);
            // 内容转成富文本
            if (data.getUcIsDelete() != 1) {
                TextUtil.fromHtml("", data.getContent() , holder.binding.content);
            }

            // The images fill a three-column grid whose adapter is rebuilt on each bind.
            IvAdapter adapter1 = new IvAdapter(context);
            holder.binding.picRv.setLayoutManager(new GridLayoutManager(context, 3));
            // The same guard keeps a reused grid from gaining another 3dp spacing decoration.
            if (holder.binding.picRv.getItemDecorationCount() == 0) {
                holder.binding.picRv.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 3), false));
            }
            holder.binding.picRv.setAdapter(adapter1);
            // fileArr is split on commas, so "a.jpg,b.jpg" gives two cells. A trailing comma adds
            // no empty cell, because String.split drops trailing empty strings.
            adapter1.setDatas(Arrays.asList(fileArr.split(",")));
        } else {
            String vedioArr = data.getVideoArr();
            // This branch runs only when fileArr is empty, so a video shows only for rows that
            // have no images.
            if (!StringUtils.isEmpty(vedioArr) && StringUtils.isEmpty(fileArr)) {
                holder.binding.sourceLayout.setVisibility(View.VISIBLE);
                holder.binding.picRv.setVisibility(View.GONE);
                holder.binding.veidoRl.setVisibility(View.VISIBLE);
                holder.binding.veidoRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The tap plays videoArr through PictureSelector's external video player,
                        // after passing it through BaseParams.setBaseUrl.
                        PictureSelector.create(Util.getActivity(holder.binding.getRoot())).externalPictureVideo(BaseParams.setBaseUrl(data.getVideoArr()));
                    }
                });
            } else {
                // With neither images nor video, the whole media area is hidden.
                holder.binding.sourceLayout.setVisibility(View.GONE);
            }
        }

        // The user header gets its own data and the isPerfect flag. executePendingBindings applies
        // every binding now rather than on the next frame, so a recycled row does not briefly show
        // the previous item.
        holder.binding.userLayout.setData(data.getUserInfo());
        holder.binding.userLayout.setIsShowJx(data.getIsPerfect());
        holder.binding.executePendingBindings();

    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Holds the row's generated binding so onBindViewHolder can reach every view directly.
     */
    public class ArticleTalkViewHolder extends RecyclerView.ViewHolder {
        ItemArticleTalkBinding binding;

        public ArticleTalkViewHolder(ItemArticleTalkBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    /**
     * Actions the host handles. onBindViewHolder wires onGood, onShare, onReply and onAttent with
     * the bind-time position.
     */
    public interface ArticleTalkOnClickListenrer {
        void onGood(int pos, View view);

        void onShare(int pos, View view);

        void onReply(int pos, View view);

        void onClick(int pos, View view);

        void onAttent(int pos, View view);
    }

    /**
     * Must be set before any like, share, reply or attent tap, because the tap handlers call it
     * directly.
     */
    private ArticleTalkOnClickListenrer onClickListenrer;

    public void setOnClickListenrer(ArticleTalkOnClickListenrer onClickListenrer) {
        this.onClickListenrer = onClickListenrer;
    }


}
