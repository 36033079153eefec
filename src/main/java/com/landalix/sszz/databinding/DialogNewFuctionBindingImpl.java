/*
 * Fills DialogNewFuctionBinding with the views of its layout and runs a binding cycle with nothing
 * to evaluate. The constructor maps the tree into a five-slot array, hands the slots to the parent
 * and calls invalidateAll. executeBindings only resets the dirty flags.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class DialogNewFuctionBindingImpl extends DialogNewFuctionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 holds the root RelativeLayout, so these four ids take slots 1 to 4 and
        // mapBindings is asked for 5 entries.
        sViewsWithIds.put(R.id.close, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.content, 3);
        sViewsWithIds.put(R.id.btn, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogNewFuctionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogNewFuctionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects btn, close, content and icon in that order; their slots are 4, 1, 3
        // and 2.
        super(bindingComponent, root, 0
            , (com.landalix.sszz.view.NoDoubleClickButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * This layout declares no variables, so the method stores nothing and reports every id as set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // this layout has no bound expressions
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
