/*
 * Drives a parenting community screen. Three radio buttons switch the content of R.id.parenting_fl
 * among a discussion fragment, a topic fragment and a ListFragment created with 15. A collapsible
 * header shows the first banner from the selectCommunityNumber response. The constructor stores
 * the binding, context and manager, then calls initView, which shows the discussion fragment, and
 * reqData. Every radio change asks for the header data again. The second and third choices also
 * post a string event on the default EventBus before switching.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.FragmentManager;

import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.FrgParentingBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.moudle.fragmentMoudle.ParentingDiscussFrg;
import com.landalix.sszz.moudle.fragmentMoudle.ParentingTopicFrg;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.rec.ParentingRec;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.luck.picture.lib.PictureSelector;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Response;

public class FrgParentingCtrl {
    private FrgParentingBinding binding;

    public FrgParentingCtrl(FrgParentingBinding binding, FragmentManager manager) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.fragmentManager = manager;
        initView();
        reqData();
    }

    //===========================================变量相关==================================
    private Context context;
    private ParentingRec rec;
    private FragmentManager fragmentManager;

    //===========================================UI相关==================================
    private void initView() {
        // The listener captures these three references, so every switch passes the same objects to
        // FragmentSwitchUtils.
        ParentingDiscussFrg discussFrg = ParentingDiscussFrg.getInstance();
        ParentingTopicFrg topicFrg = ParentingTopicFrg.getInstance();
        ListFragment myPartFrg = ListFragment.getInstance("",15);
        // Shows the discussion fragment before any radio change happens.
        FragmentSwitchUtils.getInstance().addFragment(fragmentManager, discussFrg, R.id.parenting_fl);
        binding.rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Uses the group's current checked id. An id matching none of the cases, such as
                // -1 when the group is cleared, switches nothing but still reaches reqData.
                switch (group.getCheckedRadioButtonId()) {
                    case R.id.rb_one:
                        FragmentSwitchUtils.getInstance().addFragment(fragmentManager, discussFrg, R.id.parenting_fl);
                        break;
                    case R.id.rb_two:
                        // The plain string is the event payload, posted before the topic fragment
                        // is switched in.
                        EventBus.getDefault().post("FrgParentingTopicCtrl");
                        FragmentSwitchUtils.getInstance().addFragment(fragmentManager, topicFrg, R.id.parenting_fl);
                        break;
                    case R.id.rb_three:
                        EventBus.getDefault().post("FrgParentingDiscussNewCtrl");
                        FragmentSwitchUtils.getInstance().addFragment(fragmentManager, myPartFrg, R.id.parenting_fl);
                        break;

                }

                // Reloads the header banner on every radio change, whichever choice was made.
                reqData();


            }
        });
    }

    /**
     * There is no onFailure override, so a failed request gets only RequestCallBack's default
     * handling and the header keeps what it last showed.
     */
    public void reqData() {
        RDClient.getService(ArticleService.class).selectCommunityNumber(
                RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<ParentingRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<ParentingRec>> call, Response<HttpResult<ParentingRec>> response) {
                        rec = response.body().getData();
                        // A null data leaves the header as it was.
                        if (rec != null) {
                            initTwoFlower();
                        }
                    }
                });
    }

    private void initTwoFlower() {
        // Only the first banner is used; a null or empty list leaves every header view unchanged.
        if (rec.getBanners() != null && rec.getBanners().size() > 0) {
             ParentingRec.BannersBean bannersBean = rec.getBanners().get(0);
            binding.setBanner(bannersBean.getPicture());
            binding.twoFlowTitle.setText(bannersBean.getRemark());
            binding.twoFlowHint.setText(bannersBean.getTitle());
            // The play button appears only when the banner carries a non-empty flash path.
            if (StringUtils.isEmpty(bannersBean.getFlash())) {
                binding.play.setVisibility(View.GONE);
            } else {
                binding.play.setVisibility(View.VISIBLE);
                // Each load installs a fresh listener that captures that load's banner, replacing
                // the earlier one.
                binding.play.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The flash value is passed through BaseParams.setBaseUrl before playback.
                        PictureSelector.create(Util.getActivity(v)).externalPictureVideo(BaseParams.setBaseUrl(bannersBean.getFlash()));
                    }
                });
            }
        }
    }

    /**
     * Collapses the app bar, which hides the banner header.
     */
    public void closeTwoLever(View view) {
        binding.appbar.setExpanded(false);
    }
}
