/*
 * Binds one evaluation search row. The row's SearchRec.ListBean supplies a picture for the
 * ImageView and a synopsis for a TextView, and an Integer round is passed with the picture to an
 * image adapter. Setters store a value, OR a bit into mDirtyFlags, notify listeners and request a
 * rebind. executeBindings then snapshots and clears the flags and writes only the views whose
 * inputs changed. Bit 0x1 is data, 0x2 is round and 0x4 is a full refresh.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemSearchEvaBindingImpl extends ItemSearchEvaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold the views with ids. Slots 1 and 2 are views without ids, located by
        // mapBindings and kept in mboundView1 and mboundView2.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.age, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the picture and round through BindingAdapter.setChangeRoundImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSearchEvaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, two unnamed views and three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSearchEvaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives age, line and title, which are slots 4, 5 and 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. Both masks in executeBindings include 0x4, so
                // every view is rewritten.
                mDirtyFlags = 0x4L;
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
        // Variable id 58 routes to setData and 73 to setRound. Any other id returns false, so the
        // caller knows it was not handled.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.SearchRec.ListBean) variable);
        }
        else if (73 == variableId) {
            setRound((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.SearchRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending round change from being lost when data changes too.
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 58 are notified, then the rebind is requested.
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setRound(@Nullable java.lang.Integer Round) {
        this.mRound = Round;
        synchronized(this) {
            // Bit 0x2 marks only the round, so this change alone does not rewrite the synopsis
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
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
        // Snapshot and reset in one locked step, so setters called during this pass set bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPicture = null;
        java.lang.String dataSynopsis = null;
        // Local copies keep the values fixed while the views are written.
        com.landalix.sszz.network.remote.rec.SearchRec.ListBean data = mData;
        java.lang.Integer round = mRound;

        // 0x7 matches any bit, so picture and synopsis are read whenever something changed. The
        // synopsis write then uses mask 0x5 (data or full refresh), while the image call below
        // uses 0x7.
        if ((dirtyFlags & 0x7L) != 0) {
                // With null data, both strings stay null and are written as null.
                if (data != null) {
                    // read data.picture
                    dataPicture = data.getPicture();
                    // read data.synopsis
                    dataSynopsis = data.getSynopsis();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSynopsis);
        }
        // Example: after setRound alone the flags are 0x2. 0x2 & 0x5 is 0, so the synopsis is
        // skipped, but 0x2 & 0x7 is 0x2, so the image call runs with the current picture and the
        // new round.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.landalix.sszz.BindingAdapter.setChangeRoundImage(this.mboundView1, dataPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, round);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): round
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
