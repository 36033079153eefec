/*
 * Concrete binding for frg_index: a TextView in the root LinearLayout forwards clicks to the
 * controller's showNewFuction, while topRv, refreshLayout and rv are only exposed as fields.
 * setCtrl stores the controller, raises dirty bit 0x1 and schedules a rebind. executeBindings
 * consumes the pending bits and, when either the controller bit or the full-invalidation bit 0x2
 * is set, rebuilds and installs the click listener. The constructor ends with invalidateAll, so
 * the first pass always runs.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FrgIndexBindingImpl extends FrgIndexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 2 to 4. Slot 0 is the root and slot 1 is the clickable TextView, which
        // gives the five slots passed to mapBindings.
        sViewsWithIds.put(com.landalix.sszz.R.id.top_rv, 2);
        sViewsWithIds.put(com.landalix.sszz.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.landalix.sszz.R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mCtrlShowNewFuctionAndroidViewViewOnClickListener;

    public FrgIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FrgIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameters: slot 3 is refreshLayout, slot 4 is
        // rv and slot 2 is topRv.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because a full invalidation falls in the same 0x3
                // mask as the controller bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgIndexCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgIndexCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 57 matches the id that setVariable routes to setCtrl.
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgIndexCtrl ctrl = mCtrl;
        android.view.View.OnClickListener ctrlShowNewFuctionAndroidViewViewOnClickListener = null;

        // Example: setCtrl(null) after a controller was set leaves the flags at 0x1 and the local
        // listener null, so the TextView's click handler is removed. setCtrl(c) instead points the
        // cached listener at c.
        if ((dirtyFlags & 0x3L) != 0) {
                if (ctrl != null) {
                    // read ctrl::showNewFuction
                    ctrlShowNewFuctionAndroidViewViewOnClickListener = ((mCtrlShowNewFuctionAndroidViewViewOnClickListener == null) ? (mCtrlShowNewFuctionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlShowNewFuctionAndroidViewViewOnClickListener).setValue(ctrl);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(ctrlShowNewFuctionAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgIndexCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgIndexCtrl value) {
            this.value = value;
            // Null in gives null out, so a missing controller installs no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.showNewFuction(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl
        flag 1 (0x2L): null
    flag mapping end*/
}
