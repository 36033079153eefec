/*
 * Sets up the parenting discussion screen. It fetches page 1 of the selected topic and uses the
 * reply to fill a hint line with a user count. It also builds a two-tab layout whose tabs swap
 * between two ListFragment instances in the R.id.fl container of the child fragment manager. The
 * constructor sends the request before building the tabs, so the hint is filled asynchronously
 * whenever the reply arrives. Selecting a tab posts two string events on the default EventBus and
 * then shows the fragment at that tab's position.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.text.Html;

import androidx.fragment.app.FragmentManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgParentingDiscussBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.ParentingDiscussNewSub;
import com.landalix.sszz.network.remote.rec.ParentingTalkRec;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class FrgParentingDiscussCtrl {
    private Context context;
    private FragmentManager childFragmentManager;
    /**
     * Indexed by tab position: element 0 belongs to the first tab and element 1 to the second, so
     * this list must stay in step with the tabs added in initView.
     */
    private List<ListFragment> fragments = new ArrayList<>();

    private FrgParentingDiscussBinding binding;

    public FrgParentingDiscussCtrl(FrgParentingDiscussBinding binding, FragmentManager childFragmentManager) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.childFragmentManager = childFragmentManager;
        reqData();
        initView();
    }

    private void reqData() {

        ParentingDiscussNewSub sub = new ParentingDiscussNewSub();
        sub.setPageNum(1);

        RDClient.getService(ArticleService.class).selectedTopic(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<ParentingTalkRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<ParentingTalkRec>> call, Response<HttpResult<ParentingTalkRec>> response) {

                // Without a body or data the hint keeps whatever text the layout already gave it.
                if (null != response.body() && null != response.body().getData()){

                    // The user count sits between two grey (#555555) spans and is shown in orange
                    // (#FF7707); Html.fromHtml turns the font tags into styled text.
                    binding.hint.setText(Html.fromHtml("<font color='#555555'>如何进化成“理想型父母”？在陪伴孩子的过程中觉察你自己，和</font><font color='#FF7707'>"+response.body().getData().getUserNum()+"</font><font color='#555555'>位父母聊聊你的宝宝，说说你的童年！"));

                }

            }
        });
    }

    private void initView() {

        // The first tab is added as selected before the listener below is registered, so no
        // listener call shows its fragment; the explicit addFragment at the end of this method
        // does that instead.
        binding.tabLayout.addTab("精选讨论",true);
        binding.tabLayout.addTab("专家回评",false);

        // Built with 12 and 14, and these values go to ListFragment unchanged.
        fragments.add(ListFragment.getInstance("",12));
        fragments.add(ListFragment.getInstance("",14));

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Both events are posted on every selection, before the fragment swap, whichever
                // tab was chosen.
                EventBus.getDefault().post("FrgParentingExpertTalkCtrl");
                EventBus.getDefault().post("FrgParentingDiscussNewCtrl");
                FragmentSwitchUtils.getInstance().addFragment(childFragmentManager, fragments.get(tab.getPosition()), R.id.fl);

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Reselecting the current tab does nothing, so its fragment is not added again.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        FragmentSwitchUtils.getInstance().addFragment(childFragmentManager, fragments.get(0), R.id.fl);


    }


}
