/*
 * Concrete binding for the experience item. It maps the layout's views into a lookup array, stores
 * the item given to setData and, on a rebind, copies the item's title and created text into the
 * name and time views. A bitmask records what changed. setData and invalidateAll set bits and
 * request a rebind. executeBindings takes and clears the mask under the object lock, then updates
 * the views only when one of the two bits it checks is set.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemExperienceBindingImpl extends ItemExperienceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only count and all_count are mapped by id. Slots 1 and 2, name and time, are found
        // through the binding tags in the layout, because their text comes from expressions.
        sViewsWithIds.put(R.id.count, 3);
        sViewsWithIds.put(R.id.all_count, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemExperienceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, name, time, count and all_count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExperienceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor: allCount from slot 4, count from 3, name from
        // 1 and time from 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the expression-bound views once they have been collected.
        this.name.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-invalidation bit 0x2, which the 0x3 mask in executeBindings
                // also covers, so every view expression is re-evaluated.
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
        // 58 is the same variable id that setData passes to notifyPropertyChanged. Any other id is
        // rejected with false, and nothing is stored.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.ExperienceRec.ListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.ExperienceRec.ListDTO Data) {
        // Stored before the flag is set, so a rebind triggered by this flag reads the new item.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the variable changed, then schedules the view
        // update.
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
            // Copies and clears the flags in one locked step. A setData that arrives during the
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreated = null;
        com.landalix.sszz.network.remote.rec.ExperienceRec.ListDTO data = mData;
        java.lang.String dataTitle = null;

        // Mask 0x3 covers both data (0x1) and invalidateAll (0x2). For example, after only setData
        // the flags are 0x1, and 0x1 & 0x3 = 1, so the texts are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, both strings stay null, and the views are set from those null
                // values.
                if (data != null) {
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.title
                    dataTitle = data.getTitle();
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
