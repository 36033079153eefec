/*
 * Maps the gold conversion layout's three views and accepts a controller, but binds no
 * expressions: executeBindings only takes and clears the dirty flags. With no included layouts and
 * no observed fields, onFieldChange always returns false and nothing is forwarded to a child.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActGoldConversionBindingImpl extends ActGoldConversionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, only views with ids are mapped: refreshLayout to slot 1 and rv
        // to slot 2, after the root in slot 0.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.refreshLayout, 1);
        sViewsWithIds.put(com.landalix.sszz.R.id.rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActGoldConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActGoldConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, because nothing in this layout reports changes back to the
        // binding.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings true until executeBindings zeroes it.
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
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.GoldConversionCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.GoldConversionCtrl Ctrl) {
        // The controller is only stored: executeBindings reads no variable, so a new controller
        // needs no dirty bit or rebind.
        this.mCtrl = Ctrl;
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
            // Clearing is the whole effect; with no expressions there is nothing to write to the
            // views.
            mDirtyFlags = 0;
        }

    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ctrl
        flag 1 (0x2L): null
    flag mapping end*/
}
