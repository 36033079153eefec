/*
 * Concrete binding for item_choose_topic that keeps a two-bit dirty mask: 0x1 for data and 0x2 for
 * a full invalidation. setData stores the bean, raises 0x1, notifies property 58 and requests a
 * rebind. executeBindings later takes and clears the mask under the lock. When either bit is set,
 * it writes the bean's title into the title TextView, or null when no bean is set.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemChooseTopicBindingImpl extends ItemChooseTopicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only choose is found by id, at slot 2. title and the root come from layout tags at slots
        // 1 and 0, giving mapBindings 3 slots.
        sViewsWithIds.put(R.id.choose, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemChooseTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChooseTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tag of a view that was found through its tag; choose was located by id
        // instead.
        this.title.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2, so the first pass writes the title even if setData is never
        // called; with no bean, null is written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 58 routes to setData. Any other id yields false, signalling that the variable is not
        // part of this layout.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.ChooseTopicRec.SystemTopicListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.ChooseTopicRec.SystemTopicListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Raising the bit under the lock keeps it from being lost while executeBindings swaps
            // the mask out.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 58 are told first. The TextView itself changes only when the
        // scheduled executeBindings runs.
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
            // Snapshot and clear happen together, so a setter running during this pass raises bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.ChooseTopicRec.SystemTopicListBean data = mData;
        java.lang.String dataTitle = null;

        // 0x3 covers both the data bit and the full-invalidation bit. For example, after setData
        // the mask is 0x1; 0x1 & 0x3 is nonzero, so getTitle is called.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        // dataTitle stays null when data is null, so clearing the bean writes null to the title.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
