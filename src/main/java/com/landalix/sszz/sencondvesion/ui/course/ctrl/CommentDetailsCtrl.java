/*
 * Drives a comment detail screen: it loads one comment by id, with its like avatars and a paged
 * list of replies, binds them into the layout, and handles likes, follows and a reply to that
 * comment. reqData is the only loader. Pull-to-refresh, a sent reply and a header follow each
 * reset pageNum to 1 and call it again, while load-more reuses the page number that the last full
 * response advanced. The rec field holds the latest response, and most actions return early until
 * it is set. isGiveLike works as a busy flag shared by both like handlers and the header follow,
 * so a second tap is ignored while one of those requests is pending.
 */
package com.landalix.sszz.sencondvesion.ui.course.ctrl;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActCommentDetailsBinding;
import com.landalix.sszz.moudle.articleMoudle.ChildrenHealthChildDetailAct;
import com.landalix.sszz.moudle.articleMoudle.adapter.CommentDetailsAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.TalkInsertSub;
import com.landalix.sszz.network.remote.Sub.UserCommentDetailSub;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.remote.rec.UserCommentDetailRec;
import com.landalix.sszz.network.remote.rec.UserCommentRec;
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.AttentionListAct;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.adapter.UserIconAdapter;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.landalix.sszz.view.dialog.ReplyDialog;
import com.landalix.sszz.view.dialog.ResponseInfoDialog;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class CommentDetailsCtrl {
    private ActCommentDetailsBinding binding;
    private Context context;
    private int id;
    private UserIconAdapter iconAdapter;
    /**
     * Next page to request. It starts at 1 and is raised by one only after a response brings a
     * full page of 10 replies.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * True when no like or header-follow request is pending. Both reqData callbacks also set it
     * back to true.
     */
    public ObservableField<Boolean> isGiveLike=new ObservableField<>(true);
    /**
     * Reply text taken from the dialog, kept until upTalk sends it and cleared after the reply
     * request succeeds.
     */
    public ObservableField<String> talkContent=new ObservableField<>("");
    private CommentDetailsAdapter adapter;
    /**
     * Replies gathered across pages. The like and follow handlers change its items in place by
     * adapter position.
     */
    public  List<ArticleDetailRec.PageInfoBean.ListBean> datas=new ArrayList<>();
    /**
     * Latest detail response, or null before the first successful load.
     */
    public UserCommentDetailRec rec;
    public CommentDetailsCtrl(ActCommentDetailsBinding binding,int id) {
        this.binding = binding;
        this.context = this.binding.getRoot().getContext();
        this.id=id;
        initView();
    }

    private void initView() {
        iconAdapter = new UserIconAdapter(context);
        binding.userIconRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.userIconRv.setAdapter(iconAdapter);
        adapter = new CommentDetailsAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // Adds the 10dp spacing only once, so running the setup again does not stack extra gaps
        // between rows.
        if (binding.rv.getItemDecorationCount() == 0) {
            binding.rv.addItemDecoration(new GridSpacingItemDecoration(1,
                    DensityUtil.dp2px(context, 10),
                    false));
        }
        binding.rv.setAdapter(adapter);
        // Item taps pass the row position, which indexes datas directly for likes and follows.
        adapter.setOnClickListenrer(new CommentDetailsAdapter.CommentDetailsOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
            }

            @Override
            public void takeGood(int pos) {
                giveLike(pos);
            }

            @Override
            public void attent(int pos) {
                attention(pos);
            }
        });
        adapter.setDatas(datas);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Restarting at page 1 makes the next success clear datas, so the old list stays
                // on screen until new rows arrive.
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum is above 1 only after at least one full page, so load-more does nothing
                // while the first page is still partial.
                if (pageNum.get() > 1) {
                    reqData();
                }
            }
        });
        binding.talkBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog needs the comment author's name from rec, so replies are blocked
                // until the first load succeeds.
                if(rec==null){
                    return;
                }
                ReplyDialog replyDialog = new ReplyDialog(context, new ReplyDialog.ReplayCallback() {
                    @Override
                    public void upLoad(String content, ReplyDialog dialog) {
                        // Stores the text before upTalk reads it from talkContent rather than from
                        // a parameter.
                        talkContent.set(content);
                        upTalk(dialog);
                    }
                }, rec.getUserComment().getUsername());
                replyDialog.show();
            }
        });
        reqData();
    }

    /**
     * Builds the request from the comment id and the current pageNum, then merges the result into
     * datas and the header views. It serves both page 1 and later pages.
     */
    private void reqData() {
        if (pageNum.get() == 0) {
            datas.clear();
        }
        UserCommentDetailSub sub = new UserCommentDetailSub();
        sub.setId(id);
        sub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).userCommentSelectDetail(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<UserCommentDetailRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<UserCommentDetailRec>> call, Response<HttpResult<UserCommentDetailRec>> response) {
                // Clearing here, not before the request, keeps the current rows visible while the
                // page-1 request is in flight.
                if (pageNum.get() == 1) {
                    datas.clear();
                }
                binding.refreshLayout.finishRefresh();
                // Replaces rec on every response, so the header, the avatars and the reply target
                // always follow the latest page.
                rec=response.body().getData();
                binding.setData(rec);
                if(rec!=null){
                    iconAdapter.setDatas(rec.getPointUsers());
                    // The like label shows the number of users returned in the avatar list.
                    binding.likeCout.setText(rec.getPointUsers().size()+"赞");
                    // Hides the follow button when the comment author is the signed-in user.
                    if(Util.isMe(context,rec.getUserComment().getUserInfo().getId())){
                        binding.attent.setVisibility(View.GONE);
                    }else{
                        binding.attent.setVisibility(View.VISIBLE);
                    }
                    if (rec.getPageInfo().getList().size() > 0) {
                        datas.addAll(rec.getPageInfo().getList());
                        // With 10 rows, pageNum goes from 1 to 2 and noMoreData is false. With 7
                        // rows, pageNum stays 1 and the footer is marked as having no more data.
                        if (rec.getPageInfo().getList().size() >= 10) {
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            binding.refreshLayout.setEnableLoadMore(true);
                        } else {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                            binding.refreshLayout.setEnableLoadMore(true);
                        }
                    } else {
                        // An empty page also marks no more data and leaves pageNum unchanged.
                        binding.refreshLayout.finishLoadMore(1000, true, true);
                    }
                    // The check uses the gathered list, not this page, so an empty later page
                    // keeps the rows already shown.
                    if (datas.size() == 0) {
                        binding.rvState.showEmptyView("<big><font color='#222222' size='28px' >还没有评论内容</font></big><br/><font color='#999999' size='24px'>还没有人评论，还不快来抢沙发</font>", R.mipmap.empty_person_talk);
                    } else {
                        binding.rvState.showContentView();
                    }
                    // A finished load also releases the busy flag held by the like and follow
                    // actions.
                    isGiveLike.set(true);

                    UserInfo userInfo = rec.getUserComment().getUserInfo();
                    GlideEngine.createGlideEngine().loadUserIcon(userInfo.getWxPicture(), userInfo.getPicture(), context, binding.userLayout.iv);
                    binding.userLayout.setData(userInfo);
                    adapter.setName(userInfo.getUsername());

                    binding.userLayout.iv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reads the author id from rec when tapped, so it uses the latest
                            // response.
                            Util.goPersonCenter(context,rec.getUserComment().getUserId());

                        }
                    });
                }

            }
            @Override
            public void onFailure(Call<HttpResult<UserCommentDetailRec>> call, Throwable t) {
                // Closes both the refresh and the load-more indicators, because either one may
                // have started this request, and releases the busy flag.
                super.onFailure(call, t);
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
                isGiveLike.set(true);
            }
        });
    }

    /**
     * 根据用户id和用户内容，保存用户的评论（包括：评论，回复）
     *
     * @param dialog
     */
    public void upTalk(ReplyDialog dialog) {
       // The reply target fields all come from rec, so nothing is sent before a detail has loaded.
       if(rec==null){
           return;
       }
        // Text made only of whitespace is rejected with a toast, but the original untrimmed text
        // is what gets sent.
        if (StringUtils.isEmpty(talkContent.get().trim())) {
            ToastUtil.toast("评论内容不能为空");
            return;
        }
        TalkInsertSub sub = new TalkInsertSub();
        sub.setBusinessType(String.valueOf(rec.getUserComment().getBusinessType()));
        sub.setProblemId(String.valueOf(rec.getUserComment().getProblemId()));
        // Using this comment's id as the parent makes the new entry a reply to it, under the same
        // business type and problem id.
        sub.setParentId(String.valueOf(rec.getUserComment().getId()));
        sub.setCommentContent(talkContent.get());
        sub.setCommentUserId(String.valueOf(rec.getUserComment().getUserId()));
        RDClient.getService(ArticleService.class).userCommentInsert(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<UserCommentRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<UserCommentRec>> call, Response<HttpResult<UserCommentRec>> response) {
                UserCommentRec data = response.body().getData();
                // A null userComment means the server did not accept the reply. Its message is
                // shown in a dialog, and the reply dialog stays open for editing.
                if (data.getUserComment() == null) {
                    new ResponseInfoDialog(context, false, "温馨提示", data.getMsg(),"重新编辑", new ResponseInfoDialog.OnclickListener() {
                        @Override
                        public void click() {
                        }

                        @Override
                        public void close() {

                        }
                    }).show();
                } else {
                    dialog.dismiss();
                    ToastUtil.toast(data.getMsg());
                }
                // This runs whether or not the reply was accepted: it reloads from page 1 so a new
                // reply shows up, and it clears the stored text.
                Util.hideKeyBoard(binding.getRoot());
                pageNum.set(1);
                reqData();
                talkContent.set("");
            }
        });
    }
    /**
     * Toggles the like on the reply at pos, then updates that row locally from the known previous
     * state instead of reloading.
     */
    public void giveLike(int pos){
        if(rec==null){
            return;
        }
        if (!isGiveLike.get()) return;
        // Taken before the request and released in both callbacks, so rapid taps send only one
        // request.
        isGiveLike.set(false);
        ArticleDetailRec.PageInfoBean.ListBean listBean=datas.get(pos);
        RequsetUtil.giveLike(context, listBean.getIsAgree(), listBean.getId(), 2, listBean.getBusinessType(), listBean.getUserId(), new RequsetUtil.OnListener() {
            @Override
            public void onSuccess() {
                isGiveLike.set(true);
                EventBus.getDefault().post("MineFragment");
                // The count is adjusted locally. With isAgree 1 and 5 praises, the row becomes
                // isAgree 2 with 4, and the reverse adds one.
                if(listBean.getIsAgree() == 1){
                    listBean.setIsAgree(2);
                    listBean.setPraiseCount(listBean.getPraiseCount() - 1);
                }else {
                    listBean.setIsAgree(1);
                    listBean.setPraiseCount(listBean.getPraiseCount() + 1);
                }
                // Redraws every row because the changed item is modified in place within datas.
                adapter.notifyDataSetChanged();

            }
            @Override
            public void onFailure() {
                isGiveLike.set(true);
            }
        });
    }
    /**
     * Same toggle as giveLike, but for the comment shown in the header. The label is then rebuilt
     * from praiseCount and rec is rebound.
     */
    public void detailGiveLike(View view){
        if(rec==null){
            return;
        }
        if (!isGiveLike.get()) return;
        isGiveLike.set(false);
        UserCommentDetailRec.UserCommentBean userComment=rec.getUserComment();
        RequsetUtil.giveLike(context, userComment.getIsAgree(), userComment.getId(), 2, userComment.getBusinessType(), userComment.getUserId(), new RequsetUtil.OnListener() {
            @Override
            public void onSuccess() {
                isGiveLike.set(true);
                EventBus.getDefault().post("MineFragment");
                if(userComment.getIsAgree() == 1){
                    userComment.setIsAgree(2);
                    userComment.setPraiseCount(userComment.getPraiseCount() - 1);
                }else {
                    userComment.setIsAgree(1);
                    userComment.setPraiseCount(userComment.getPraiseCount() + 1);
                }

                binding.likeCout.setText(userComment.getPraiseCount()+"赞");
                binding.setData(rec);

            }
            @Override
            public void onFailure() {
                isGiveLike.set(true);
            }
        });
    }
    /**
     * Follows or unfollows the author of the reply at pos. On success it flips the stored follow
     * state without reloading.
     */
    public void attention(int pos) {
        ArticleDetailRec.PageInfoBean.ListBean listBean=datas.get(pos);
        RequsetUtil.attent(context, listBean.getUserInfo().getId(), listBean.getUserInfo().getIsFollow(), new RequsetUtil.OnListener() {
            @Override
            public void onSuccess() {
                // State 2 becomes 1, and any other value becomes 2.
                int state=listBean.getUserInfo().getIsFollow()==2?1:2;
                // The same author can write several replies, so every row with that user id gets
                // the new state.
                for(ArticleDetailRec.PageInfoBean.ListBean item:datas){
                    if(listBean.getUserId()==item.getUserId()){
                        item.getUserInfo().setIsFollow(state);
                    }
                }
                // If the reply's author is also the header comment's author, the header is updated
                // and rebound as well.
                if(listBean.getUserId()==rec.getUserComment().getUserInfo().getId()){
                    rec.getUserComment().getUserInfo().setIsFollow(state);
                    binding.setData(rec);
                }
                adapter.notifyDataSetChanged();
            }
            @Override
            public void onFailure() {
            }
        });

    }
    /**
     * Unlike attention, this reloads page 1 to refresh the follow state rather than flipping it
     * locally.
     */
    public void detailattent(View view) {
        if(rec==null){
            return;
        }
        if (!isGiveLike.get()) return;
        isGiveLike.set(false);
        RequsetUtil.attent(context, rec.getUserComment().getUserInfo().getId(), rec.getUserComment().getUserInfo().getIsFollow(), new RequsetUtil.OnListener() {
            @Override
            public void onSuccess() {
                isGiveLike.set(true);
                pageNum.set(1);
                reqData();
            }
            @Override
            public void onFailure() {
                isGiveLike.set(true);
            }
        });

    }

    public void goxj(View view) {
        if(rec==null){
            return;
        }

        // Type 6 opens the children-health detail with the id as a string. Any other type opens
        // the course detail with the numeric id and 0.
        if(rec.getXj().getType()==6){
            ChildrenHealthChildDetailAct.callMe(context,String.valueOf(rec.getXj().getId()));
        }else {
            CourseChildDetailAct.callMe(context, rec.getXj().getId(),0);
        }
    }

    /**
     * Opens the list of users who liked, keyed by this comment's id and the constant 2.
     */
    public void goAttentList(View view){
        if(rec!=null){
            AttentionListAct.callMe(context,rec.getUserComment().getId(),2);
        }
    }
}
