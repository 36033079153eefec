/*
 * Loads the full label list once and shows it as a two-column grid. A click opens the label's
 * detail screen with its name and id.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.landalix.sszz.databinding.FrgTagBinding;
import com.landalix.sszz.moudle.articleMoudle.TagDetailAct;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.FrgTagAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.rec.TabRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * description ：标签
 */
public class TagCtrl {
    private Context context;
    private FrgTagBinding binding;
    private FrgTagAdapter adapter;
    /**
     * Private list shared with the adapter, filled only by the reply in initData.
     */
    private List<TabRec> datas = new ArrayList<>();

    public TagCtrl(FrgTagBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        initView();
    }


    private void initView() {
        adapter = new FrgTagAdapter(context);
        // Two columns, matching the span count passed to the spacing decoration below.
        binding.rv.setLayoutManager(new GridLayoutManager(context, 2));
        // Spacing is added only when the RecyclerView has no decoration yet, so setting up the
        // same view again does not stack the gaps. The spacing is 10 dp converted to pixels.
        if (binding.rv.getItemDecorationCount() == 0) {
            binding.rv.addItemDecoration(new GridSpacingItemDecoration(2, DensityUtil.dp2px(context, 10), false));
        }
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new FrgTagAdapter.FrgTagOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // pos indexes datas. The size check ignores clicks while nothing has loaded.
                if(datas.size()>0){
                    TagDetailAct.callMe(context,datas.get(pos).getLabelName(),datas.get(pos).getId());
                }
            }
        });
        // The request starts only after the adapter is attached, so the reply can notify it.
        initData();
    }

    private void initData() {
        NullSub sub = new NullSub();
        RDClient.getService(ArticleService.class).selectLabes(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<List<TabRec>>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<List<TabRec>>> call, Response<HttpResult<List<TabRec>>> response) {
                // A null payload leaves the grid as it is. Items are only ever appended, never
                // cleared.
                if (response.body().getData() != null) {
                    datas.addAll(response.body().getData());
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }


}
