/*
 * Implements the browsing-history binding. It maps the layout's views into slots once and tracks
 * changed inputs in a dirty bitmask. On each rebind it wires the controller's deleteAll handler to
 * the TextView at index 1. setCtrl and whole-object changes from the nested top bar set bits under
 * a lock and request a rebind, and executeBindings then snapshots and clears the mask and reruns
 * the top bar's bindings as well.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActBrowsingHistoryBindingImpl extends ActBrowsingHistoryBinding    {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, which declares the include; 1 is the clickable TextView; 2 is
        // the top bar; 3 to 5 are the id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {2},
            new int[] {R.layout.include_public_topbar});
        // Views with ids but no expressions get a fixed slot here, and the constructor casts those
        // slots to the field types, so both must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.state_layout, 4);
        sViewsWithIds.put(R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private android.view.View.OnClickListener mCtrlDeleteAllListener;
    /**
     * Bits are 0x1 for a top-bar change, 0x2 for a controller change and 0x4 for a full refresh;
     * starting at all ones keeps hasPendingBindings true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public ActBrowsingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActBrowsingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only slot 0, the top bar, is observed, and its changes
        // arrive through onFieldChange.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.pribevia.statelayout.StateLayout) bindings[4]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Links the top bar as a child binding so its rebind requests go through this binding.
        setContainedBinding(this.topbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x4 alone marks a full refresh, which
                // executeBindings treats like a controller change.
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
        // 57 is the id this layout uses for ctrl; any other id returns false and changes nothing.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.BrowsingHIstoryCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.BrowsingHIstoryCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-object change and sets bit 0x1; any other id returns false and
     * triggers nothing.
     */
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the mask in one lock means a change made during this pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.moudle.articleMoudle.ctrl.BrowsingHIstoryCtrl ctrl = mCtrl;
        android.view.View.OnClickListener ctrlDeleteAllAndroidxDatabindingViewDataBindingNull = null;

        // 0x6 combines the controller bit 0x2 and the refresh bit 0x4; for example, a top-bar
        // change alone gives 0x1 & 0x6 = 0 and skips the listener work.
        if ((dirtyFlags & 0x6L) != 0 && ctrl != null) {
                // read ctrl.deleteAll
                ctrlDeleteAllAndroidxDatabindingViewDataBindingNull = getCtrlDeleteAllAndroidxDatabindingViewDataBindingNull(ctrl);
        }
        // With a null controller the listener stays null, so the click handler is removed rather
        // than left pointing at an old controller.
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setOnClickListener(ctrlDeleteAllAndroidxDatabindingViewDataBindingNull);
        }
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.articleMoudle.ctrl.BrowsingHIstoryCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.articleMoudle.ctrl.BrowsingHIstoryCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller clear the click handler instead
            // of installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.deleteAll(arg0); 
        }
    }
    private  OnClickListenerImpl getCtrlDeleteAllAndroidxDatabindingViewDataBindingNull(
            com.landalix.sszz.moudle.articleMoudle.ctrl.BrowsingHIstoryCtrl Ctrl) {
        // One instance is created lazily and reused, and each rebind re-points it at the current
        // controller.
        if (mCtrlDeleteAllListener == null) {
            mCtrlDeleteAllListener = new OnClickListenerImpl();
        }
        return ((OnClickListenerImpl) mCtrlDeleteAllListener).setValue(Ctrl);
    }
    // flag mapping
        // 0: topbar
        // 1: ctrl

}
