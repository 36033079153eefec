/*
 * Binds a RelativeLayout, a SmartRefreshLayout, a StateLayout, a RecyclerView and an ImageView to
 * the fields of its superclass, and accepts thirteen controller objects as layout variables. The
 * public constructor asks mapBindings to collect the views into a five-slot array. The private
 * constructor casts those views, hands them to the superclass and marks everything dirty. Each
 * setter only stores its controller and sets no dirty bit, and executeBindings writes nothing to
 * the views, so a rebind just clears mDirtyFlags and hasPendingBindings is true only between
 * invalidateAll and the next executeBindings.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class FrgPersonCenterBindingImpl extends FrgPersonCenterBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is filled by mapBindings
        // from the layout's tagged view rather than by id, so the id slots start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 1);
        sViewsWithIds.put(R.id.state_layout, 2);
        sViewsWithIds.put(R.id.rv, 3);
        sViewsWithIds.put(R.id.ask_question, 4);
    }

    public FrgPersonCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 5 is one past the highest index in sViewsWithIds (4); it must stay in
        // step with that table, or a mapped index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FrgPersonCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange can return false. The casts follow the slot order: 4 is the ImageView, 1
        // the refresh layout, 0 the RelativeLayout, 3 the RecyclerView and 2 the StateLayout. A
        // view of another type at any of these slots fails here with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.pribevia.statelayout.StateLayout) bindings[2]
            );
        // Clears the tag on the slot-0 view once mapBindings has used it to place that view.
        this.rl.setTag(null);
        // Registers this binding on root so it can be found again from the view.
        setRootTag(root);
        // Runs after the field initializer, so it replaces the all-ones starting value of
        // mDirtyFlags and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true; executeBindings reads no
                // bit of it and simply clears it.
                mDirtyFlags = 8192L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read uses the same lock as the writes in invalidateAll and executeBindings, so
            // the 64-bit value is never seen half-written.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the thirteen ids below and false otherwise; for example,
        // setVariable(57, x) returns false and stores nothing. Each cast throws ClassCastException
        // if variable is the wrong controller type, while null passes any cast and clears that
        // field.
        boolean variableSet = true;
        if (22 == variableId) {
            setFrgPersonMyShareCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgPersonMyShareCtrl) variable);
        }
        else if (25 == variableId) {
            setFrgReplyPortsCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgReplyPortsCtrl) variable);
        }
        else if (21 == variableId) {
            setFrgPersonMyInviteCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgPersonMyInviteCtrl) variable);
        }
        else if (32 == variableId) {
            setFrgTakePostsCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTakePostsCtrl) variable);
        }
        else if (8 == variableId) {
            setFrgAttentionMyCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgAttentionMyCtrl) variable);
        }
        else if (28 == variableId) {
            setFrgStudyCourseCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgStudyCourseCtrl) variable);
        }
        else if (14 == variableId) {
            setFrgMyAttentionCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgMyAttentionCtrl) variable);
        }
        else if (33 == variableId) {
            setFrgTalkCourseCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTalkCourseCtrl) variable);
        }
        else if (30 == variableId) {
            setFrgTakeGoodMeCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTakeGoodMeCtrl) variable);
        }
        else if (26 == variableId) {
            setFrgReplyTopicCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgReplyTopicCtrl) variable);
        }
        else if (29 == variableId) {
            setFrgTakeGoodCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTakeGoodCtrl) variable);
        }
        else if (23 == variableId) {
            setFrgPersonShareToMyCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgPersonShareToMyCtrl) variable);
        }
        else if (31 == variableId) {
            setFrgTakePartTopicCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTakePartTopicCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores into the inherited field, with no dirty bit and no rebind request; every setter
     * below works the same way, so setting a controller never refreshes a view.
     */
    public void setFrgPersonMyShareCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgPersonMyShareCtrl FrgPersonMyShareCtrl) {
        this.mFrgPersonMyShareCtrl = FrgPersonMyShareCtrl;
    }
    public void setFrgReplyPortsCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgReplyPortsCtrl FrgReplyPortsCtrl) {
        this.mFrgReplyPortsCtrl = FrgReplyPortsCtrl;
    }
    public void setFrgPersonMyInviteCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgPersonMyInviteCtrl FrgPersonMyInviteCtrl) {
        this.mFrgPersonMyInviteCtrl = FrgPersonMyInviteCtrl;
    }
    public void setFrgTakePostsCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTakePostsCtrl FrgTakePostsCtrl) {
        this.mFrgTakePostsCtrl = FrgTakePostsCtrl;
    }
    public void setFrgAttentionMyCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgAttentionMyCtrl FrgAttentionMyCtrl) {
        this.mFrgAttentionMyCtrl = FrgAttentionMyCtrl;
    }
    public void setFrgStudyCourseCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgStudyCourseCtrl FrgStudyCourseCtrl) {
        this.mFrgStudyCourseCtrl = FrgStudyCourseCtrl;
    }
    public void setFrgMyAttentionCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgMyAttentionCtrl FrgMyAttentionCtrl) {
        this.mFrgMyAttentionCtrl = FrgMyAttentionCtrl;
    }
    public void setFrgTalkCourseCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTalkCourseCtrl FrgTalkCourseCtrl) {
        this.mFrgTalkCourseCtrl = FrgTalkCourseCtrl;
    }
    public void setFrgTakeGoodMeCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTakeGoodMeCtrl FrgTakeGoodMeCtrl) {
        this.mFrgTakeGoodMeCtrl = FrgTakeGoodMeCtrl;
    }
    public void setFrgReplyTopicCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgReplyTopicCtrl FrgReplyTopicCtrl) {
        this.mFrgReplyTopicCtrl = FrgReplyTopicCtrl;
    }
    public void setFrgTakeGoodCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTakeGoodCtrl FrgTakeGoodCtrl) {
        this.mFrgTakeGoodCtrl = FrgTakeGoodCtrl;
    }
    public void setFrgPersonShareToMyCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgPersonShareToMyCtrl FrgPersonShareToMyCtrl) {
        this.mFrgPersonShareToMyCtrl = FrgPersonShareToMyCtrl;
    }
    public void setFrgTakePartTopicCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgTakePartTopicCtrl FrgTakePartTopicCtrl) {
        this.mFrgTakePartTopicCtrl = FrgTakePartTopicCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view depends on any variable, so clearing the flags is all a rebind does; after
            // this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
