/*
 * Fills the gold history row by copying a GoldRec.ListBean's title into name and its created value
 * into time on each rebind. setData stores the item, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets 0x2 for a full refresh. executeBindings reacts to either bit through the 0x3
 * mask. The count and allCount views are mapped but never written here.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemGetGoldHistoryBindingImpl extends ItemGetGoldHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // count and allCount have ids but no expressions, so they are found by id and placed in
        // slots 3 and 4, after the expression views name (1) and time (2).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.count, 3);
        sViewsWithIds.put(R.id.all_count, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemGetGoldHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, name, time, count, allCount; the super call reorders them into the
        // parent's allCount, count, name, time order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGetGoldHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test, so a full refresh rewrites both texts.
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
        // Only id 58 (data) is known; other ids return false without changing anything.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.GoldRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.GoldRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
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
            // Reading and clearing the bits together under the lock means a setData that runs
            // during this pass sets its bit again and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.GoldRec.ListBean data = mData;
        String dataTitle = null;
        String dataCreated = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null record both texts stay null and both TextViews are given null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.created
                    dataCreated = data.getCreated();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataCreated);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
