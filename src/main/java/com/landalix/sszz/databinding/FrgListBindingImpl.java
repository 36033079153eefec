/*
 * Binds the list fragment layout by mapping five view ids to slots in a six-entry array, which
 * mapBindings fills from the inflated tree. The constructor hands those slots, cast to their
 * widget types, to the parent binding. Many controller objects can be attached through
 * setVariable, which routes a numeric variable id to one typed setter that only stores the
 * reference. A single long of dirty flags, guarded by synchronized(this), links invalidateAll,
 * hasPendingBindings and executeBindings. invalidateAll makes the flags non-zero and requests a
 * rebind, and executeBindings clears them without touching any view.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

/**
 * Declares no observable local fields (count 0 in the constructor), so its state is just the dirty
 * flags and the stored controller references.
 */
public class FrgListBindingImpl extends FrgListBinding  {

    /**
     * Null because the layout includes no other layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids from R.id and values are indexes into the array mapBindings returns;
        // slot 0 is not listed because it holds the root view itself.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.state_layout, 2);
        // A view with id rv lands in bindings[3], which the private constructor then casts to
        // RecyclerView.
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.ask_question, 4);
        // The highest slot used is 5, which is why mapBindings is asked for 6 entries; adding a
        // view here means raising that count and adding its cast in the constructor together.
        sViewsWithIds.put(R.id.btn, 5);
    }

    public FrgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree once, puts each view whose id appears in sViewsWithIds into
        // its slot and the root into slot 0, then passes the filled array on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FrgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument is the count of observable local fields; with 0 nothing is
        // registered, which matches onFieldChange always returning false. The casts must follow
        // the parent constructor's parameter order, and a slot holding a view of another class
        // fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.pribevia.statelayout.StateLayout) bindings[2]
            );
        // rl is the root layout from slot 0; its plain tag is cleared once mapBindings has
        // finished reading the tree.
        this.rl.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last so every view field is assigned before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this, the same monitor hasPendingBindings and executeBindings use, so none of
        // them sees a half-written long.
        synchronized(this) {
                // Sets one bit rather than all bits; any non-zero value makes hasPendingBindings
                // report true until executeBindings clears it.
                mDirtyFlags = 0x800000000L;
        }
        // Called after the lock is released, so the lock covers only the flag write; requestRebind
        // asks the framework to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use, so a clear done by
            // executeBindings on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setFrgCourseGameCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgCourseGameCtrl) variable);
        }
        else if (45 == variableId) {
            setSquareTakePartCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgSquareTakePartCtrl) variable);
        }
        else if (39 == variableId) {
            setMyUploadCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.MyUploadCtrl) variable);
        }
        else if (48 == variableId) {
            setUserStudyCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.UserStudyCtrl) variable);
        }
        else if (20 == variableId) {
            setFrgParentingTakePartCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingTakePartCtrl) variable);
        }
        else if (46 == variableId) {
            setTopicSquareCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.TopicSquareCtrl) variable);
        }
        else if (16 == variableId) {
            setFrgMyShareCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgMyShareCtrl) variable);
        }
        else if (38 == variableId) {
            setMyHomeWorkCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.MyHomeWorkCtrl) variable);
        }
        else if (18 == variableId) {
            setFrgParentingDiscussNewCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingDiscussNewCtrl) variable);
        }
        else if (34 == variableId) {
            setFrgTopicCommentCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTopicCommentCtrl) variable);
        }
        else if (1 == variableId) {
            setChooseTopicCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.ChooseTopicCtrl) variable);
        }
        else if (10 == variableId) {
            setFrgCourseCommentCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgCourseCommentCtrl) variable);
        }
        else if (7 == variableId) {
            setFrgAttentionCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgAttentionCtrl) variable);
        }
        else if (37 == variableId) {
            // Id 37 must be given a MoreTalksListCtrl, the type this setter takes.
            setMoreTopicListCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.MoreTalksListCtrl) variable);
        }
        else if (19 == variableId) {
            setFrgParentingExpertTalkCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingExpertTalkCtrl) variable);
        }
        else if (47 == variableId) {
            setTopicSquareHotCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.TopicSquareHotCtrl) variable);
        }
        else if (13 == variableId) {
            setFrgGoldCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgGoldCtrl) variable);
        }
        else if (15 == variableId) {
            setFrgMyInviteCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgMyInviteCtrl) variable);
        }
        else if (42 == variableId) {
            setPersonCenterNotiCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.PersonCenterNotiCtrl) variable);
        }
        else if (2 == variableId) {
            setCollectOneCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.CollectOneCtrl) variable);
        }
        else if (35 == variableId) {
            setMessageCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.MessageCtrl) variable);
        }
        else if (41 == variableId) {
            setNotifyTakeGoodCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.NotifyTakeGoodCtrl) variable);
        }
        else if (24 == variableId) {
            setFrgQuestionCommentCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgQuestionCommentCtrl) variable);
        }
        else if (17 == variableId) {
            setFrgParentingDiscussHotCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingDiscussHotCtrl) variable);
        }
        else if (27 == variableId) {
            setFrgShareToMyCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgShareToMyCtrl) variable);
        }
        else if (4 == variableId) {
            setCommentNotificationCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.CommentNotificationCtrl) variable);
        }
        else if (5 == variableId) {
            setCourseSearchCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgCourseSeachCtrl) variable);
        }
        else if (43 == variableId) {
            setQuestionSearchCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgQuestionSeachCtrl) variable);
        }
        else if (3 == variableId) {
            setCollectTwoCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.CollectTwoCtrl) variable);
        }
        else if (9 == variableId) {
            setFrgChildrenHealthSeachCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgChildrenHealthSeachCtrl) variable);
        }
        else if (6 == variableId) {
            // The setter named setCourseTalkCtrl takes a FrgTalkSeachCtrl, so id 6 must be given
            // that type.
            setCourseTalkCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTalkSeachCtrl) variable);
        }
        else if (40 == variableId) {
            setNotifySyCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.NotifySyCtrl) variable);
        }
        else if (11 == variableId) {
            setFrgCourseEvaCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgCourseEvaCtrl) variable);
        }
        else if (44 == variableId) {
            setSquareHotQuestionCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgSquareHotQuestionCtrl) variable);
        }
        else if (36 == variableId) {
            setMoreTopicCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.MoreTopicCtrl) variable);
        }
        else {
            // Every controller field is left unchanged, so the false result tells the caller the
            // id belongs to no variable of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFrgCourseGameCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgCourseGameCtrl FrgCourseGameCtrl) {
        this.mFrgCourseGameCtrl = FrgCourseGameCtrl;
    }
    @Override
    public void setSquareTakePartCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgSquareTakePartCtrl SquareTakePartCtrl) {
        this.mSquareTakePartCtrl = SquareTakePartCtrl;
    }
    @Override
    public void setMyUploadCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.MyUploadCtrl MyUploadCtrl) {
        this.mMyUploadCtrl = MyUploadCtrl;
    }
    @Override
    public void setUserStudyCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.UserStudyCtrl UserStudyCtrl) {
        this.mUserStudyCtrl = UserStudyCtrl;
    }
    @Override
    public void setFrgParentingTakePartCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingTakePartCtrl FrgParentingTakePartCtrl) {
        this.mFrgParentingTakePartCtrl = FrgParentingTakePartCtrl;
    }
    @Override
    public void setTopicSquareCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.TopicSquareCtrl TopicSquareCtrl) {
        this.mTopicSquareCtrl = TopicSquareCtrl;
    }
    @Override
    public void setFrgMyShareCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgMyShareCtrl FrgMyShareCtrl) {
        this.mFrgMyShareCtrl = FrgMyShareCtrl;
    }
    @Override
    public void setMyHomeWorkCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.MyHomeWorkCtrl MyHomeWorkCtrl) {
        this.mMyHomeWorkCtrl = MyHomeWorkCtrl;
    }
    @Override
    public void setFrgParentingDiscussNewCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingDiscussNewCtrl FrgParentingDiscussNewCtrl) {
        this.mFrgParentingDiscussNewCtrl = FrgParentingDiscussNewCtrl;
    }
    @Override
    public void setFrgTopicCommentCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTopicCommentCtrl FrgTopicCommentCtrl) {
        this.mFrgTopicCommentCtrl = FrgTopicCommentCtrl;
    }
    @Override
    public void setChooseTopicCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.ChooseTopicCtrl ChooseTopicCtrl) {
        this.mChooseTopicCtrl = ChooseTopicCtrl;
    }
    @Override
    public void setFrgCourseCommentCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgCourseCommentCtrl FrgCourseCommentCtrl) {
        this.mFrgCourseCommentCtrl = FrgCourseCommentCtrl;
    }
    @Override
    public void setFrgAttentionCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgAttentionCtrl FrgAttentionCtrl) {
        this.mFrgAttentionCtrl = FrgAttentionCtrl;
    }
    @Override
    public void setMoreTopicListCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.MoreTalksListCtrl MoreTopicListCtrl) {
        this.mMoreTopicListCtrl = MoreTopicListCtrl;
    }
    @Override
    public void setFrgParentingExpertTalkCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingExpertTalkCtrl FrgParentingExpertTalkCtrl) {
        this.mFrgParentingExpertTalkCtrl = FrgParentingExpertTalkCtrl;
    }
    @Override
    public void setTopicSquareHotCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.TopicSquareHotCtrl TopicSquareHotCtrl) {
        this.mTopicSquareHotCtrl = TopicSquareHotCtrl;
    }
    @Override
    public void setFrgGoldCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgGoldCtrl FrgGoldCtrl) {
        this.mFrgGoldCtrl = FrgGoldCtrl;
    }
    @Override
    public void setFrgMyInviteCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgMyInviteCtrl FrgMyInviteCtrl) {
        this.mFrgMyInviteCtrl = FrgMyInviteCtrl;
    }
    @Override
    public void setPersonCenterNotiCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.PersonCenterNotiCtrl PersonCenterNotiCtrl) {
        this.mPersonCenterNotiCtrl = PersonCenterNotiCtrl;
    }
    @Override
    public void setCollectOneCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.CollectOneCtrl CollectOneCtrl) {
        this.mCollectOneCtrl = CollectOneCtrl;
    }
    @Override
    public void setMessageCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.MessageCtrl MessageCtrl) {
        this.mMessageCtrl = MessageCtrl;
    }
    @Override
    public void setNotifyTakeGoodCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.NotifyTakeGoodCtrl NotifyTakeGoodCtrl) {
        this.mNotifyTakeGoodCtrl = NotifyTakeGoodCtrl;
    }
    @Override
    public void setFrgQuestionCommentCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgQuestionCommentCtrl FrgQuestionCommentCtrl) {
        this.mFrgQuestionCommentCtrl = FrgQuestionCommentCtrl;
    }
    @Override
    public void setFrgParentingDiscussHotCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingDiscussHotCtrl FrgParentingDiscussHotCtrl) {
        this.mFrgParentingDiscussHotCtrl = FrgParentingDiscussHotCtrl;
    }
    @Override
    public void setFrgShareToMyCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgShareToMyCtrl FrgShareToMyCtrl) {
        this.mFrgShareToMyCtrl = FrgShareToMyCtrl;
    }
    @Override
    public void setCommentNotificationCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.CommentNotificationCtrl CommentNotificationCtrl) {
        this.mCommentNotificationCtrl = CommentNotificationCtrl;
    }
    @Override
    public void setCourseSearchCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgCourseSeachCtrl CourseSearchCtrl) {
        this.mCourseSearchCtrl = CourseSearchCtrl;
    }
    @Override
    public void setQuestionSearchCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgQuestionSeachCtrl QuestionSearchCtrl) {
        this.mQuestionSearchCtrl = QuestionSearchCtrl;
    }
    @Override
    public void setCollectTwoCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.CollectTwoCtrl CollectTwoCtrl) {
        this.mCollectTwoCtrl = CollectTwoCtrl;
    }
    @Override
    public void setFrgChildrenHealthSeachCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgChildrenHealthSeachCtrl FrgChildrenHealthSeachCtrl) {
        this.mFrgChildrenHealthSeachCtrl = FrgChildrenHealthSeachCtrl;
    }
    @Override
    public void setCourseTalkCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTalkSeachCtrl CourseTalkCtrl) {
        this.mCourseTalkCtrl = CourseTalkCtrl;
    }
    @Override
    public void setNotifySyCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.NotifySyCtrl NotifySyCtrl) {
        this.mNotifySyCtrl = NotifySyCtrl;
    }
    @Override
    public void setFrgCourseEvaCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgCourseEvaCtrl FrgCourseEvaCtrl) {
        this.mFrgCourseEvaCtrl = FrgCourseEvaCtrl;
    }
    @Override
    public void setSquareHotQuestionCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgSquareHotQuestionCtrl SquareHotQuestionCtrl) {
        this.mSquareHotQuestionCtrl = SquareHotQuestionCtrl;
    }
    @Override
    public void setMoreTopicCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.MoreTopicCtrl MoreTopicCtrl) {
        this.mMoreTopicCtrl = MoreTopicCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
