/*
 * Concrete binding for the feedback-list screen: it maps the inflated views into the superclass
 * fields, stores the controller, and otherwise only keeps the included top bar bound. No binding
 * expression reads the controller, so setCtrl neither marks anything dirty nor requests a rebind.
 * Each executeBindings pass just clears the flags and flushes the top bar.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActFeedBackListBindingImpl extends ActFeedBackListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the RelativeLayout at slot 1, and its binding lands in slot 2 of
        // the 6-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"include_public_topbar"},
            new int[] {2},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        // Id-only views for the refresh layout, the state layout and the list, at slots 3 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.landalix.sszz.R.id.state_layout, 4);
        sViewsWithIds.put(com.landalix.sszz.R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Parent of the include, held only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActFeedBackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActFeedBackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the top bar binding, which onFieldChange sees as local id 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.pribevia.statelayout.StateLayout) bindings[4]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.topbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. With no expressions it only keeps
                // hasPendingBindings true until the next pass.
                mDirtyFlags = 0x4L;
        }
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.FeedBackListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the controller. With no notification and no dirty bit, views are not rebound
     * when it changes.
     */
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.FeedBackListCtrl Ctrl) {
        this.mCtrl = Ctrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        // A whole-value change of the top bar sets 0x1, which forces a pass that flushes the top
        // bar.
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
        // Clears every bit, including those set by invalidateAll and onChangeTopbar, before
        // delegating to the top bar.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(topbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): Ctrl
        flag 2 (0x4L): null
    flag mapping end*/
}
