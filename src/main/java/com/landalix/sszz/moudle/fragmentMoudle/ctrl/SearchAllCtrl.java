/*
 * Shows combined search results for one keyword in two sections, a course/problem list and a
 * children-health list, filled from a single courseAndChildrenSearch request. The constructor
 * stores the keyword and calls initView, which sets up both RecyclerViews and then calls initData
 * to send the request. The response chooses the state layout: the empty view when both lists are
 * empty, otherwise the content view. Each section and the divider between them are then shown
 * according to which lists have items. check posts a sticky Integer on the default EventBus.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgSearchAllBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.SearchChildHealthAdapter;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.SearchCourseAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.SearchSub;
import com.landalix.sszz.network.remote.rec.SearchResultAllRec;
import com.landalix.sszz.network.remote.rec.TabRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class SearchAllCtrl {
    private FrgSearchAllBinding binding;

    public SearchAllCtrl(FrgSearchAllBinding binding, String search) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.search = search;
        initView();
    }


    //===========================================变量相关==================================
    private SearchChildHealthAdapter searchChildHealthAdapter;
    private SearchCourseAdapter searchCourseAdapter;
    /**
     * initData reads this at call time, and setDatas passes it again, so a changed keyword reaches
     * the adapters with the next results.
     */
    public String search;
    private Context context;
    private List<TabRec> datas = new ArrayList<>();


    //===========================================UI相关==================================
    private void initView() {

        // Both adapters must exist before initData runs, because the response callback calls
        // setDatas on them.
        searchChildHealthAdapter = new SearchChildHealthAdapter(context, search);
        binding.baikeRv.setLayoutManager(new LinearLayoutManager(context));
        // The count guard adds the 10dp spacing only once per RecyclerView.
        if (binding.baikeRv.getItemDecorationCount() == 0) {
            binding.baikeRv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 10), 0));
        }
        binding.baikeRv.setAdapter(searchChildHealthAdapter);


        searchCourseAdapter = new SearchCourseAdapter(context, search);
        binding.courseRv.setLayoutManager(new LinearLayoutManager(context));
        if (binding.courseRv.getItemDecorationCount() == 0) {
            binding.courseRv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 10), 0));
        }
        binding.courseRv.setAdapter(searchCourseAdapter);
        // Called last, after both lists have their adapters attached.
        initData();

    }

    /**
     * Wraps the keyword in a SearchSub as the request body; each call sends a new request.
     */
    public void initData() {
        SearchSub sub = new SearchSub();
        sub.setSearchKey(search);
        RDClient.getService(ArticleService.class).courseAndChildrenSearch(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<SearchResultAllRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<SearchResultAllRec>> call, Response<HttpResult<SearchResultAllRec>> response) {
                      SearchResultAllRec  data = response.body().getData();
                      // A null data leaves the state layout and both sections as they were.
                      if(data!=null){
                          // The empty view appears only when both lists are empty; return skips
                          // all section updates.
                          if(data.getProblem().size()==0&&data.getChildrenHealth().size()==0){
                              binding.stateLayout.showEmptyView("没有找到相关的结果\n" +
                                      "换个关键词试试吧~",R.mipmap.search_empty);
                              return;
                          }
                          binding.stateLayout.showContentView();
                          // Each section is shown only when its own list has items.
                          if(data.getProblem().size()>0){
                              searchCourseAdapter.setDatas(data.getProblem(),search);
                              binding.courseRl.setVisibility(View.VISIBLE);
                          }else {
                              binding.courseRl.setVisibility(View.GONE);
                          }
                          if(data.getChildrenHealth().size()>0){
                              searchChildHealthAdapter.setDatas(data.getChildrenHealth(),search);
                              binding.baikeRl.setVisibility(View.VISIBLE);
                              // The divider appears only when both sections are visible. For
                              // example, 3 problems and 2 health items show both sections and the
                              // line; 0 problems and 2 health items hide the line.
                              if(data.getProblem().size()>0) {
                                  binding.line.setVisibility(View.VISIBLE);
                              }else {
                                  binding.line.setVisibility(View.GONE);
                              }
                          }else {
                              binding.baikeRl.setVisibility(View.GONE);
                              binding.line.setVisibility(View.GONE);
                          }
                      }
                    }
                });
    }


    /**
     * The position is boxed into an Integer. Because the post is sticky, EventBus keeps the last
     * value and delivers it to subscribers that register later.
     */
    public void check(int position) {
        EventBus.getDefault().postSticky(position);
    }
}
