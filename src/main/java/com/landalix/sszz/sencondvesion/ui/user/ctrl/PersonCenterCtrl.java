/*
 * Runs a user profile screen. The constructor only prepares the horizontal list, so the owner must
 * call reqData to fetch the profile from selectUserSpace. initData applies the result: it fills or
 * hides the study section, switches between own-profile and other-user controls, and on the first
 * load creates two tabs with matching ListFragments, attaching the first to R.id.fl. attention
 * reads the loaded rec to decide between following and unfollowing, and calls reqData again on
 * success, so it depends on an earlier successful load.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActPersonCenterBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ListFragment;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.AttentionSub;
import com.landalix.sszz.network.remote.Sub.UserInfoSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.PersonCenterRec;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.FragmentSwitchUtils;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.user.adapter.PersonCenterXjAdapter;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class PersonCenterCtrl {
    private ActPersonCenterBinding binding;
    private Context context;
    private int userId;
    private PersonCenterXjAdapter xjAdapter;
    /**
     * The last successful profile response. It stays null until reqData succeeds, and attention
     * reads it without a check.
     */
    private PersonCenterRec rec;
    /**
     * Set to false while a follow or unfollow request is pending, and back to true when either
     * callback arrives.
     */
    private boolean isBack=true;
    /**
     * Ordered to match the tabs, so tab.getPosition() indexes straight into this list.
     */
    public List<ListFragment> fragments=new ArrayList<>();
    private FragmentManager fragmentManager;
    public PersonCenterCtrl(ActPersonCenterBinding binding, int userId, FragmentManager childFragmentManager){
        this.binding=binding;
        this.context=binding.getRoot().getContext();
        this.userId=userId;
        this.fragmentManager=childFragmentManager;
        // No request is made here; the screen stays unfilled until reqData is called.
        initView();

    }

    private void initView() {
        xjAdapter = new PersonCenterXjAdapter(context);
        binding.xjRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        // Spacing of 30dp goes into the second slot, with the horizontal layout manager set just
        // above.
        binding.xjRv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 30), 0, 0));
        binding.xjRv.setAdapter(xjAdapter);



    }

    public void reqData() {
        UserInfoSub sub=new UserInfoSub();
        sub.setId(String.valueOf(userId));
        // Only onSuccess is overridden, so failures get RequestCallBack's default handling and
        // leave the screen as it was.
        RDClient.getService(UserService.class).selectUserSpace(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<PersonCenterRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<PersonCenterRec>> call, Response<HttpResult<PersonCenterRec>> response) {
                rec=response.body().getData();
                // A response without data changes nothing, and rec keeps its previous value set
                // here, which is null.
                if (rec!=null)
                initData();
            }
        });
    }

    private void initData() {
        // The study section is hidden both when xjs is null and when it is empty.
        if (rec.getXjs()!=null&&rec.getXjs().size()>0){
            xjAdapter.setDatas(rec.getXjs());
            binding.studyLayout.setVisibility(View.VISIBLE);
        }else {
            binding.studyLayout.setVisibility(View.GONE);
        }
        // Util.getUser is only evaluated when isLogin is true, because of the short-circuit &&. A
        // match hides the follow button and shows the settings and edit controls.
        if (Util.isLogin(context)&&userId==Util.getUser(context).getUser().getId()){//自己登录
            binding.attention.setVisibility(View.GONE);
            binding.set.setVisibility(View.VISIBLE);
            binding.personEdit.setVisibility(View.VISIBLE);
        }else {
            binding.attention.setVisibility(View.VISIBLE);
            binding.set.setVisibility(View.GONE);
            binding.personEdit.setVisibility(View.GONE);
        }
        // reqData runs again after each follow change. This guard keeps those reloads from adding
        // duplicate tabs, fragments and listeners.
        if (binding.tablayout.getTabLayout().getTabCount()==0){
            UserRec user = Util.getUser(context);
            // Tab titles follow the same own-profile test, but with a null check on the stored
            // user instead of isLogin.
            if (user!=null&&userId==(user.getUser().getId())){
                binding.tablayout.addTab("我的发布");
                binding.tablayout.addTab("我的评论");
            }else {
                binding.tablayout.addTab("Ta的发布");
                binding.tablayout.addTab("Ta的评论");
            }
            binding.tablayout.getTabLayout().setTabMode(TabLayout.MODE_FIXED);
            // Both fragments receive the same userId and differ only in the first argument. Their
            // order must match the two tabs added above.
            fragments.add(ListFragment.getInstance(34,userId));
            fragments.add(ListFragment.getInstance(35,userId));
            binding.tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    FragmentSwitchUtils.getInstance().addFragment(fragmentManager,fragments.get(tab.getPosition()),R.id.fl);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {

                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });
            // The tab listener is registered after the tabs exist, so the first fragment is
            // attached here explicitly to show content straight away.
            FragmentSwitchUtils.getInstance().addFragment(fragmentManager,fragments.get(0),R.id.fl);
        }

        // Binding happens on every load, so data refreshed after a follow change reaches the
        // layout.
        binding.setData(rec);
        binding.userLayout.setData(rec.getUserInfo());
        // Both the wxPicture and the picture value are passed, leaving the choice between them to
        // loadUserIcon.
        GlideEngine.createGlideEngine().loadUserIcon(rec.getUserInfo().getWxPicture(),rec.getUserInfo().getPicture(),context,binding.userLayout.iv);
        binding.userLayout.zj.setVisibility(View.GONE);
        binding.userLayout.jx.setVisibility(View.GONE);


    }

    public void attention(View view) {
        // Returns when LoginUtils.haveLogin returns true, before the stored user is read on the
        // next line.
        if (LoginUtils.haveLogin(context,""))return;
        // Tapping follow on your own profile does nothing.
        if (userId==Util.getUser(context).getUser().getId()){
            return;
        }
        AttentionSub sub=new AttentionSub();
        sub.setFollowUserId(userId);
        isBack=false;
        // An isFollow of 2 calls attent with the current state, while 1 or 3 calls attentDel. Any
        // other value sends nothing and leaves isBack false. A successful change reloads the
        // profile, so rec, and with it the next tap's choice, reflects the new state.
        if (rec.getIsFollow()==2){
            RequsetUtil.attent(context, userId, rec.getIsFollow(), new RequsetUtil.OnListener() {
                @Override
                public void onSuccess() {
                    reqData();
                    isBack=true;
                }

                @Override
                public void onFailure() {
                    isBack=true;
                }
            });
        } else if (rec.getIsFollow()==1||rec.getIsFollow()==3){
            RequsetUtil.attentDel(context, userId, new RequsetUtil.OnListener() {
                @Override
                public void onSuccess() {
                    reqData();
                    isBack=true;
                }

                @Override
                public void onFailure() {
                    isBack=true;
                }
            });
        }
    }

}
