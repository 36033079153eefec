/*
 * Pushes a NavigationsBean into the item_home_enter views. setData records dirty bit 0x1 and
 * requests a rebind, and executeBindings later copies the bean's picture into the icon through
 * BindingAdapter.setImage and its title into the TextView at binding index 2. mDirtyFlags is the
 * state shared by the setters and executeBindings, and it is touched only inside
 * synchronized(this). executeBindings takes and clears the flags in one step, so a setData
 * arriving mid-rebind leaves a fresh bit for the next pass.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHomeEnterBindingImpl extends ItemHomeEnterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so mapBindings finds the three views by their binding tags alone: index 0
        // is the root LinearLayout, 1 the icon and 2 the title text.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public ItemHomeEnterBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeEnterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.landalix.sszz.view.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.icon.setTag(null);
        this.layout.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Binds once right away, so the views are set even if setData is never called, with title
        // and picture both null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, but 0x2 alone still passes the 0x3 mask, so a
                // pending 0x1 loses nothing.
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
        // 58 is the generated id of the "data" variable
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.HomeRec.NavigationsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.HomeRec.NavigationsBean Data) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.HomeRec.NavigationsBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataPicture = null;

        // Either bit leads to the same work: after setData the flags are 0x1, and 0x1 & 0x3 = 1,
        // so the bean is read. A null bean leaves title and picture null, and the views are
        // rebound with nulls.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.picture
                    dataPicture = data.getPicture();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.landalix.sszz.BindingAdapter.setImage(this.icon, dataPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
