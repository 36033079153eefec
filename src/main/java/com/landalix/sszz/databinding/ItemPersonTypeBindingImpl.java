/*
 * Fills the tag text view of item_person_type from PersonTypeVm.getType. setData stores the model,
 * sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2, and the constructor calls
 * it so a first pass always runs. executeBindings reads and clears the bits under the lock and
 * writes the text when either bit is set.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.network.remote.vm.PersonTypeVm;

public class ItemPersonTypeBindingImpl extends ItemPersonTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no id-only views, so the bindings array holds just the root at slot 0 and tag
        // at slot 1.
        sViewsWithIds = null;
    }
    @NonNull
    private final RelativeLayout mboundView0;

    // flag 0x1: data, flag 0x2: invalidate all
    private long mDirtyFlags = -1L;

    public ItemPersonTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemPersonTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tag.setTag(null);
        setRootTag(root);
        // Schedules a first pass even if setData is never called; tag then gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 58 is the data variable id, and other ids return false.
        if (58 == variableId) {
            setData((PersonTypeVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PersonTypeVm Data) {
        this.mData = Data;
        synchronized(this) {
            // OR so a pending invalidate-all bit survives; the lock matches the one in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together lets a setData during this pass set a new bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataType = null;
        com.landalix.sszz.network.remote.vm.PersonTypeVm data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.type
                    dataType = data.getType();
                }
        }
        // Mask 0x3 covers the data bit and the invalidate-all bit. If data is null, tag is set to
        // null text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tag, dataType);
        }
    }
}
