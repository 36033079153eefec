/*
 * Builds a tabbed screen of topic categories. The constructor immediately requests page 1 of
 * type-1 topics, and a non-empty reply makes initView add one tab and one ListFragment per
 * category. fragments is indexed like the tabs, so a tab's position picks the fragment that
 * FragmentSwitchUtils shows in R.id.fl. The first fragment is shown straight away.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActMoreTopicBinding;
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

public class MoreTopicCtrl {

    private List<MoreTopicRec.TopicTypeBean> datas = new ArrayList<>();
    /**
     * Kept in tab order, so position i belongs to tab i.
     */
    public List<ListFragment> fragments = new ArrayList<>();

    private ActMoreTopicBinding binding;
    private Context context;
    private FragmentManager supportFragmentManager;

    /**
     * Requests data from the constructor, so the binding must already be inflated.
     */
    public MoreTopicCtrl(ActMoreTopicBinding binding, FragmentManager supportFragmentManager) {
        this.binding = binding;
        this.supportFragmentManager = supportFragmentManager;
        context = binding.getRoot().getContext();

        reqData();

    }

    private void reqData() {
        MoreTopicSub moreTopicSub = new MoreTopicSub();
        moreTopicSub.setPageNum(1);
        moreTopicSub.setType(1);
        datas.clear();
        RDClient.getService(ArticleService.class).getMoreTopic(RequestBodyValueOf.getRequestBody(moreTopicSub))
                .enqueue(new RequestCallBack<HttpResult<MoreTopicRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<MoreTopicRec>> call, Response<HttpResult<MoreTopicRec>> response) {
                        // The whole list is replaced by the response, so the earlier clear only
                        // empties the previous list.
                        datas = response.body().getData().getTopicType();
                        // An empty reply leaves the screen without tabs or fragments.
                        if (datas.size() > 0) {
                            initView();
                        }
                    }
                });
    }

    private void initView() {
        // Tabs and fragments are added only while the tab bar is empty, which keeps the two
        // aligned. Each fragment gets the fixed first argument 27 and the category's id.
        if (binding.tablayout.getTabLayout().getTabCount() == 0) {
            for (MoreTopicRec.TopicTypeBean bean : datas) {
                binding.tablayout.addTab(bean.getTitle());
                fragments.add(ListFragment.getInstance(27, bean.getId()));
            }
        }

        // Selecting a tab swaps in the fragment at that tab's position; unselect and reselect do
        // nothing.
        binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager, fragments.get(tab.getPosition()), R.id.fl);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Shows the first category without waiting for a tab selection.
        if (fragments.size() > 0) {
            FragmentSwitchUtils.getInstance().addFragment(supportFragmentManager, fragments.get(0), R.id.fl);
        }
    }

}
