/*
 * Wires the baby list screen to a BabyListCtrl: the NoDoubleClickButton in slot 1 calls goBabyInfo
 * when tapped, and the included top bar is kept in step. The refresh layout, state layout and list
 * are only looked up by id and passed to the parent as fields. setCtrl stores the controller and
 * marks bit 0x2. executeBindings snapshots and clears mDirtyFlags under the lock, rebuilds the
 * click listener when bit 0x2 or the catch-all bit 0x4 is set, and then always rebinds topbar.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActBabyListBindingImpl extends ActBabyListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is the button, 2 is the include, and 3 to 5 are the views
        // found through sViewsWithIds.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {2},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.landalix.sszz.R.id.state_layout, 4);
        sViewsWithIds.put(com.landalix.sszz.R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Not exposed as a public field; only executeBindings touches it, to set its click listener.
     */
    @NonNull
    private final com.landalix.sszz.view.NoDoubleClickButton mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mCtrlGoBabyInfoAndroidViewViewOnClickListener;

    public ActBabyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActBabyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order, so slots 3, 5, 4 and 2 map to the
        // refresh layout, list, state layout and include.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.pribevia.statelayout.StateLayout) bindings[4]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.landalix.sszz.view.NoDoubleClickButton) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Resets mDirtyFlags from all ones to just 0x4 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        topbar.invalidateAll();
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An included top bar with pending work counts as pending for this binding too.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 57 is accepted, and it is routed to setCtrl.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.act.BabyListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.act.BabyListCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Fires for property 57 even when the same controller is set again.
        notifyPropertyChanged(57);
        super.requestRebind();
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
                // Field 0 is topbar; only a change to all of its properties (BR._all) marks this
                // binding dirty.
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        if (fieldId == com.landalix.sszz.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.sencondvesion.ui.user.act.BabyListCtrl ctrl = mCtrl;
        android.view.View.OnClickListener ctrlGoBabyInfoAndroidViewViewOnClickListener = null;

        // 0x6 joins the ctrl bit and the catch-all bit; a change to topbar alone (0x1) leaves the
        // listener as it was.
        if ((dirtyFlags & 0x6L) != 0) {
                if (ctrl != null) {
                    // read ctrl::goBabyInfo
                    ctrlGoBabyInfoAndroidViewViewOnClickListener = ((mCtrlGoBabyInfoAndroidViewViewOnClickListener == null) ? (mCtrlGoBabyInfoAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlGoBabyInfoAndroidViewViewOnClickListener).setValue(ctrl);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null ctrl yields a null listener, which clears the button's click handling.
            this.mboundView1.setOnClickListener(ctrlGoBabyInfoAndroidViewViewOnClickListener);
        }
        executeBindingsOn(topbar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.user.act.BabyListCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.user.act.BabyListCtrl value) {
            this.value = value;
            // Reuses this instance across passes; only value changes.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs on the main thread when the button is tapped, handing the tapped view to
            // goBabyInfo.
            this.value.goBabyInfo(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): ctrl
        flag 2 (0x4L): null
    flag mapping end*/
}
