/*
 * Shows one section of a user's personal center, chosen by an index argument. The factory puts
 * index and userId into the arguments. onCreateView reads them, builds the one controller that
 * matches the index and binds it to the shared frg_person_center layout. Indexes 14 and 15 show an
 * empty view instead. The fragment stays registered on the default EventBus from its first view
 * creation until onDestroy.
 */
package com.landalix.sszz.moudle.fragmentMoudle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgPersonCenterBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgAttentionMyCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgMyAttentionCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgPersonMyInviteCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgPersonMyShareCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgPersonShareToMyCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgReplyPortsCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgReplyTopicCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgStudyCourseCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTakeGoodCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTakeGoodMeCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTakePartTopicCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTakePostsCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTalkCourseCtrl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A single layout serves every section. Only the binding variable for the chosen section is set,
 * and the others stay unset.
 */
public class PersonCenterFragment extends BaseFragment {
    private FrgPersonCenterBinding binding;
    /**
     * Each controller field is assigned only when its index is chosen, so in any instance at most
     * one of them is non-null.
     */
    private FrgStudyCourseCtrl studyCourseCtrl;
    private FrgTalkCourseCtrl talkCourseCtrl;
    private FrgTakePostsCtrl takePostsCtrl;
    private FrgTakePartTopicCtrl takePartTopicCtrl;
    private FrgReplyPortsCtrl replyPortsCtrl;
    private FrgReplyTopicCtrl replyTopicCtrl;
    private FrgTakeGoodCtrl takeGoodCtrl;

    private FrgMyAttentionCtrl myAttentionCtrl;

    private FrgPersonMyShareCtrl personMyShareCtrl;
    private FrgPersonShareToMyCtrl personShareToMyCtrl;
    private FrgTakeGoodMeCtrl takeGoodMeCtrl;

    private FrgAttentionMyCtrl attentionMyCtrl;
    private FrgPersonMyInviteCtrl personMyInviteCtrl;

    /**
     * index selects which section to build (valid cases are 2 to 16). userId is passed unchanged
     * to that section's controller.
     */
    public static PersonCenterFragment getInstance(int index, int userId) {
        PersonCenterFragment personCenterFragment = new PersonCenterFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("index", index);
        bundle.putInt("userId", userId);
        personCenterFragment.setArguments(bundle);
        return personCenterFragment;
    }


    /**
     * Android re-creates fragments through a public no-argument constructor and restores the
     * arguments, so index and userId survive re-creation.
     */
    public PersonCenterFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view can be re-created while the instance lives on, and registration lasts until
        // onDestroy. Without this check, a second onCreateView would register again and EventBus
        // would throw.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.frg_person_center, container, false);
        // Arguments are only set by getInstance. A fragment built with the bare constructor has
        // none, and getArguments() would return null here.
        int index = getArguments().getInt("index");
        int userId = getArguments().getInt("userId");
        // Each case builds its controller with the same three inputs: binding, index and userId.
        // For example, index 9 creates FrgMyAttentionCtrl and sets it as frgMyAttentionCtrl in the
        // layout. Values outside the cases, such as 0 or 1, build nothing and leave the layout
        // without a controller or empty view.
        switch (index) {
            case 2:
                //学习课程
                studyCourseCtrl = new FrgStudyCourseCtrl(binding, index, userId);
                binding.setFrgStudyCourseCtrl(studyCourseCtrl);
                break;
            case 3:
                //讲述课程
                talkCourseCtrl = new FrgTalkCourseCtrl(binding, index, userId);
                binding.setFrgTalkCourseCtrl(talkCourseCtrl);
                break;
            case 4:
                //发布的帖子
                takePostsCtrl = new FrgTakePostsCtrl(binding, index, userId);
                binding.setFrgTakePostsCtrl(takePostsCtrl);
                break;
            case 5:
                //发布的活动
                takePartTopicCtrl = new FrgTakePartTopicCtrl(binding, index, userId);
                binding.setFrgTakePartTopicCtrl(takePartTopicCtrl);
                break;
            case 6:
                //回复的帖子
                replyPortsCtrl = new FrgReplyPortsCtrl(binding, index, userId);
                binding.setFrgReplyPortsCtrl(replyPortsCtrl);
                break;
            case 7:
                //回复的评论
                replyTopicCtrl = new FrgReplyTopicCtrl(binding, index, userId);
                binding.setFrgReplyTopicCtrl(replyTopicCtrl);
                break;
            case 8:
                // 点赞的课程
                takeGoodCtrl = new FrgTakeGoodCtrl(binding, index, userId);
                binding.setFrgTakeGoodCtrl(takeGoodCtrl);
                break;
            case 9:
                //我关注的人
                myAttentionCtrl = new FrgMyAttentionCtrl(binding, index, userId);
                binding.setFrgMyAttentionCtrl(myAttentionCtrl);
                break;
            case 10:
                //点赞我的人
                takeGoodMeCtrl = new FrgTakeGoodMeCtrl(binding, index, userId);
                binding.setFrgTakeGoodMeCtrl(takeGoodMeCtrl);
                break;
            case 11:
                //关注我的人
                attentionMyCtrl = new FrgAttentionMyCtrl(binding, index, userId);
                binding.setFrgAttentionMyCtrl(attentionMyCtrl);
                break;
            case 12:
                //我的分享
                personMyShareCtrl = new FrgPersonMyShareCtrl(binding, index, userId);
                binding.setFrgPersonMyShareCtrl(personMyShareCtrl);
                break;
            case 13:
                //分享给我的
                personShareToMyCtrl = new FrgPersonShareToMyCtrl(binding, index, userId);
                binding.setFrgPersonShareToMyCtrl(personShareToMyCtrl);
                break;
            // Both indexes fall through to the same branch. No controller is created; the state
            // layout shows a "feature not yet available" message with the person_empty image.
            case 14:
            case 15:
                binding.stateLayout.showEmptyView("功能暂未开放…", R.drawable.person_empty);
                break;
            case 16:
                //我邀请的
                personMyInviteCtrl = new FrgPersonMyInviteCtrl(binding, index, userId);
                binding.setFrgPersonMyInviteCtrl(personMyInviteCtrl);
                break;
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Unregistering in onDestroy, not onDestroyView, matches the guarded register above, which
        // can run once per view while the instance lives.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    //订阅方法，当接收到事件的时候，会调用该方法
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void initData(String eventKey) {
    }
}
