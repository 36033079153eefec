/*
 * Shows the profile space of the user identified by userId: two three-column grids, one for the
 * study list and one for other items, an avatar, and a follow button. reqData is public and the
 * constructor does not call it. When a non-null reply arrives, initData fills the views and click
 * handlers from rec. attention() sends a follow or unfollow request chosen by the current isFollow
 * code, then calls reqData again, so the button shows the server's new state.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActPersonCenterBinding;
import com.landalix.sszz.moudle.userMoudle.PersonCenterChildAct;
import com.landalix.sszz.moudle.userMoudle.adapter.PersonCenterAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.AttentionSub;
import com.landalix.sszz.network.remote.Sub.UserInfoSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.PersonCenterRec;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;

import retrofit2.Call;
import retrofit2.Response;

public class PersonCenterCtrl {
    private ActPersonCenterBinding binding;
    private Context context;
    private PersonCenterRec rec;
    private PersonCenterAdapter adapterStudy;
    private PersonCenterAdapter adapterEveryDay;
    private int userId;
    private boolean isBack = true;

    public PersonCenterCtrl(ActPersonCenterBinding binding, int userId) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.userId = userId;
        initView();
    }

    private void initView() {
        adapterStudy = new PersonCenterAdapter(context, userId);
        adapterEveryDay = new PersonCenterAdapter(context, userId);
        binding.studyRv.setLayoutManager(new GridLayoutManager(context, 3));
        binding.everydayRv.setLayoutManager(new GridLayoutManager(context, 3));
        binding.studyRv.setAdapter(adapterStudy);
        binding.everydayRv.setAdapter(adapterEveryDay);
    }

    public void reqData() {
        UserInfoSub sub = new UserInfoSub();
        sub.setId(String.valueOf(userId));
        RDClient.getService(UserService.class).selectUserSpace(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<PersonCenterRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<PersonCenterRec>> call, Response<HttpResult<PersonCenterRec>> response) {
                        rec = response.body().getData();
                        // A reply without data leaves the screen as it was.
                        if (rec != null) {
                            initData();
                        }
                    }
                });
    }

    private void initData() {
        // The empty view appears only when both lists are empty. For example, 0 other items and 2
        // study items still shows the content view.
        if (rec.getOtherList().size() == 0 && rec.getStudyList().size() == 0) {
            binding.stateLayout.showEmptyView("Ta什么都没有留下…", R.drawable.person_empty);
        } else {
            binding.stateLayout.showContentView();
        }
        // On your own profile, the follow button is hidden and the settings control is shown. The
        // id is compared with the logged-in user from Util.getUser.
        if (userId == Util.getUser(context).getUser().getId()) {
            binding.attention.setVisibility(View.GONE);
            binding.set.setVisibility(View.VISIBLE);
        } else {
            binding.attention.setVisibility(View.VISIBLE);
            binding.set.setVisibility(View.GONE);
            // Code 1 shows "already following", 2 shows "+ follow" and 3 shows "mutual follow".
            // Any other value leaves the text unchanged.
            if (rec.getIsFollow() == 1) {
                binding.attention.setText("已关注");
            } else if (rec.getIsFollow() == 2) {
                binding.attention.setText("+ 关注");
            } else if (rec.getIsFollow() == 3) {
                binding.attention.setText("互相关注");
            }
        }
        binding.setData(rec);
        String url = "";
        // A non-empty WxPicture is used as-is. Otherwise the stored picture path is turned into a
        // full URL by BaseParams.setBaseUrl.
        if (StringUtils.isEmpty(rec.getUserInfo().getWxPicture())) {
            url = BaseParams.setBaseUrl(rec.getUserInfo().getPicture());
        } else {
            url =rec.getUserInfo().getWxPicture();
        }
        Glide.with(context).load(url).into(binding.pic);
        adapterStudy.setDatas(rec.getStudyList());
        adapterEveryDay.setDatas(rec.getOtherList());
        // The handlers read rec when clicked, so after a reload they index the newest lists. Each
        // one passes the item's index and the userId of the profile.
        adapterEveryDay.setOnClickListenrer(new PersonCenterAdapter.PersonCenterOnClickListenrer() {
            @Override
            public void onClick(int position, View view) {
                PersonCenterChildAct.callMe(context,rec.getOtherList().get(position).getIndex(), userId);
            }
        });
        adapterStudy.setOnClickListenrer(new PersonCenterAdapter.PersonCenterOnClickListenrer() {
            @Override
            public void onClick(int position, View view) {
                PersonCenterChildAct.callMe(context,rec.getStudyList().get(position).getIndex(), userId);
            }
        });

    }

    public void attention(View view) {
        // Tapping follow on your own profile does nothing.
        if (userId == Util.getUser(context).getUser().getId()) {
            return;
        }
        AttentionSub sub = new AttentionSub();
        sub.setFollowUserId(userId);
        isBack = false;
        // This expects rec to be loaded already. Codes 1 and 3 send delete, code 2 sends insert,
        // and any other code sends nothing.
        if (rec.getIsFollow() == 1 || rec.getIsFollow() == 3) {
            RDClient.getService(UserService.class).delete(RequestBodyValueOf.getRequestBody(sub))
                    .enqueue(new RequestCallBack<HttpResult>() {
                        @Override
                        public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                            // The label is not changed here. The profile is fetched again, and
                            // initData sets the label from the new isFollow.
                            reqData();
                            isBack = true;
                        }

                        @Override
                        public void onFailure(Call<HttpResult> call, Throwable throwable) {
                            super.onFailure(call, throwable);
                            isBack = true;
                        }
                    });
        } else if (rec.getIsFollow() == 2) {
            RDClient.getService(UserService.class).insert(RequestBodyValueOf.getRequestBody(sub))
                    .enqueue(new RequestCallBack<HttpResult>() {
                        @Override
                        public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                            reqData();
                            isBack = true;
                        }

                        @Override
                        public void onFailure(Call<HttpResult> call, Throwable throwable) {
                            super.onFailure(call, throwable);
                            isBack = true;
                        }
                    });
        }
    }
}
