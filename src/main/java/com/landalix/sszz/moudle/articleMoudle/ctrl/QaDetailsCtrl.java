/*
 * Drives a question-detail screen whose header, a title, HTML content and a button label chosen
 * from the title, comes from the passed TopicVm. The discussion list is paged through a
 * pull-to-refresh layout: reqData posts the business id, practice index and current page, then
 * appends each non-empty page to data and advances pageNum. Refresh resets pageNum to 1 before
 * requesting, so the next success clears the list first. The latest response is kept in
 * qaDetailsRec. Its lock flag is passed to the adapter and also decides in upload whether the
 * posting screen or the pay screen opens.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActQaDetailsBinding;
import com.landalix.sszz.moudle.articleMoudle.ArticleChildPayAct;
import com.landalix.sszz.moudle.articleMoudle.PostMessageAct;
import com.landalix.sszz.moudle.articleMoudle.TopicTalkDetailsAct;
import com.landalix.sszz.moudle.articleMoudle.adapter.QaDetailsAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.QaDetailsSub;
import com.landalix.sszz.network.remote.rec.QaDetailsRec;
import com.landalix.sszz.network.remote.vm.TopicVm;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class QaDetailsCtrl {
    /**
     * Next page to request, starting at 1; reqData advances it only after a page that contains
     * items, and refresh sets it back to 1.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);//页码
    public int id;
    public int problemPracticeIndex;
    public TopicVm rec;
    /**
     * Accumulated rows across pages, handed to the adapter in initView; item clicks resolve their
     * position against this list.
     */
    public List<QaDetailsRec.PageInfoBean.ListBean> data = new ArrayList<>();
    private ActQaDetailsBinding binding;
    private Context context;
    private QaDetailsAdapter adapter;
    /**
     * Stays null until the first successful response, so upload ignores taps before then.
     */
    public QaDetailsRec qaDetailsRec;

    public QaDetailsCtrl(ActQaDetailsBinding binding, int id, int problemPracticeIndex, TopicVm rec) {
        this.binding = binding;
        // The context is taken from the binding's root view and used for every request, adapter
        // and screen launch.
        this.context = binding.getRoot().getContext();
        this.id = id;
        this.problemPracticeIndex = problemPracticeIndex;
        this.rec = rec;
        // initView runs last because it reads rec and id, which must already be assigned.
        initView();
    }

    public void reqData() {
        QaDetailsSub sub = new QaDetailsSub();
        sub.setBusinessId(id);
        sub.setProblemPracticeIndex(problemPracticeIndex);
        // Sends whatever page pageNum currently holds: 1 after a refresh, or the page already
        // advanced by the previous success on load-more.
        sub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).postMsgProblemSelectPage(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<QaDetailsRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<QaDetailsRec>> call, Response<HttpResult<QaDetailsRec>> response) {
                // On the first page the old rows are dropped before appending, so a refresh
                // replaces the list instead of duplicating it.
                if (pageNum.get() == 1) {
                    data.clear();
                }
                binding.refreshLayout.finishRefresh();
                qaDetailsRec = response.body().getData();
                if (qaDetailsRec != null) {
                    //需排除最后一页一个数据都没有返回的情况
                    if (qaDetailsRec.getPageInfo().getList() != null && qaDetailsRec.getPageInfo().getList().size() > 0) {
                        data.addAll(qaDetailsRec.getPageInfo().getList());
                        // Advancing only here means an empty page leaves pageNum unchanged. For
                        // example, if page 3 returns nothing, the next load-more asks for page 3
                        // again.
                        pageNum.set(pageNum.get() + 1);
                        binding.refreshLayout.finishLoadMore();
                    } else {
                        // Ends load-more with no delay, marked successful and flagged as having no
                        // more data, because the server returned an empty page.
                        binding.refreshLayout.finishLoadMore(0, true, true);
                    }
                    // The adapter's lock state is refreshed from every response that carries data.
                    adapter.setIsLock(qaDetailsRec.getXj().getIsLock());
                }
                // The empty view decides from the accumulated list, not the last page. An empty
                // page 2 still shows content if page 1 had rows.
                if (data.size() == 0) {
                    binding.stateLayout.showEmptyView("暂无讨论，快来说两句吧～~", R.mipmap.empty_talk);
                } else {
                    binding.stateLayout.showContentView();
                }
            }
        });
    }

    private void initView() {
        // Stays -1 when the title matches none of the three labels, and then the button keeps the
        // text from its layout.
        int index = -1;
        String title = rec.getTitle();
        // Switches on the title's hash code, then confirms with equals, so two titles that share a
        // hash cannot pick the wrong index.
        switch (title.hashCode()) {
            case 29676955:
                if (title.equals("理解题")) {
                    index = 0;
                }
                break;
            case -2049941926:
                if (title.equals("思考与讨论")) {
                    index = 1;
                }
                break;
            case 1026045:
                if (title.equals("练习")) {
                    index = 2;
                }
                break;
        }
        // Comprehension questions get "answer the question"; discussion and practice titles both
        // get "join the discussion".
        switch (index) {
            case 0:
                binding.btn.setText("回答问题");
                break;
            case 1:
                binding.btn.setText("参与讨论");
                break;
            case 2:
                binding.btn.setText("参与讨论");
                break;
        }
        binding.name.setText(rec.getTitle());
        // The topic content is HTML and is rendered as styled text in compact mode.
        binding.content.setText(HtmlCompat.fromHtml(rec.getContent(), HtmlCompat.FROM_HTML_MODE_COMPACT));
        adapter = new QaDetailsAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // Adds 17dp, converted to pixels, as the third of the decoration's four spacing values.
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 17), 0));
        binding.rv.setAdapter(adapter);
        adapter.setOnClickListenrer(new QaDetailsAdapter.QaDetailsOnClickListenrer() {
            @Override
            public void onClick(int position, View view) {
                // Opens the talk-detail screen for the tapped row's id with 1 as the last
                // argument; TopicDetailCtrl passes 2.
                TopicTalkDetailsAct.callMe(context, data.get(position).getId(), 1);
            }
        });
        adapter.setDatas(data);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Reset before the request so its success takes the first-page branch and clears
                // the old rows.
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more does not touch pageNum; it relies on the increment made by the
                // previous successful page.
                reqData();
            }
        });
    }

    public void upload(View view) {
        if (qaDetailsRec == null) {
            return;
        }
        // A lock value of 2 goes straight to posting with the question's title and content; any
        // other value opens the pay screen with the same xj object.
        if (qaDetailsRec.getXj().getIsLock() == 2) {
            PostMessageAct.callMe(context, id, 2, problemPracticeIndex, rec.getTitle(), rec.getContent());
        } else {
            ArticleChildPayAct.callMe(context, qaDetailsRec.getXj());

        }
    }
}
