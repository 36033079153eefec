/*
 * Drives the home tab list for one index type. The constructor wires a vertical RecyclerView to a
 * HomeFrgAdapter, then sends one request for page 1 of the items under the id it was given. When
 * the reply carries data, the result is kept in rec and its modules are handed to the adapter; an
 * empty or failed reply leaves the list as it was. The two click methods open the search and image
 * screens from the bound layout.
 */
package com.landalix.sszz.sencondvesion.ui.index.ctrl;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.databinding.FrgHomeSencondBinding;
import com.landalix.sszz.moudle.articleMoudle.ImgPortAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.IndexService;
import com.landalix.sszz.network.remote.Sub.IndexRecommendSub;
import com.landalix.sszz.network.remote.rec.IndexTypeRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.index.adapter.HomeFrgAdapter;
import com.landalix.sszz.sencondvesion.ui.user.act.SearchAct;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import retrofit2.Call;
import retrofit2.Response;

public class HomeFrgCtrl {
    public IndexTypeRec rec;
    private int pos = 0;
    private Handler mHandler = new Handler();

    Runnable scrollRun = new Runnable() {
        @Override
        public void run() {
            // Smoothly scrolls the list to the item at pos, which starts at 0.
            binding.rv.smoothScrollToPosition(pos);
        }
    };
    private Context context;
    private FrgHomeSencondBinding binding;
    private String id;

    private HomeFrgAdapter adapter;

    public HomeFrgCtrl(FrgHomeSencondBinding binding, String id) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.id = id;
        // initView must run before reqData, because the success callback calls initData, which
        // needs the adapter built here.
        initView();
        reqData();
    }

    private void reqData() {
        IndexRecommendSub sub = new IndexRecommendSub();
        sub.setPageNum(1);
        sub.setIndexTypeId(id);
        RDClient.getService(IndexService.class).selectIndexTypeItems(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<IndexTypeRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<IndexTypeRec>> call, Response<HttpResult<IndexTypeRec>> response) {
                // A null body or null data is ignored, so rec stays null and the adapter is never
                // given a list.
                if(response.body()!= null && response.body().getData()!= null) {
                    rec = response.body().getData();
                    initData();
                }
            }

            @Override
            public void onFailure(Call<HttpResult<IndexTypeRec>> call, Throwable t) {
                super.onFailure(call, t);
            }
        });
    }

    private void initData() {
        adapter.setDatas(rec.getModules());
    }

    private void initView() {
        adapter = new HomeFrgAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // The 10dp spacing is converted to pixels for the current screen density before it is
        // passed as the decoration's fourth value.
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0,0,0, DensityUtil.dp2px(context,10)));
        binding.rv.setAdapter(adapter);
        binding.rv.setNestedScrollingEnabled(true);

    }

    /**
     * The View parameter lets the layout bind this as a click handler; its value is not used.
     */
    public void goSearch(View view) {
        SearchAct.callMe(context);
    }

    public void goPort(View view) {
        ImgPortAct.callMe(context);
    }
}
