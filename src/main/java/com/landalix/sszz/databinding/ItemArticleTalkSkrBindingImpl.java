/*
 * Binds a RelativeLayout row holding six views, found by resource id, to an
 * ArticleDetailRec.PageInfoBean.ListBean. The constructor gathers the views into a slot array,
 * passes six of them to the parent class, and marks everything dirty through invalidateAll.
 * setVariable routes one variable id to setData, which only stores the item. executeBindings
 * clears the dirty flags without writing to any view, so the views keep whatever the layout or
 * other code puts in them.
 */
package com.landalix.sszz.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemArticleTalkSkrBindingImpl extends ItemArticleTalkSkrBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed here; it holds
        // the root RelativeLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attent, 1);
        sViewsWithIds.put(R.id.iv, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.baby_age, 4);
        sViewsWithIds.put(R.id.topic_title, 5);
        sViewsWithIds.put(R.id.content, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Starts at -1, which sets every bit, so hasPendingBindings reports work even before the
     * constructor calls invalidateAll and narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1;
    @SuppressLint("RestrictedApi")
    public ItemArticleTalkSkrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count: the root in slot 0 plus the six id-mapped views in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemArticleTalkSkrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type the layout has in that slot, or construction fails
        // with ClassCastException. The slot order is not the argument order: slot 4 goes second
        // and slot 6 goes third.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.landalix.sszz.view.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared once the root is held in mboundView0. setRootTag then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.ArticleDetailRec.PageInfoBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.ArticleDetailRec.PageInfoBean.ListBean Data) {
        // Only stores the item. No dirty bit is set and no rebind is requested, so nothing from it
        // reaches the views.
        this.mData = Data;
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags turns hasPendingBindings false; no view is written.
            mDirtyFlags = 0;
        }
    }
    @Override
    @SuppressLint("RestrictedApi")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
