/*
 * Binds a `WordKeyRec` to the entry dialog, putting its `wordKey` into `title` and its `wordValue`
 * into `content`. `setData` marks a dirty bit and requests a rebind. `executeBindings` then takes
 * the bits under the lock and rewrites both views whenever `data` or the "all" bit is set.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogEntryBindingImpl extends DialogEntryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id table is needed. Every captured view (root, title, content) takes part in a
        // binding and is located by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, title at 1, content at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is content then title, so slot 2 comes before slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags on all three captured views after they are stored.
        this.content.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "all" bit. It passes the 0x3 mask that `executeBindings` tests, so
                // both texts are rewritten.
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
        // Only id 58 is handled. It maps to `data`, and any other id returns false.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.WordKeyRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.WordKeyRec Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 0x1 marks `data` as changed. The property notice uses the same id 58 that
            // `setVariable` accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the record is not observed for field changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together. A `setData` that arrives mid-pass sets a fresh bit
        // and schedules another bind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.landalix.sszz.network.remote.rec.WordKeyRec data = mData;
        // data.wordValue
        java.lang.String dataWordValue = null;
        // data.wordKey
        java.lang.String dataWordKey = null;

        // 0x3 is `data` or "all". Example: `setData` gives 0x1, which passes the mask and
        // refreshes both texts.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record both strings stay null, so the two text views are cleared
                // rather than left stale.
                if (data != null) {
                    // read data.wordValue
                    dataWordValue = data.getWordValue();
                    // read data.wordKey
                    dataWordKey = data.getWordKey();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, dataWordValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataWordKey);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
