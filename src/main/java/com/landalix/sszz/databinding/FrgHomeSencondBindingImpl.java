/*
 * Concrete binding for frg_home_sencond: two TextViews in the root LinearLayout become click
 * targets that call the controller's goSearch and goPort. setCtrl stores the controller, raises
 * dirty bit 0x1 and schedules a rebind. executeBindings then points the cached listener objects at
 * that controller and installs them on the TextViews. Every read and write of mDirtyFlags happens
 * under synchronized(this), and each pass consumes all pending bits at once.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FrgHomeSencondBindingImpl extends FrgHomeSencondBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rv is looked up by id. The root and both TextViews fill slots 0 to 2 without an id
        // entry, so the array needs four slots.
        sViewsWithIds.put(com.landalix.sszz.R.id.rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private OnClickListenerImpl mCtrlGoSearchAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mCtrlGoPortAndroidViewViewOnClickListener;

    public FrgHomeSencondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FrgHomeSencondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation. executeBindings treats it like a controller
                // change, because both bits fall inside its 0x3 mask.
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
            setCtrl((com.landalix.sszz.sencondvesion.ui.index.ctrl.HomeFrgCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.index.ctrl.HomeFrgCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized(this) {
            // Bit 0x1 marks the controller as changed. The OR keeps any bits that are already
            // pending.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 57, the same id that setVariable routes to this
        // setter.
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
        com.landalix.sszz.sencondvesion.ui.index.ctrl.HomeFrgCtrl ctrl = mCtrl;
        android.view.View.OnClickListener ctrlGoSearchAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener ctrlGoPortAndroidViewViewOnClickListener = null;

        // Worked case: right after construction the flags are 0x2 and mCtrl is null, so both
        // listeners stay null and neither TextView handles clicks. After setCtrl(c) the flags hold
        // 0x1, and both listeners are rebuilt to call c.
        if ((dirtyFlags & 0x3L) != 0) {
                if (ctrl != null) {
                    // read ctrl::goSearch
                    ctrlGoSearchAndroidViewViewOnClickListener = ((mCtrlGoSearchAndroidViewViewOnClickListener == null) ? (mCtrlGoSearchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlGoSearchAndroidViewViewOnClickListener).setValue(ctrl);
                }
                if (ctrl != null) {
                    // read ctrl::goPort
                    ctrlGoPortAndroidViewViewOnClickListener = ((mCtrlGoPortAndroidViewViewOnClickListener == null) ? (mCtrlGoPortAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mCtrlGoPortAndroidViewViewOnClickListener).setValue(ctrl);
                }
        }
        // This is a separate step so that setOnClickListener(null) still runs when the controller
        // was cleared, which removes the old handlers.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(ctrlGoSearchAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(ctrlGoPortAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.index.ctrl.HomeFrgCtrl value;
        public OnClickListenerImpl setValue(com.landalix.sszz.sencondvesion.ui.index.ctrl.HomeFrgCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the caller installs no listener at all rather
            // than one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goSearch(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but forwards clicks to goPort instead of
     * goSearch.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.landalix.sszz.sencondvesion.ui.index.ctrl.HomeFrgCtrl value;
        public OnClickListenerImpl1 setValue(com.landalix.sszz.sencondvesion.ui.index.ctrl.HomeFrgCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.goPort(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl
        flag 1 (0x2L): null
    flag mapping end*/
}
