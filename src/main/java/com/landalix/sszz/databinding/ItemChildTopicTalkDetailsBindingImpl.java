/*
 * Implements the item_child_topic_talk_details binding. It maps the layout's views, with an
 * included user-info layout bound as a child, and on each pass writes the comment's date and a
 * like icon chosen from the comment's agree flag. One mask tracks the work: 0x1 for a change
 * reported by the child binding, 0x2 for a new comment and 0x4 for a full refresh. The child is
 * kept in step by forwarding invalidation, pending checks, the lifecycle owner and execution to
 * it.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.utils.DateUtils;

public class ItemChildTopicTalkDetailsBindingImpl extends ItemChildTopicTalkDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six slots in total. The included layout sits inside the view at slot 1 and
        // takes slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"layout_min_user_info"},
            new int[] {4},
            new int[] {R.layout.layout_min_user_info});
        sViewsWithIds = new SparseIntArray();
        // content has an id but no bound expression, so it takes slot 5 after the bound views.
        sViewsWithIds.put(R.id.content, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemChildTopicTalkDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemChildTopicTalkDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for watching userLayout, and changes are routed
        // through onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.landalix.sszz.databinding.LayoutMinUserInfoBinding) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.takeGood.setTag(null);
        this.time.setTag(null);
        // Registers userLayout as a contained binding, so rebind requests from the child are
        // handled through this binding.
        setContainedBinding(this.userLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x6 mask below. The child is also invalidated so its views
                // are rewritten in the same pass.
                mDirtyFlags = 0x4L;
        }
        userLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here, so callers also wait on the user-info views.
        if (userLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 58 is handled, mapped to setData. Any other id returns false.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.SubCommentRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.SubCommentRec Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread the date and the agree flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the child observe with the same lifecycle as this binding.
        userLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is userLayout. Returning true tells the base class that the change needs
                // a rebind.
                return onChangeUserLayout((com.landalix.sszz.databinding.LayoutMinUserInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUserLayout(com.landalix.sszz.databinding.LayoutMinUserInfoBinding UserLayout, int fieldId) {
        // Only field id 0 from the child counts as a change. It sets 0x1, which no mask below
        // tests, and the child's own views are updated by the executeBindingsOn call at the end.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so setters running during this pass are kept for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.SubCommentRec mData = this.mData;
        boolean dataIsAgreeIntegerOne = false;
        java.lang.Integer dataIsAgree = null;
        android.content.Context takeGoodContext = null;
        java.lang.String dataCreated = null;
        int takeGoodDrawableRes = 0;
        android.graphics.drawable.Drawable takeGoodDrawable = null;
        java.lang.String timeText = null;

        // 0x6 = 0x2 | 0x4, meaning a new comment or a full refresh.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null comment both locals stay null. safeUnbox below turns a null flag
                // into 0, so the unselected icon is picked.
                if (mData != null) {
                    // read Data.isAgree
                    dataIsAgree = mData.getIsAgree();
                    // read Data.created
                    dataCreated = mData.getCreated();
                }


                // read ViewDataBinding.safeUnbox(Data.isAgree) == 1
                dataIsAgreeIntegerOne = ViewDataBinding.safeUnbox(dataIsAgree) == 1;
                // read @{DateUtils.convertToStringDate(Data.created)}
                timeText = DateUtils.convertToStringDate(dataCreated);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsAgreeIntegerOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read @{Data.isAgree == 1 ? R.drawable.course_child_take_good : R.drawable.course_child_take_good_unsel}
                takeGoodDrawableRes = (dataIsAgreeIntegerOne) ? R.drawable.course_child_take_good : R.drawable.course_child_take_good_unsel;
                // Example: an isAgree of 1 selects course_child_take_good. An isAgree of 0, 2 or
                // null selects course_child_take_good_unsel.
                takeGoodContext = takeGood.getContext();
                // AppCompatResources resolves the chosen resource with the take-good view's
                // context, which also covers vector drawables on older platform versions.
                takeGoodDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(takeGoodContext, takeGoodDrawableRes);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon is drawn to the left of the take-good text.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.takeGood, takeGoodDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeText);
        }
        // Runs on every pass regardless of the mask, so the child's pending changes are applied
        // together with this binding's.
        executeBindingsOn(userLayout);
    }

}
