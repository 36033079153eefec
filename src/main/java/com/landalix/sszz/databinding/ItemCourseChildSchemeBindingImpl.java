/*
 * Keeps one list row's three child views in step with a TargetsBean. setData stores the bean and
 * marks it dirty, and the next rebind copies the bean's title, picture address and synopsis into
 * the views. The constructor locates the row's views, passes three of them to the superclass and
 * calls invalidateAll, so the first pass always writes the views. mDirtyFlags is guarded by
 * synchronizing on this and is shared by setData, invalidateAll, hasPendingBindings and
 * executeBindings. Bit 0x1 means the bean changed, and bit 0x2 means everything must be redrawn.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCourseChildSchemeBindingImpl extends ItemCourseChildSchemeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCourseChildSchemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of four slots. Slot 0 is the root RelativeLayout, and slots 1
        // to 3 are the child views found through their layout tags, because no id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCourseChildSchemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views in slots 3, 1 and 2 are passed in that order. The zero says that no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared after mapping, so the views no longer carry the markers used to find
        // them.
        this.hint.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.picture.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced by 0x2.
                // executeBindings treats both the same, because it tests the two bits together.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The starting all-ones value also counts as pending until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 58 is the same id that setData reports through notifyPropertyChanged. Any other id
        // leaves the binding unchanged and returns false.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.ArticleDetailRec.TargetsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.ArticleDetailRec.TargetsBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Worked example: after the constructor the flags are 0x2. setData makes them 0x2 |
            // 0x1 = 0x3, and the next executeBindings finds 0x3 & 0x3 non-zero.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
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
            // Flags are read and reset together under the lock. A setData that arrives while the
            // views are being written sets fresh bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = null;
        java.lang.String newPicture = null;
        java.lang.String synopsis = null;
        com.landalix.sszz.network.remote.rec.ArticleDetailRec.TargetsBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the three strings stay null, and null is still written into
                // each view.
                if (data != null) {
                    // read data.title
                    title = data.getTitle();
                    // read data.newPicture
                    newPicture = data.getNewPicture();
                    // read data.synopsis
                    synopsis = data.getSynopsis();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // hint shows the synopsis. picture loads from newPicture with null placeholder and
            // error drawables. title shows the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hint, synopsis);
            com.landalix.sszz.BindingAdapter.setImage(this.picture, newPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
