/*
 * Builds a tabbed screen of topic types, with one ListFragment per type shown in the R.id.fl
 * container. The constructor fetches the topic types once. A non-empty reply triggers initView,
 * which adds a tab and a fragment for each type in the same order so that a tab position indexes
 * fragments. Selecting a tab asks FragmentSwitchUtils to show the matching fragment, and the first
 * fragment is shown as soon as the tabs are built.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMoreTalksBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.MoreTopicSub;
import com.landalix.sszz.network.remote.rec.MoreTopicRec;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MoreTalksCtrl {
    private ActMoreTalksBinding binding;
    private Context context;
    private List<MoreTopicRec.TopicTypeBean> datas = new ArrayList<>();
    /**
     * Fragments in tab order; fragments.get(i) belongs to tab i.
     */
    public List<ListFragment> fragments = new ArrayList<>();
    private FragmentManager supportFragmentManager;

    public MoreTalksCtrl(ActMoreTalksBinding binding, FragmentManager supportFragmentManager) {
        this.binding = binding;
        this.supportFragmentManager = supportFragmentManager;
        context = binding.getRoot().getContext();
        reqData();
    }

    private void reqData() {
        MoreTopicSub sub = new MoreTopicSub();
        // Only page 1 is requested, with type 2, and nothing here asks for further pages.
        sub.setPageNum(1);
        sub.setType(2);
        datas.clear();
        RDClient.getService(ArticleService.class).getMoreTopic(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<MoreTopicRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<MoreTopicRec>> call, Response<HttpResult<MoreTopicRec>> response) {
                // Replaces the list object with the server's topic types instead of copying into
                // the list cleared above.
                datas = response.body().getData().getTopicType();
                if (datas.size() > 0) {
                    initView();
                }
            }
        });
    }

    private void initView() {

        // Tabs and fragments are only created when the tab layout is empty, so a repeated initView
        // does not duplicate them.
        if (binding.tablayout.getTabLayout().getTabCount() == 0) {
            for (MoreTopicRec.TopicTypeBean topicTypeBean:datas){
                binding.tablayout.addTab(topicTypeBean.getTitle());
                // The fragment is added in the same loop as its tab, which keeps the two lists
                // aligned by index.
                fragments.add(ListFragment.getInstance(30,topicTypeBean.getId()));
            }
        }

        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switches the container to the fragment at the selected tab's index.
                FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager, fragments.get(tab.getPosition()), R.id.fl);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Shows the first topic right away instead of waiting for a tab selection.
        if (fragments.size()>0){
            FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager, fragments.get(0), R.id.fl);
        }
    }

}
