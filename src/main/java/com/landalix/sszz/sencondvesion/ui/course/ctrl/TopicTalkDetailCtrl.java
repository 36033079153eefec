/*
 * Drives a post-detail screen: the post header, a paged list of top-level comments with nested
 * replies, and the like, follow, reply, sort and share actions on them. The constructor wires
 * adapters and refresh listeners through initView. reqData then fills the header and stores the
 * result in rec, and reqUcList pages comments into the shared data list that the comment adapter
 * renders. Most actions return early until rec has been loaded. pageNum is read by both requests
 * but only advanced by reqUcList. The isGiveLike and isMoreComment flags block repeat taps while a
 * request is in flight.
 */
package com.landalix.sszz.sencondvesion.ui.course.ctrl;

import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActTopicTalkDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.TalkSortPopAdapter;
import com.landalix.sszz.moudle.articleMoudle.adapter.TopicTalkDetailsAdapter;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.IvAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.CourseService;
import com.landalix.sszz.network.remote.Sub.PostMsgDetailSub;
import com.landalix.sszz.network.remote.Sub.SubUcs;
import com.landalix.sszz.network.remote.Sub.TalkInsertSub;
import com.landalix.sszz.network.remote.Sub.UcSub;
import com.landalix.sszz.network.remote.rec.PostMsgDetailsRec;
import com.landalix.sszz.network.remote.rec.SubCommentRec;
import com.landalix.sszz.network.remote.rec.UcsRec;
import com.landalix.sszz.network.remote.rec.UserCommentRec;
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.network.utils.ViewInitDataUtil;
import com.landalix.sszz.network.utils.WxUtils;
import com.landalix.sszz.sencondvesion.ui.course.act.AttentionListAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.adapter.UserIconAdapter;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.landalix.sszz.view.dialog.ReplyDialog;
import com.landalix.sszz.view.dialog.ResponseInfoDialog;
import com.landalix.sszz.view.pop.EasyPopup;
import com.luck.picture.lib.PictureSelector;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Public methods that take a View (sort, detailGiveLike, detailattent, goAttentList, goDetail,
 * share) never read that parameter; only the click matters.
 */
public class TopicTalkDetailCtrl {
    private Context context;
    private ActTopicTalkDetailBinding binding;
    /**
     * Sent as the post id to selectPostMsgDetail and as the problem id to selectPageUcs, so both
     * requests describe the same post.
     */
    private int id;
    private int businessType;  //业务类型(1:交流，2：话题)

