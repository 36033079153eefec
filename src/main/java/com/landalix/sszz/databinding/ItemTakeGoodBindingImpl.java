/*
 * Implements ItemTakeGoodBinding. setData and invalidateAll set bits in mDirtyFlags and request a
 * rebind, and executeBindings then reads only the record's created value into the unnamed TextView
 * in slot 1. The hint and title views are found by id and exposed through the base class, but this
 * class does not write them. The constructor maps a four-slot array and calls invalidateAll so one
 * pass runs even with no data.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.TakeGoodRec;

public class ItemTakeGoodBindingImpl extends ItemTakeGoodBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 and 3 are filled by id for hint and title; slots 0 and 1 come from the layout's
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hint, 2);
        sViewsWithIds.put(R.id.title, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemTakeGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTakeGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Only the root and the created-date view are bound, so only their mapping tags are
        // cleared.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root so that bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone satisfies the 0x3 test in executeBindings, so a full rebind follows.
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
        // Accepts only the id that setData notifies with, and other ids give false. A value of the
        // wrong type throws ClassCastException on the cast.
        if (58 == variableId) {
            setData((TakeGoodRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TakeGoodRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending invalidate bit; both bits are cleared together at the next
            // pass.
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
        // Snapshots and resets the flags under the lock, so a change made during binding triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreated = null;
        com.landalix.sszz.network.remote.rec.TakeGoodRec.ListBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null, dataCreated stays null and the text view is emptied.
                if (data != null) {
                    // read data.created
                    dataCreated = data.getCreated();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: setData(r) leaves the mask at 0x1 or more, 0x1 & 0x3 is nonzero, and
            // r.getCreated() is shown in slot 1's view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCreated);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
