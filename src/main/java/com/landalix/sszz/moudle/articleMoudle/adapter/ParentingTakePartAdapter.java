/*
 * Shows an activity feed of ParentingTakePartRec.ListBean entries, one row per action.
 * onBindViewHolder puts the avatar and name of the user from Util.getUser on every row, then
 * branches on businessType. Types 2 and 4 are replies to a comment or post, 1 a comment, 3 a
 * practice answer, 5 a topic post with pictures or a video, and 6 a topic reply. Each branch
 * writes its own action label after the creation time and indents the title or comment around an
 * inline view by a span measured after layout. It also wires row and tag taps to the matching
 * detail screen, and the data binding is applied last.
 */
package com.landalix.sszz.moudle.articleMoudle.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ItemParentingTakePartBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.IvAdapter;
import com.landalix.sszz.network.remote.rec.ParentingTakePartRec;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.CommentDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.luck.picture.lib.PictureSelector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ParentingTakePartAdapter extends RecyclerView.Adapter<ParentingTakePartAdapter.ParentingTakePartViewHolder> {
    private Context context;
    private ParentingTakePartOnClickListenrer onClickListenrer;
    private List<ParentingTakePartRec.ListBean> datas = new ArrayList<>();

    public ParentingTakePartAdapter(Context context)
    {
        this.context = context;
    }

    public void setDatas(List<ParentingTakePartRec.ListBean> datas)
    {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setOnClickListenrer(ParentingTakePartOnClickListenrer onClickListenrer)
    {
        this.onClickListenrer = onClickListenrer;
    }

    @NonNull
    @Override
    public ParentingTakePartViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemParentingTakePartBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_parenting_take_part, parent, false);
        ParentingTakePartViewHolder parentingTakePartViewHolder = new ParentingTakePartViewHolder(binding);
        return parentingTakePartViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ParentingTakePartViewHolder holder, final int position) {
        final ParentingTakePartRec.ListBean data = datas.get(position);
        // Avatar and name come from the user returned by Util.getUser and are the same on every
        // row, while the avatar tap opens the page of the entry's own userId.
        UserRec userRec = Util.getUser(context);
        GlideEngine.createGlideEngine().loadUserIcon(userRec.getUser().getWxPicture(),userRec.getUser().getPicture(),context,holder.binding.iv);
        holder.binding.name.setText(userRec.getUser().getUsername());
        holder.binding.iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Util.goPersonCenter(context,data.getUserId());
            }
        });
        // Types 2 and 4 share one layout section and differ only in their label and row tap
        // target.
        if (data.getBusinessType() == 2 || data.getBusinessType() == 4) {
            if (data.getBusinessType() == 2) {
                holder.binding.createTime.setText(data.getCreated() + "回复了评论");
            }
            if (data.getBusinessType() == 4) {
                holder.binding.createTime.setText(data.getCreated() + "回复了帖子");
            }
            // Posted so form has its measured width. The title's first line then starts past form
            // plus a 2dp gap: a 120 px form and a 6 px gap indent it 126 px, and later lines start
            // at the left.
            holder.binding.form.post(new Runnable() {
                @Override
                public void run() {
                    SpannableString string = new SpannableString(data.getProblemTitle());
                    int width = holder.binding.form.getWidth() + DensityUtil.dp2px(context,2);
                    LeadingMarginSpan.Standard standard = new LeadingMarginSpan.Standard(width, 0);
                    string.setSpan(standard, 0, string.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    holder.binding.problemTitle.setText(string);
                }
            });
            // businessId must be a numeric string; Integer.parseInt runs at tap time and throws
            // NumberFormatException otherwise. Type 4 opens the topic talk details in mode 2, and
            // type 2 opens the comment details.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (data.getBusinessType() == 4) {
                        TopicTalkDetailsAct.callMe(context,Integer.parseInt(data.getBusinessId()),2);
                    }
                    if (data.getBusinessType() == 2) {
                        CommentDetailsAct.callMe(context,Integer.parseInt(data.getBusinessId()),false);
                    }
                }
            });
            holder.binding.courseChildLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The course block opens the course child page in mode 0.
                    CourseChildDetailAct.callMe(context,data.getProblemId(),0);
                }
            });
        } else if (data.getBusinessType() == 1) {
            holder.binding.createTime.setText(data.getCreated() + "评论了");
            // Same first-line indent as for types 2 and 4, measured from form2 and applied to
            // problemTitle2.
            holder.binding.form2.post(new Runnable() {
                @Override
                public void run() {
                    SpannableString string = new SpannableString(data.getProblemTitle());
                    int width = holder.binding.form2.getWidth() + DensityUtil.dp2px(context,2);
                    LeadingMarginSpan.Standard standard = new LeadingMarginSpan.Standard(width, 0);
                    string.setSpan(standard, 0, string.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    holder.binding.problemTitle2.setText(string);
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Comments open the topic talk details by parsed businessId in mode 2, as
                    // replies to posts do.
                    TopicTalkDetailsAct.callMe(context,Integer.parseInt(data.getBusinessId()),2);
                }
            });
            holder.binding.courseChildLayout2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CourseChildDetailAct.callMe(context,data.getProblemId(),0);
                }
            });
        } else if (data.getBusinessType() == 3) {
            String str = "";
            // Picks the label from the practice index; an index other than 1, 2 or 3 leaves it
            // empty, so only the creation time shows.
            switch (data.getProblemPracticeIndex()) {
                case 1:
                    str = "做了理解题";
                    break;
                case 2:
                    str = "做了思考与讨论";
                    break;
                case 3:
                    str = "做了练习";
                    break;
            }
            holder.binding.createTime.setText(data.getCreated() + str);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicTalkDetailsAct.callMe(context,Integer.parseInt(data.getBusinessId()),2);
                }
            });
            // The tag4 tap opens the course child page in mode 0.
            holder.binding.tag4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CourseChildDetailAct.callMe(context,data.getProblemId(),0);
                }
            });
        } else if (data.getBusinessType() == 5) {
            holder.binding.createTime.setText(data.getCreated() + "参与话题");
            // Pictures take precedence: a non-empty fileArr shows the 3-column grid and hides the
            // video block, even if a video is also set.
            if (!StringUtils.isEmpty(data.getFileArr())) {
                holder.binding.sourceLayout.setVisibility(View.VISIBLE);
                holder.binding.picRv.setVisibility(View.VISIBLE);
                holder.binding.veidoRl.setVisibility(View.GONE);
                IvAdapter adapter = new IvAdapter(context);
                holder.binding.picRv.setLayoutManager(new GridLayoutManager(context,3));
                if (holder.binding.picRv.getItemDecorationCount() == 0) {
                    // The grid spacing decoration is added only once per holder so repeated binds
                    // don't stack it.
                    holder.binding.picRv.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 3), false));
                }
                holder.binding.picRv.setAdapter(adapter);
                // fileArr is read as a comma-separated list, e.g. "a.jpg,b.jpg" gives two grid
                // cells.
                adapter.setDatas(Arrays.asList(data.getFileArr().split(",")));
            } else if (!StringUtils.isEmpty(data.getVideoArr()) && StringUtils.isEmpty(data.getFileArr())) {
                holder.binding.sourceLayout.setVisibility(View.VISIBLE);
                holder.binding.picRv.setVisibility(View.GONE);
                holder.binding.veidoRl.setVisibility(View.VISIBLE);
                holder.binding.veidoRl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the video path through BaseParams.setBaseUrl and hands it to
                        // PictureSelector's externalPictureVideo, using the activity that holds
                        // this row.
                        PictureSelector.create(Util.getActivity(holder.binding.getRoot())).externalPictureVideo(BaseParams.setBaseUrl(data.getVideoArr()));
                    }
                });
            } else {
                // With neither pictures nor video, the whole media area is hidden.
                holder.binding.sourceLayout.setVisibility(View.GONE);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Topic posts open their details by the entry's own id, not by businessId.
                    TopicTalkDetailsAct.callMe(context,data.getId(),2);
                }
            });
            holder.binding.tag.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The tag tap opens the topic itself by problemId.
                    TopicDetailsAct.callMe(context,data.getProblemId());
                }
            });
        } else if (data.getBusinessType() == 6) {
            holder.binding.createTime.setText(data.getCreated() + "回复了话题");
            // Type 6 shows the entry's username in myName, while the header shows the user from
            // Util.getUser.
            holder.binding.myName.setText(data.getUsername());
            // Posted so myName is measured first; the comment's first line then starts after the
            // name plus 2dp, so the text follows right after it.
            holder.binding.myName.post(new Runnable() {
                @Override
                public void run() {
                    SpannableString string = new SpannableString(data.getUserCommentContent());
                    int width = holder.binding.myName.getWidth() + DensityUtil.dp2px(context,2);
                    LeadingMarginSpan.Standard standard = new LeadingMarginSpan.Standard(width, 0);
                    string.setSpan(standard, 0, string.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                    holder.binding.comment.setText(string);
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicTalkDetailsAct.callMe(context,Integer.parseInt(data.getBusinessId()),2);
                }
            });
            // The tag5 tap opens the topic by problemId, as the type 5 tag does.
            holder.binding.tag5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TopicDetailsAct.callMe(context,data.getProblemId());
                }
            });
        }
        // Types outside 1 to 6 match no branch and get only this binding. setData runs after the
        // manual text updates, and executePendingBindings applies it at once.
        holder.binding.setData(data);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    public class ParentingTakePartViewHolder extends RecyclerView.ViewHolder {
        ItemParentingTakePartBinding binding;

        public ParentingTakePartViewHolder(@NonNull ItemParentingTakePartBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }

    public interface ParentingTakePartOnClickListenrer{
        void onClick(int pos, View view);
    }

}