    //视图
    private UserIconAdapter iconAdapter;
    /**
     * Renders the data list handed to it in initView; later code mutates data in place and then
     * calls notifyDataSetChanged instead of passing a new list.
     */
    private TopicTalkDetailsAdapter adapter;
    /**
     * Stays null until the first successful reqData, because initPop is only called from initData;
     * sort does nothing while it is null.
     */
    private EasyPopup popup;
    //分页
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * Top-level comments from every loaded page in order; each row also carries its own reply list
     * and reply page number, which moreComment and upLoadReply modify.
     */
    public List<PostMsgDetailsRec.PageInfoBean.ListBean> data = new ArrayList<>();
    //数据
    private PostMsgDetailsRec rec;
    /**
     * Holds the text of a new top-level comment between the reply dialog and upTalk; cleared after
     * every upTalk response.
     */
    public ObservableField<String> talkContent = new ObservableField<>("");
    /**
     * One busy flag shared by giveLike, detailGiveLike and detailattent: set false before each
     * request and back to true on success or failure, so a second tap on any of them is ignored
     * meanwhile.
     */
    public ObservableField<Boolean> isGiveLike = new ObservableField<>(true);//true可以执行
    //排序
    public ObservableField<Integer> sortType = new ObservableField<>(1);
    //子评论加载更多是否可执行
    public boolean isMoreComment=true;
    /**
     * 构造方法
     *
     * @param id           问题id
     * @param businessType 业务类型
     */
    public TopicTalkDetailCtrl(ActTopicTalkDetailBinding binding, int id, int businessType) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.id = id;
        this.businessType = businessType;
        // Runs before any request so the adapters and listeners exist; the constructor issues no
        // request, so the caller must start reqData and reqUcList.
        initView();
    }

    /**
     * 加载数据
     */
    public void reqData() {
        PostMsgDetailSub sub = new PostMsgDetailSub();
        // The request carries the id as a string; the page number comes from pageNum at the moment
        // of the call.
        sub.setId(id + "");
        sub.setPageNum(pageNum.get());
        Call<HttpResult<PostMsgDetailsRec>> call = RDClient.getService(CourseService.class).selectPostMsgDetail(RequestBodyValueOf.getRequestBody(sub));
        call.enqueue(new RequestCallBack<HttpResult<PostMsgDetailsRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<PostMsgDetailsRec>> call, Response<HttpResult<PostMsgDetailsRec>> response) {
                // pageNum is read when the response arrives, not when the request was sent, so the
                // rows are cleared only if no reqUcList has advanced the page in the meantime.
                if (pageNum.get() == 1) {
                    data.clear();
                    adapter.notifyDataSetChanged();
                }
                binding.refreshLayout.finishRefresh();
                // Replaces rec even when the new data is null, which puts every rec-guarded action
                // back into its no-op state.
                rec = response.body().getData();
                binding.setData(rec);
                // With no data the busy flag is still released so later likes and follows are not
                // locked out.
                if (rec == null) {
                    isGiveLike.set(true);
                    return;
                }
                // initSourceLayout runs first and initData second; both rebuild the media area, so
                // the image adapter set by initData (with setShowAll(true)) is the one left on
                // picRv.
                initSourceLayout();
                initData();
                // Gives the comment adapter the post author's username.
                adapter.setName(rec.getPostMessage().getUsername());
                isGiveLike.set(true);
                UserInfo userInfo = rec.getPostMessage().getUserInfo();
                binding.userLayout.setData(userInfo);
                binding.userLayout.setIsShowJx(rec.getPostMessage().getIsPerfect());
                // Both the WeChat picture and the stored picture are passed to the loader along
                // with the target view.
                GlideEngine.createGlideEngine().loadUserIcon(userInfo.getWxPicture(), userInfo.getPicture(), context, binding.userLayout.iv);
                // The listener reads rec when clicked, so after a reload it opens the profile of
                // the latest post's author.
                binding.userLayout.iv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Util.goPersonCenter(context, rec.getPostMessage().getUserId());
                    }
                });

            }

            @Override
            public void onFailure(Call<HttpResult<PostMsgDetailsRec>> call, Throwable t) {
                super.onFailure(call, t);
                isGiveLike.set(true);
            }
        });

    }

    /**
     * 请求列表
     */
    public void reqUcList() {
        UcSub sub = new UcSub();
        // Comments are fetched by the same id as the post, for the page in pageNum and the order
        // in sortType.
        sub.setProblemId(id);
        sub.setPageNum(pageNum.get());
        sub.setSortType(sortType.get());
        Call<HttpResult<PostMsgDetailsRec.PageInfoBean>> call = RDClient.getService(CourseService.class).selectPageUcs(RequestBodyValueOf.getRequestBody(sub));
        call.enqueue(new RequestCallBack<HttpResult<PostMsgDetailsRec.PageInfoBean>>() {
            @Override
            public void onSuccess(Call<HttpResult<PostMsgDetailsRec.PageInfoBean>> call, Response<HttpResult<PostMsgDetailsRec.PageInfoBean>> response) {
                // Page 1 means a fresh list, so rows from earlier pages or the previous sort order
                // are dropped before the new page is appended.
                if (pageNum.get() == 1) {
                    data.clear();
                }
                binding.refreshLayout.finishRefresh();
                PostMsgDetailsRec.PageInfoBean bean = response.body().getData();

                // An empty page leaves pageNum where it was, so the next load-more asks for the
                // same page again.
                if (bean.getList().size() > 0) {
                    data.addAll(bean.getList());
                    pageNum.set(pageNum.get() + 1);
                    adapter.notifyDataSetChanged();
                }

                //判断是否有下一个
                if (data.size() == bean.getTotal()) {
                    binding.refreshLayout.finishLoadMore(0, true, true);
                } else {
                    binding.refreshLayout.finishLoadMore(0, true, false);
                }
                // The empty state shows an HTML-formatted message with an icon; any rows switch
                // the state view back to content.
                if (data.size()==0){
                    binding.rvState.showEmptyView("<big><font color='#222222' size='28px' >还没有评论内容</font></big><br/><font color='#999999' size='24px'>还没有人评论，还不快来抢沙发</font>",R.mipmap.empty_person_talk);
                }else {
                    binding.rvState.showContentView();
                }
            }

            @Override
            public void onFailure(Call<HttpResult<PostMsgDetailsRec.PageInfoBean>> call, Throwable t) {
                super.onFailure(call, t);
                // Both the refresh and the load-more animations are stopped on failure; pageNum
                // and data stay as they were.
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }
        });

    }


    private void initData() {

        // The follow button is hidden when the post's author is the current user.
        if (Util.isMe(context, rec.getPostMessage().getUserId())) {
            binding.attent.setVisibility(View.GONE);
        } else {
            binding.attent.setVisibility(View.VISIBLE);
        }
        binding.likeCout.setText(rec.getPostMessage().getPraiseCount() + "赞");
        String txt = "";
        // For businessType 1 the label, prompt text and hot count come from rec.getXj() according
        // to problemPracticeIndex 1, 2 or 3. Example: index 2 with xj present shows the think
        // prompt and thinkCount. Any other index leaves the label empty, the text blank and the
        // count at 0.
        if (rec.getPostMessage().getBusinessType() == 1) {  //问题交流
            String content = "";
            int count = 0;
            if (rec.getPostMessage().getProblemPracticeIndex() == 1) {  //理解题
                txt = "理解题";
                if (rec.getXj() != null) {
                    count = rec.getXj().getUnderstandCount();
                    content = rec.getXj().getUnderstand();
                }

            } else if (rec.getPostMessage().getProblemPracticeIndex() == 2) { //思考题
                txt = "思考与讨论题";
                if (rec.getXj() != null) {
                    count = rec.getXj().getThinkCount();
                    content = rec.getXj().getThink();
                }
            } else if (rec.getPostMessage().getProblemPracticeIndex() == 3) { //练习题
                txt = "练习题";
                if (rec.getXj() != null) {
                    count = rec.getXj().getPracticeCount();
                    content = rec.getXj().getPractice();
                }
            }
            // The prompt content is rendered as HTML, not shown as plain text.
            binding.topicContent.setText(Html.fromHtml(content));
            binding.hotCount.setText(count + "热议");
            if (rec.getXj() != null) {
                // The question title is only set when xj exists; otherwise the view keeps whatever
                // it showed before.
                binding.qaTitle.setText(rec.getXj().getTitle() + " " + txt);
            }

        } else {  //话题
            // For any other businessType the label is the topic title and the prompt and count
            // views are not touched.
            txt = rec.getTopicTitle();
        }

        // The label view is only ever made visible here, never hidden, so an empty label leaves
        // its earlier visibility as it was.
        if (!StringUtils.isEmpty(txt)) {
            binding.topicTitle.setText(txt);
            binding.topicTitle.setVisibility(View.VISIBLE);
        }

        PostMsgDetailsRec.PostMessageBean postMessageBean = rec.getPostMessage();
        // Images take precedence: video is used only when fileArr is empty. fileArr is split on
        // commas, so "a.jpg,b.jpg" becomes two cells of a three-column grid.
        if (postMessageBean != null && !StringUtils.isEmpty(postMessageBean.getFileArr())) {
            //图片视频
            binding.sourceLayout.setVisibility(View.VISIBLE);
            binding.picRv.setVisibility(View.VISIBLE);
            binding.veidoRl.setVisibility(View.GONE);
            IvAdapter ivAdapter = new IvAdapter(context);
            ivAdapter.setShowAll(true);
            binding.picRv.setLayoutManager(new GridLayoutManager(context, 3));
            // picRv is reused across reloads, and adding the spacing decoration only when none
            // exists keeps the gaps from piling up on each load.
            if (binding.picRv.getItemDecorationCount() == 0) {
                binding.picRv.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 3), false));
            }
            binding.picRv.setAdapter(ivAdapter);
            ivAdapter.setDatas(Arrays.asList(postMessageBean.getFileArr().split(",")));
        } else if (postMessageBean != null && !StringUtils.isEmpty(postMessageBean.getVideoArr()) && StringUtils.isEmpty(postMessageBean.getFileArr())) {
            binding.sourceLayout.setVisibility(View.VISIBLE);
            binding.picRv.setVisibility(View.GONE);
            binding.veidoRl.setVisibility(View.VISIBLE);
            binding.veidoRl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The video path goes through BaseParams.setBaseUrl and is opened in
                    // PictureSelector's external player, using the activity behind the binding
                    // root.
                    PictureSelector.create(Util.getActivity(binding.getRoot()))
                            .externalPictureVideo(BaseParams.setBaseUrl(postMessageBean.getVideoArr()));
                }
            });
        } else {
            binding.sourceLayout.setVisibility(View.GONE);
        }
        // Users listed in pointUsers fill the horizontal icon strip set up in initView.
        iconAdapter.setDatas(rec.getPointUsers());
        // The popup is rebuilt on every successful load, replacing the previous instance.
        initPop();
    }

    /**
     * 筛选pop
     */
    private void initPop() {
        // Tapping outside closes the popup, and the screen behind is dimmed to 0.4 while it shows.
        popup = EasyPopup.create()
                .setContentView(context, R.layout.pop_talk_sort)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.4f)
                .apply();
    }

    //最新最热筛选点击
    public void sort(View view) {
        if (popup == null) {
            return;
        }
        View contentView = popup.getContentView();
        // The label order fixes the sort key: position 0 maps to sortType 1 and position 1 to
        // sortType 2.
        List<String> orderTypes = new ArrayList<>();
        orderTypes.add("最新");
        orderTypes.add("最热");
        RecyclerView rv = contentView.findViewById(R.id.sort_rv);
        // The current sortType minus one is passed as the highlighted row.
        TalkSortPopAdapter adapter = new TalkSortPopAdapter(context, sortType.get() - 1);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(adapter);
        adapter.setDatas(orderTypes);
        // Choosing a row closes the popup, shows its label, stores position + 1 as sortType and
        // reloads from page 1. Example: the second row gives sortType 2 and pageNum 1.
        adapter.setOnClickListenrer(new TalkSortPopAdapter.TalkSortOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                popup.dismiss();
                binding.sortTv.setText(orderTypes.get(pos));
                sortType.set(pos + 1);
                pageNum.set(1);
                reqUcList();
            }
        });
        // Dropped below the sort label, shifted 55dp left and 2dp down.
        popup.showAsDropDown(binding.sortTv, DensityUtil.dp2px(context, -55), DensityUtil.dp2px(context, 2));

    }


    /**
     * Same media choice as in initData, except that the image adapter is not put in show-all mode;
     * in reqData initData runs right after and replaces this adapter.
     */
    private void initSourceLayout() {
        if (!StringUtils.isEmpty(rec.getPostMessage().getFileArr())) {
            //图片视频
            binding.sourceLayout.setVisibility(View.VISIBLE);
            binding.picRv.setVisibility(View.VISIBLE);
            binding.veidoRl.setVisibility(View.GONE);
            IvAdapter ivAdapter = new IvAdapter(context);
            binding.picRv.setLayoutManager(new GridLayoutManager(context, 3));
            // Same one-time decoration check, so the two media setups never stack spacing on each
            // other.
            if (binding.picRv.getItemDecorationCount() == 0) {
                binding.picRv.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 3), false));
            }
            binding.picRv.setAdapter(ivAdapter);
            ivAdapter.setDatas(Arrays.asList(rec.getPostMessage().getFileArr().split(",")));
        } else if (!StringUtils.isEmpty(rec.getPostMessage().getVideoArr()) && StringUtils.isEmpty(rec.getPostMessage().getFileArr())) {
            binding.sourceLayout.setVisibility(View.VISIBLE);
            binding.picRv.setVisibility(View.GONE);
            binding.veidoRl.setVisibility(View.VISIBLE);
            binding.veidoRl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PictureSelector.create(Util.getActivity(binding.getRoot()))
                            .externalPictureVideo(BaseParams.setBaseUrl(rec.getPostMessage().getVideoArr()));
                }
            });
        } else {
            binding.sourceLayout.setVisibility(View.GONE);
        }
        //链接
        ViewInitDataUtil.initRecommend(rec.getPostMessage().getLink(), binding.recommendLayout);
    }


    /**
     * 初始化视图
     */
    private void initView() {

        //初始化图标
        iconAdapter = new UserIconAdapter(context);
        // Horizontal list for the avatars that initData fills.
        binding.userIconRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        binding.userIconRv.setAdapter(iconAdapter);

        adapter = new TopicTalkDetailsAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // Added only here; initView runs once from the constructor, so the comment list gets this
        // decoration a single time.
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 17f), 0));
        binding.rv.setAdapter(adapter);
        // Binds the adapter to the data list whose contents every request and action later
        // changes.
        adapter.setDatas(data);
        adapter.setOnClickListenrer(new TopicTalkDetailsAdapter.TopicTalkDetailsOnClickListenrer() {
            @Override
            public void talk(int pos,int parentId,int subParentId,int userId,String name) {
               new ReplyDialog(context, new ReplyDialog.ReplayCallback() {
                   @Override
                   public void upLoad(String content, ReplyDialog dialog) {
                       upLoadReply(pos,content,dialog,parentId,subParentId,userId);
                   }
               },name).show();
            }

            @Override
            public void takeGood(int group, int child) {
                // child is -1 for a like on the top-level row, otherwise the index into that row's
                // replies.
                giveLike(group, child);
            }

            @Override
            public void attent(int pos) {
                attention(pos);
            }

            @Override
            public void moreComment(int pos) {
                TopicTalkDetailCtrl.this.moreComment(pos);
            }
        });

        //刷新加载
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum.set(1);
                reqData();
                reqUcList();
            }
        });

        // Load-more just asks for pageNum, which the previous successful page already advanced.
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                reqUcList();
            }
        });
        //评论按钮
        binding.talkBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Commenting is ignored until the post detail has loaded, because upTalk needs rec
                // for its ids.
                if (rec==null){
                    return;
                }
                new ReplyDialog(context, new ReplyDialog.ReplayCallback() {
                    @Override
                    public void upLoad(String content, ReplyDialog dialog) {
                            // The dialog text goes into talkContent first because upTalk reads it
                            // from there and checks it.
                            talkContent.set(content);
                            upTalk(dialog);
                    }
                },"").show();
            }
        });
    }

    /**
     * 发表
     */
    public void upTalk(ReplyDialog dialog) {
        if (rec==null){
            return;
        }
        // Blank or whitespace-only text is rejected with a toast, and the dialog stays open.
        if (StringUtils.isEmpty(talkContent.get().trim())) {
            ToastUtil.toast("评论内容不能为空");
            return;
        }

        TalkInsertSub sub = new TalkInsertSub();
        // The business type sent is the post's businessType plus one, turned into a string; a post
        // with businessType 1 sends "2".
        sub.setBusinessType(rec.getPostMessage().getBusinessType() + 1 + "");
        sub.setProblemId(rec.getPostMessage().getId() + "");
        sub.setCommentContent(talkContent.get());
        // A new top-level comment is addressed to the post's author.
        sub.setCommentUserId(rec.getPostMessage().getUserId()+"");
        Call<HttpResult<UserCommentRec>> call = RDClient.getService(ArticleService.class).userCommentInsert(RequestBodyValueOf.getRequestBody(sub));
        call.enqueue(new RequestCallBack<HttpResult<UserCommentRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<UserCommentRec>> call, Response<HttpResult<UserCommentRec>> response) {
                UserCommentRec rec1 = response.body().getData();
                // A null userComment means the server declined the comment; its message is shown
                // in an info dialog and the reply dialog stays open. Otherwise the dialog closes
                // and the message is shown as a toast.
                if (rec1.getUserComment()==null) {
                    new ResponseInfoDialog(context, false, "温馨提示", rec1.getMsg(), "重新编辑", new ResponseInfoDialog.OnclickListener() {
                        @Override
                        public void click() {
                        }

                        @Override
                        public void close() {
                        }
                    }).show();

                } else {
                    dialog.dismiss();
                    ToastUtil.toast(rec1.getMsg());
                }
                // In both cases the keyboard is hidden, the list reloads from page 1 and
                // talkContent is cleared.
                Util.hideKeyBoard(binding.getRoot());
                pageNum.set(1);
                reqUcList();
                talkContent.set("");
            }
        });

    }

    /**
     * 评论
     */
    public void upLoadReply(int pos,String content,ReplyDialog dialog,int parentId,int subParentId,int userId) {
        if (rec==null){
            return;
        }
        TalkInsertSub sub = new TalkInsertSub();
        // Replies reference the post id and, through parentId, the top-level comment they sit
        // under.
        sub.setProblemId(rec.getPostMessage().getId()+"");
        sub.setCommentContent(content);
        sub.setParentId(parentId+"");
        sub.setCommentUserId(String.valueOf(userId));
        // -1 marks a direct reply to the top-level comment, in which case no sub-parent id is
        // sent.
        if (subParentId != -1) {
            sub.setSubParentId(String.valueOf(subParentId));
        }
        Call<HttpResult<UserCommentRec>> call = RDClient.getService(ArticleService.class).userCommentInsert(RequestBodyValueOf.getRequestBody(sub));
        call.enqueue(new RequestCallBack<HttpResult<UserCommentRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<UserCommentRec>> call, Response<HttpResult<UserCommentRec>> response) {
                // This local rec hides the field rec inside the callback, so everything below
                // refers to the reply response.
                UserCommentRec rec = response.body().getData();


                // Same rule as upTalk: no userComment means the server declined, and the dialog is
                // kept open for editing.
                if (rec.getUserComment()==null) {
                    new ResponseInfoDialog(context, false, "温馨提示", rec.getMsg(), "重新编辑", new ResponseInfoDialog.OnclickListener() {
                        @Override
                        public void click() {
                        }

                        @Override
                        public void close() {
                        }
                    }).show();

                } else {
                    ToastUtil.toast(rec.getMsg());
                    dialog.dismiss();
                }

                // 更新UI
                if (rec.getUserComment() != null && subParentId != -1) {

                    for (int i = 0; i <data.get(pos).getSubs().size() ; i++) {
                        if (subParentId==data.get(pos).getSubs().get(i).getId()){
                            data.get(pos).getSubs().add(i+1,rec.getUserComment());
                            break;
                        }
                    }

                } else if (rec.getUserComment() != null) {
                    data.get(pos).getSubs().add(0,rec.getUserComment());
                }

                // The whole list is redrawn, because the change may sit at any reply index inside
                // row pos.
                adapter.notifyDataSetChanged();

                Util.hideKeyBoard(binding.getRoot());
                talkContent.set("");
            }
        });
    }


    /**
     * 子评论加载更多
     */
    public void moreComment(int pos) {
        if (!isMoreComment){
            return;
        }
        SubUcs sub = new SubUcs();
        // Each row pages its replies with its own page number, five at a time.
        sub.setPageNum(data.get(pos).getPageNum());
        sub.setParentId(data.get(pos).getId());
        sub.setPageSize(5);
        List<Integer> list = new ArrayList<>();

        // The ids of every sub-comment already in the list go with the request, including replies
        // inserted locally by upLoadReply.
        for (SubCommentRec rec : data.get(pos).getSubs()) {
            list.add(rec.getId());
        }

        // The current reply ids go with the request, so replies added locally by upLoadReply are
        // part of it too.
        sub.setSubUcIds(list);

        Call<HttpResult<UcsRec>> call = RDClient.getService(CourseService.class).selectPageSubUcs(RequestBodyValueOf.getRequestBody(sub));
        // The flag is cleared before the request is queued and set back in both callbacks, so
        // exactly one reply page loads at a time.
        isMoreComment =false;
        call.enqueue(new RequestCallBack<HttpResult<UcsRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<UcsRec>> call, Response<HttpResult<UcsRec>> response) {


                UcsRec rec = response.body().getData();

                // A null result leaves the row's page number unchanged, so the same page is asked
                // for on the next tap.
                if (rec != null) {
                    // The page advances and the returned replies go after the ones already shown
                    // in the row.
                    data.get(pos).setPageNum(data.get(pos).getPageNum()+1);
                    data.get(pos).getSubs().addAll(rec.getList());
                    adapter.notifyDataSetChanged();
                }

                isMoreComment=true;
            }

            @Override
            public void onFailure(Call<HttpResult<UcsRec>> call, Throwable t) {
                super.onFailure(call, t);
                isMoreComment=true;
            }
        });

    }


    /**
     * 点赞
     */
    public void giveLike(int group, int child) {

        // Even likes on comment rows wait until the post detail has loaded.
        if (rec==null){
            return;
        }
        if (!isGiveLike.get()){
            return;
        }

        // The shared busy flag is cleared before choosing the target, so a like on a row also
        // blocks the header like and the header follow.
        isGiveLike.set(false);
        // 点赞接口
        if (child == -1) {
            PostMsgDetailsRec.PageInfoBean.ListBean listBean = data.get(group);
            // The row's current isAgree, its id, the value 2, its businessType and its author id
            // are passed to RequsetUtil.giveLike.
            RequsetUtil.giveLike(context, listBean.getIsAgree(), listBean.getId(), 2,  listBean.getBusinessType(),listBean.getUserId(), new RequsetUtil.OnListener() {
                @Override
                public void onSuccess() {
                    isGiveLike.set(true);
                    // After every successful like the string "MineFragment" is posted on the
                    // default EventBus.
                    EventBus.getDefault().post("MineFragment");
                    // Local toggle after success: isAgree 1 becomes 2 and the count drops by one;
                    // any other value becomes 1 and the count rises. Example: isAgree 1 with 5
                    // likes becomes isAgree 2 with 4.
                    if (listBean.getIsAgree() == 1) {
                        listBean.setIsAgree(2);
                        listBean.setPraiseCount(listBean.getPraiseCount() - 1);

                    } else {
                        listBean.setIsAgree(1);
                        listBean.setPraiseCount(listBean.getPraiseCount() + 1);
                    }
                    adapter.notifyDataSetChanged();

                }

                @Override
                public void onFailure() {
                    isGiveLike.set(true);
                }
            });
        } else {
            // child indexes the reply list of the row at group, and the same toggle is applied to
            // that reply.
            SubCommentRec sub = data.get(group).getSubs().get(child);
            RequsetUtil.giveLike(context, sub.getIsAgree(), sub.getId(), 2,  sub.getBusinessType(),sub.getUserId(), new RequsetUtil.OnListener() {
                @Override
                public void onSuccess() {
                    isGiveLike.set(true);
                    EventBus.getDefault().post("MineFragment");
                    if (sub.getIsAgree() == 1) {
                        sub.setIsAgree(2);
                        sub.setPraiseCount(sub.getPraiseCount() - 1);
                    } else {
                        sub.setIsAgree(1);
                        sub.setPraiseCount(sub.getPraiseCount() + 1);
                    }
                    adapter.notifyDataSetChanged();

                }

                @Override
                public void onFailure() {
                    isGiveLike.set(true);
                }
            });
        }

    }

    /**
     * 话题详情-点赞
     */
    public void detailGiveLike(View view) {
        if (rec==null){
            return;
        }
        if (!isGiveLike.get()){
            return;
        }
        isGiveLike.set(false);

        PostMsgDetailsRec.PostMessageBean messageBean = rec.getPostMessage();
        // Same request as the row likes but with 3 instead of 2, aimed at the post itself.
        RequsetUtil.giveLike(context, messageBean.getIsAgree(), messageBean.getId(), 3,messageBean.getBusinessType(),messageBean.getUserId(), new RequsetUtil.OnListener() {
            @Override
            public void onSuccess() {
                isGiveLike.set(true);
                EventBus.getDefault().post("MineFragment");
                // Same local toggle as giveLike, applied to the post; the like text and the
                // binding are then refreshed from the changed bean.
                if (messageBean.getIsAgree() == 1) {
                    messageBean.setIsAgree(2);
                    messageBean.setPraiseCount(messageBean.getPraiseCount() - 1);

                } else {
                    messageBean.setIsAgree(1);
                    messageBean.setPraiseCount(messageBean.getPraiseCount() + 1);
                }
                binding.likeCout.setText(messageBean.getPraiseCount() + "赞");
                binding.setData(rec);


            }

            @Override
            public void onFailure() {
                isGiveLike.set(true);
            }
        });
    }

    //详情关注
    public void detailattent(View view) {
        // Shares the like busy flag, so a follow and a like on this screen never run at the same
        // time.
        if (!isGiveLike.get()){
            return;
        }
        isGiveLike.set(false);
        // Sends the post author's user id and current follow state.
        RequsetUtil.attent(context, rec.getPostMessage().getUserInfo().getId(), rec.getPostMessage().getUserInfo().getIsFollow(), new RequsetUtil.OnListener() {
            @Override
            public void onSuccess() {
                // Instead of toggling locally, a successful follow reloads the header and the
                // comment list from page 1, so follow states come from the server.
                isGiveLike.set(true);
                pageNum.set(1);
                reqData();
                reqUcList();
            }

            @Override
            public void onFailure() {
                isGiveLike.set(true);
            }
        });


    }

    //关注
    public void attention(int pos) {
        // A row follow uses no busy flag, so repeated taps each send a request.
        PostMsgDetailsRec.PageInfoBean.ListBean listBean = data.get(pos);
        RequsetUtil.attent(context, listBean.getUserInfo().getId(), listBean.getUserInfo().getIsFollow(), new RequsetUtil.OnListener() {
            @Override
            public void onSuccess() {

                // The new state is worked out from the state before the request: 2 becomes 1,
                // anything else becomes 2.
                int isFollow = listBean.getUserInfo().getIsFollow() == 2 ? 1 : 2;

                // Every loaded row by the same author gets the new state, so several comments by
                // one user show the same follow button; Objects.equals compares the boxed user
                // ids.
                for (PostMsgDetailsRec.PageInfoBean.ListBean datum : data) {
                    if (Objects.equals(listBean.getUserId(), datum.getUserId())) {
                        datum.getUserInfo().setIsFollow(isFollow);
                    }
                }

                // If that author is also the post's author, the header's follow state is updated
                // and rebound too.
                if (listBean.getUserId().intValue() == rec.getPostMessage().getUserInfo().getId()) {
                    rec.getPostMessage().getUserInfo().setIsFollow(isFollow);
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
     * 点击关注列表
     */
    public void goAttentList(View view) {
        if (rec != null) {
            // Opens the attention list for this post with its id and the value 3.
            AttentionListAct.callMe(context, rec.getPostMessage().getId(), 3);
        }

    }

    /**
     * 跳转详情
     *
     * @param view
     */
    public void goDetail(View view) {
        // businessType 1 with a non-zero problemPracticeIndex opens TopicTalkDetailsAct with the
        // post id and 1; businessType 2 opens TopicDetailsAct with the businessId; any other case
        // does nothing.
        if (rec.getPostMessage().getBusinessType() == 1 && rec.getPostMessage().getProblemPracticeIndex() != 0) {
            TopicTalkDetailsAct.callMe(context, rec.getPostMessage().getId(), 1);
        } else if (rec.getPostMessage().getBusinessType() == 2) {
            TopicDetailsAct.callMe(context, rec.getPostMessage().getBusinessId());

        }
    }

    /**
     * 分享
     *
     * @param view
     */
    public void share(View view) {
        // Sharing goes ahead only when LoginUtils.haveLogin returns false.
        if (LoginUtils.haveLogin(context, "")) {
            return;
        }

        // Shares the post's title, first picture, a mini-program path carrying the post id, the id
        // as a string and the value 10.
        WxUtils.shareWxSmall(context, rec.getPostMessage().getTitle(),
                rec.getPostMessage().getFirstPicture(),
                "/subpages/home/generalTzDetail/generalTzDetail?id=" + rec.getPostMessage().getId(),
                String.valueOf(rec.getPostMessage().getId()), 10);
    }

}
