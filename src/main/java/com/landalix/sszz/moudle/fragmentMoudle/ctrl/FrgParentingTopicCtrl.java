/*
 * Drives a screen with two tabs, each backed by a ListFragment, above a horizontal strip of topics
 * loaded from the server. The constructor builds the tabs, the fragments and the strip, then
 * requests the first page of topics. Selecting a tab puts the fragment at the same position into
 * the container R.id.fl and posts the string "topicSquareCtrl" on the default EventBus. The tab
 * order and the order of the fragments list must stay aligned, because the tab position is used
 * directly as the list index.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgParentingTopicBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.TopicSquareTopAdapter;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.PageSub;
import com.landalix.sszz.network.remote.rec.TopicSquareRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class FrgParentingTopicCtrl {


    private FrgParentingTopicBinding binding;
    private Context context;
    private FragmentManager fragmentManager;
    /**
     * Index 0 pairs with the first tab and index 1 with the second, and the tab listener looks
     * fragments up by position.
     */
    private List<ListFragment> fragments = new ArrayList<>();
    private TopicSquareTopAdapter adapter;
    private TopicSquareRec rec;

    public FrgParentingTopicCtrl(FrgParentingTopicBinding binding, FragmentManager fragmentManager) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.fragmentManager = fragmentManager;

        initView();
        reqData();
    }

    private void initView() {
        binding.tabLayout.addTab("最热", true);
        binding.tabLayout.addTab("最热话题榜", false);

        // The second argument, 28 and 29, is passed to ListFragment.getInstance as given, and
        // these add calls must keep the same order as the addTab calls above.
        fragments.add(ListFragment.getInstance("", 28));
        fragments.add(ListFragment.getInstance("", 29));

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The fragment is chosen by tab position, so a tab with no matching list entry
                // would throw IndexOutOfBoundsException here.
                FragmentSwitchUtils.getInstance().addFragment(fragmentManager,fragments.get(tab.getPosition()),R.id.fl);
                // The event is posted only after the fragment switch has been requested.
                EventBus.getDefault().post("topicSquareCtrl");
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        adapter = new TopicSquareTopAdapter(context);
        binding.topRv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Each addItemDecoration call stacks another decoration, so this guard keeps the 12 dp
        // spacing from being applied twice to a RecyclerView that already has one.
        if(binding.topRv.getItemDecorationCount()==0){
            binding.topRv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 12), 0, 0));
        }
        binding.topRv.setAdapter(adapter);
        // Fills the container with the first tab's fragment directly, without waiting for a tab
        // selection.
        FragmentSwitchUtils.getInstance().addFragment(fragmentManager,fragments.get(0),R.id.fl);
    }

    public void reqData() {
        PageSub pageSub = new PageSub();
        // Only page 1 is ever requested, so the strip never pages further.
        pageSub.setPageNum(1);
        RDClient.getService(ArticleService.class).chatTopic(RequestBodyValueOf.getRequestBody(pageSub)).enqueue(new RequestCallBack<HttpResult<TopicSquareRec>>(context) {


            @Override
            public void onSuccess(Call<HttpResult<TopicSquareRec>> call, Response<HttpResult<TopicSquareRec>> response) {
                // The result is kept in rec, and a null payload leaves the adapter showing
                // whatever it already had.
                rec = response.body().getData();
                if (rec != null)
                    adapter.setDatas(rec.getTopic());

            }
        });

    }


}
