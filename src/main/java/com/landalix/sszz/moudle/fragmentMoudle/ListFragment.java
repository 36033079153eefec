/*
 * Shows one of many list screens inside a single frg_list layout, chosen by an integer type stored
 * in the fragment arguments. A getInstance factory stores the type together with a search text, an
 * id or a ChooseTopicRec. onCreateView reads these back, builds the controller for that type,
 * keeps some controllers in fields and binds the controller to the layout. The fragment stays
 * subscribed to the default EventBus from view creation until onDestroy. Its two handlers refresh
 * whichever kept controllers are non-null, reacting either to a String key or to a SearchEvent
 * that carries new search text.
 */
package com.landalix.sszz.moudle.fragmentMoudle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.landalix.sszz.BaseFragment;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.ChooseTopicCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.CollectOneCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.CollectTwoCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.CommentNotificationCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgAttentionCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgChildrenHealthSeachCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgCourseCommentCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgCourseEvaCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgCourseGameCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgCourseSeachCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgGoldCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgMyInviteCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgMyShareCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingDiscussHotCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingDiscussNewCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingExpertTalkCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingTakePartCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgQuestionCommentCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgQuestionSeachCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgShareToMyCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgSquareHotQuestionCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgSquareTakePartCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTalkSeachCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTopicCommentCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.MessageCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.MoreTalksListCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.MoreTopicCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.MyHomeWorkCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.NotifySyCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.NotifyTakeGoodCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.TopicSquareCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.TopicSquareHotCtrl;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.UserStudyCtrl;
import com.landalix.sszz.network.entity.SearchEvent;
import com.landalix.sszz.network.remote.rec.ChooseTopicRec;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.MyUploadCtrl;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.PersonCenterNotiCtrl;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ListFragment extends BaseFragment {

    private FrgListBinding binding;

    /**
     * Controllers that the event handlers may refresh are kept in fields. Each stays null unless
     * onCreateView took its case, so a fragment sets at most one of them, and the null checks in
     * initData and reqSearch decide which one reacts.
     */
    private FrgCourseSeachCtrl courseSeachCtrl;
    private FrgTalkSeachCtrl talkSeachCtrl;
    private FrgQuestionSeachCtrl questionSeachCtrl;
    private FrgChildrenHealthSeachCtrl childrenHealthSeachCtrl;
    private FrgCourseGameCtrl courseGameCtrl;
    private FrgCourseEvaCtrl courseEvaCtrl;
    private FrgParentingDiscussNewCtrl frgParentingDiscussNewCtrl;
    private FrgParentingTakePartCtrl frgParentingTakePartCtrl;
    private MyUploadCtrl myUploadCtrl;
    private PersonCenterNotiCtrl personCenterNotiCtrl;

    /**
     * Factory that takes a search text; of the switch cases, only 1, 2, 3, -1, -2 and -3 pass
     * searchTxt to their controller. No id is stored, so onCreateView reads id as 0.
     */
    public static ListFragment getInstance(String searchTxtet, int type) {
        ListFragment fragment = new ListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("searchTxt", searchTxtet);
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Factory that takes an id, which types 19, 27, 30, 34 and 35 pass on to their controllers; no
     * searchTxt is stored, so it reads back as null.
     */
    public static ListFragment getInstance(int type, int id) {
        ListFragment fragment = new ListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Factory for type 31, whose case reads this record back with getSerializable; putSerializable
     * takes a Serializable, so ChooseTopicRec must implement it.
     */
    public static ListFragment getInstance(int type, ChooseTopicRec chooseTopicRec) {
        ListFragment fragment = new ListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putSerializable("ChooseTopicRec", chooseTopicRec);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        binding = DataBindingUtil.inflate(inflater, R.layout.frg_list, container, false);
        // Arguments are read without a null check, so the fragment must be created through a
        // getInstance factory. Keys that the chosen factory did not set come back as Bundle
        // defaults: 0 for id and null for searchTxt.
        int type = getArguments().getInt("type");
        int id = getArguments().getInt("id");
        String searchTxt = getArguments().getString("searchTxt");
        // Example: getInstance("abc", 1) stores type 1 and searchTxt "abc", so id reads as 0 and
        // case 1 builds FrgCourseSeachCtrl(binding, "abc", 1). A type with no case, such as 0,
        // binds no controller and still returns the layout's root view.
        switch (type) {
            case 1:
                courseSeachCtrl = new FrgCourseSeachCtrl(binding, searchTxt, type);
                binding.setCourseSearchCtrl(courseSeachCtrl);
                break;
            case 2:
                talkSeachCtrl = new FrgTalkSeachCtrl(binding, searchTxt, type);
                binding.setCourseTalkCtrl(talkSeachCtrl);
                break;
            case 3:
                questionSeachCtrl = new FrgQuestionSeachCtrl(binding, searchTxt, type);
                binding.setQuestionSearchCtrl(questionSeachCtrl);
                break;
            case 4:
                squareHotQuestionCtrl = new FrgSquareHotQuestionCtrl(binding);
                binding.setSquareHotQuestionCtrl(squareHotQuestionCtrl);
                // Only this type makes the askQuestion view visible; every other case leaves it as
                // the layout defines it.
                binding.askQuestion.setVisibility(View.VISIBLE);
                //热门问题
                break;
            case 5:
                // Types 5 to 11, 13, 32 and 33 bind a new controller without keeping a field, so
                // no event handler can refresh them later.
                binding.setSquareTakePartCtrl(new FrgSquareTakePartCtrl(binding));
                //参与问题
                break;
            case 6:
                //课程评论
                binding.setFrgCourseCommentCtrl(new FrgCourseCommentCtrl(binding));
                break;
            case 7:
                //话题评论
                binding.setFrgTopicCommentCtrl(new FrgTopicCommentCtrl(binding));
                break;
            case 8:
                //问题评论
                binding.setFrgQuestionCommentCtrl(new FrgQuestionCommentCtrl(binding));
                break;
            case 9:
                // Types 9, 10 and 11 share FrgGoldCtrl and differ only in the integer 1, 2 or 3
                // passed to it; types 32 and 33 do the same with FrgAttentionCtrl.
                binding.setFrgGoldCtrl(new FrgGoldCtrl(binding, 1));
                break;
            case 10:
                binding.setFrgGoldCtrl(new FrgGoldCtrl(binding, 2));
                break;
            case 11:
                binding.setFrgGoldCtrl(new FrgGoldCtrl(binding, 3));
                break;
            case 12:
                //讨论最新
                frgParentingDiscussNewCtrl = new FrgParentingDiscussNewCtrl(binding, 1);
                // Type 12 passes 1 and type 14 passes 3 to their controllers. Both are kept in
                // fields so that initData can reload them by their class-name keys.
                binding.setFrgParentingDiscussNewCtrl(frgParentingDiscussNewCtrl);
                break;
            case 13:
                //讨论最热
                binding.setFrgParentingDiscussHotCtrl(new FrgParentingDiscussHotCtrl(binding));
                break;
            case 14:
                //专家
                frgParentingExpertTalkCtrl = new FrgParentingExpertTalkCtrl(binding, 3);
                binding.setFrgParentingExpertTalkCtrl(frgParentingExpertTalkCtrl);
                break;
            case 15:
                //参与问题
                frgParentingTakePartCtrl = new FrgParentingTakePartCtrl(binding);
                binding.setFrgParentingTakePartCtrl(frgParentingTakePartCtrl);
                break;
            case 16:
                //我的分享
                frgMyShareCtrl = new FrgMyShareCtrl(binding);
                binding.setFrgMyShareCtrl(frgMyShareCtrl);
                break;
            case 17:
                //给我的分享
                frgShareToMyCtrl = new FrgShareToMyCtrl(binding);
                binding.setFrgShareToMyCtrl(frgShareToMyCtrl);

                break;
            case 18:
                //        我的邀请
                frgMyInviteCtrl = new FrgMyInviteCtrl(binding);
                binding.setFrgMyInviteCtrl(frgMyInviteCtrl);
                break;
            case 19://个人中心用户学习内容
                // Reads id from the arguments again, which gives the same value as the local id
                // above.
                userStudyCtrl = new UserStudyCtrl(binding, getArguments().getInt("id"));
                binding.setUserStudyCtrl(userStudyCtrl);
                break;
            case 20://我的消息
                messageCtrl = new MessageCtrl(binding);
                binding.setMessageCtrl(messageCtrl);
                break;
            case 21:
                myHomeWorkCtrl = new MyHomeWorkCtrl(binding);
                binding.setMyHomeWorkCtrl(myHomeWorkCtrl);
                break;
            case 22:
                collectOneCtrl = new CollectOneCtrl(binding);
                binding.setCollectOneCtrl(collectOneCtrl);
                break;
            case 23:
                collectTwoCtrl = new CollectTwoCtrl(binding);
                binding.setCollectTwoCtrl(collectTwoCtrl);
                break;
            case 24:
                commentNotificationCtrl = new CommentNotificationCtrl(binding);
                binding.setCommentNotificationCtrl(commentNotificationCtrl);
                break;
            case 25:
                notifyTakeGoodCtrl = new NotifyTakeGoodCtrl(binding);
                binding.setNotifyTakeGoodCtrl(notifyTakeGoodCtrl);
                break;
            case 26:
                notifySyCtrl = new NotifySyCtrl(binding);
                binding.setNotifySyCtrl(notifySyCtrl);
                break;
            case 27:
                //更多话题
                moreTopicCtrl = new MoreTopicCtrl(binding, id);
                binding.setMoreTopicCtrl(moreTopicCtrl);
                break;
            case 28:
                //话题广场
                topicSquareCtrl = new TopicSquareCtrl(binding);
                binding.setTopicSquareCtrl(topicSquareCtrl);
                break;
            case 29:
                //最热话题
                topicSquareHotCtrl = new TopicSquareHotCtrl(binding);
                binding.setTopicSquareHotCtrl(topicSquareHotCtrl);
                break;
            case 30:
                moreTalksListCtrl = new MoreTalksListCtrl(binding, id);
                binding.setMoreTopicListCtrl(moreTalksListCtrl);
                break;
            case 31:
                // The cast relies on the arguments coming from the ChooseTopicRec factory; under
                // another factory getSerializable returns null and the controller is given null.
                chooseTopicCtrl = new ChooseTopicCtrl(binding, (ChooseTopicRec) getArguments().getSerializable("ChooseTopicRec"));
                binding.setChooseTopicCtrl(chooseTopicCtrl);
                break;
            case 32:
                binding.setFrgAttentionCtrl(new FrgAttentionCtrl(binding, 1));
                break;
            case 33:
                binding.setFrgAttentionCtrl(new FrgAttentionCtrl(binding, 2));
                break;
            case 34:
                myUploadCtrl = new MyUploadCtrl(binding, id);
                binding.setMyUploadCtrl(myUploadCtrl);
                break;
            case 35:
                personCenterNotiCtrl = new PersonCenterNotiCtrl(binding, id);
                binding.setPersonCenterNotiCtrl(personCenterNotiCtrl);
                break;
            //以下为课程---
            case -1:
                // The negative types also receive searchTxt and type. Only reqSearch refreshes
                // them; the "search" key in initData does not.
                childrenHealthSeachCtrl = new FrgChildrenHealthSeachCtrl(binding, searchTxt, type);
                binding.setFrgChildrenHealthSeachCtrl(childrenHealthSeachCtrl);
                break;
            case -2:
                courseGameCtrl = new FrgCourseGameCtrl(binding, searchTxt, type);
                binding.setFrgCourseGameCtrl(courseGameCtrl);
                break;
            case -3:
                courseEvaCtrl = new FrgCourseEvaCtrl(binding, searchTxt, type);
                binding.setFrgCourseEvaCtrl(courseEvaCtrl);
                break;
        }
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateView, so the subscription lasts until the
        // fragment itself is destroyed rather than only its view.
        EventBus.getDefault().unregister(this);
    }

    /**
     * String events are delivered on the main thread. Each branch tests its controller for null,
     * so a key meant for another screen does nothing here. A refresh sets pageNum back to 1 and
     * calls reqData to load the first page again.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void initData(String eventKey) {
        if (squareHotQuestionCtrl != null && eventKey.equals("squareHotQuestionCtrl")) {
            squareHotQuestionCtrl.pageNum.set(1);
            squareHotQuestionCtrl.reqData();
        } else if (eventKey.equals("search")) {
            // each fragment holds only one of the search controllers
            if (courseSeachCtrl != null) {
                courseSeachCtrl.pageNum.set(1);
                courseSeachCtrl.reqData();
            }
            if (talkSeachCtrl != null) {
                talkSeachCtrl.pageNum.set(1);
                talkSeachCtrl.reqData();
            }
            if (questionSeachCtrl != null) {
                questionSeachCtrl.pageNum.set(1);
                questionSeachCtrl.reqData();
            }
        } else if (frgParentingDiscussNewCtrl != null && eventKey.equals("FrgParentingDiscussNewCtrl")) {
            frgParentingDiscussNewCtrl.pageNum.set(1);
            frgParentingDiscussNewCtrl.reqData();
        } else if (frgParentingExpertTalkCtrl != null && eventKey.equals("FrgParentingExpertTalkCtrl")) {
            frgParentingExpertTalkCtrl.pageNum.set(1);
            frgParentingExpertTalkCtrl.reqData();
        }else if (chooseTopicCtrl != null && eventKey.equals("ChooseTopicCtrl")) {
            // ChooseTopicCtrl is only redrawn from the data its adapter already holds; no request
            // is made.
            chooseTopicCtrl.adapter.notifyDataSetChanged();
        } else if (eventKey.equals("topicSquareCtrl")) {
            if (topicSquareCtrl != null) {
                topicSquareCtrl.pageNum.set(1);
                topicSquareCtrl.reqData();
            }
            if (topicSquareHotCtrl != null) {
                topicSquareHotCtrl.pageNum.set(1);
                topicSquareHotCtrl.reqData();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void reqSearch(SearchEvent searchEvent) {

        if (childrenHealthSeachCtrl != null) {
            childrenHealthSeachCtrl.pageNum.set(1);
            childrenHealthSeachCtrl.searchTxt.set(searchEvent.getSearchTxt());
            childrenHealthSeachCtrl.reqData();
        }
        if (courseSeachCtrl != null) {
            courseSeachCtrl.pageNum.set(1);
            courseSeachCtrl.searchTxt.set(searchEvent.getSearchTxt());
            courseSeachCtrl.reqData();
        }
        if (talkSeachCtrl != null) {
            talkSeachCtrl.pageNum.set(1);
            talkSeachCtrl.searchTxt.set(searchEvent.getSearchTxt());
            talkSeachCtrl.reqData();
        }
        if (questionSeachCtrl != null) {
            questionSeachCtrl.pageNum.set(1);
            questionSeachCtrl.searchTxt.set(searchEvent.getSearchTxt());
            questionSeachCtrl.reqData();
        }

        if (childrenHealthSeachCtrl != null) {
            childrenHealthSeachCtrl.pageNum.set(1);
            childrenHealthSeachCtrl.searchTxt.set(searchEvent.getSearchTxt());
            childrenHealthSeachCtrl.reqData();
        }

        if (courseSeachCtrl != null) {
            courseSeachCtrl.pageNum.set(1);
            courseSeachCtrl.searchTxt.set(searchEvent.getSearchTxt());
            courseSeachCtrl.reqData();
        }

        if (courseGameCtrl != null) {
            courseGameCtrl.pageNum.set(1);
            courseGameCtrl.searchTxt.set(searchEvent.getSearchTxt());
            courseGameCtrl.reqData();
        }

        if (courseEvaCtrl != null) {
            courseEvaCtrl.pageNum.set(1);
            courseEvaCtrl.searchTxt.set(searchEvent.getSearchTxt());
            courseEvaCtrl.reqData();
        }
    }

    /**
     * These fields work like the ones at the top: each is set only by its own switch case and
     * otherwise stays null.
     */
    private FrgSquareHotQuestionCtrl squareHotQuestionCtrl;
    private FrgParentingExpertTalkCtrl frgParentingExpertTalkCtrl;
    private MoreTopicCtrl moreTopicCtrl;
    private MoreTalksListCtrl moreTalksListCtrl;
    private FrgMyShareCtrl frgMyShareCtrl;
    private FrgShareToMyCtrl frgShareToMyCtrl;
    private FrgMyInviteCtrl frgMyInviteCtrl;
    private UserStudyCtrl userStudyCtrl;
    private MessageCtrl messageCtrl;
    private MyHomeWorkCtrl myHomeWorkCtrl;
    private CollectOneCtrl collectOneCtrl;
    private CollectTwoCtrl collectTwoCtrl;
    private CommentNotificationCtrl commentNotificationCtrl;
    private NotifyTakeGoodCtrl notifyTakeGoodCtrl;
    private NotifySyCtrl notifySyCtrl;

    private TopicSquareCtrl topicSquareCtrl;
    private TopicSquareHotCtrl topicSquareHotCtrl;

    private ChooseTopicCtrl chooseTopicCtrl;
}
