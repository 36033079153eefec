/*
 * Implements ItemTakePartTopicBinding. setData stores a TakePartTopicRec.ListBean, marks bit 0 of
 * mDirtyFlags and requests a rebind. executeBindings then writes the record's created value into
 * time and its problemTitle into topic. invalidateAll marks bit 1 so everything binds again, and
 * the constructor calls it once so a first pass runs with no data. The hint view is found by id
 * only and is not written here.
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
import com.landalix.sszz.network.remote.rec.TakePartTopicRec;

public class ItemTakePartTopicBindingImpl extends ItemTakePartTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // hint goes to slot 3 by id; slots 0 to 2 come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hint, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemTakePartTopicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array size, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTakePartTopicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes hint, 1 time and 2 topic; the 0 local field count means no observable
        // fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the mapping tags on the root, time and topic, the three views that carry
        // bindings.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.time.setTag(null);
        this.topic.setTag(null);
        // Stores this binding on root so that a later bind of that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone passes the 0x3 test in executeBindings, so the next pass rewrites
                // both texts.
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
        // Accepts only the id that setData notifies with, and other ids return false. A value of
        // another type throws ClassCastException on the cast.
        if (58 == variableId) {
            setData((TakePartTopicRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TakePartTopicRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps any pending invalidate bit; the next pass clears both bits at once.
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
        // Takes and clears the flags under the lock, so a setData made during this pass causes a
        // later one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreated = null;
        com.landalix.sszz.network.remote.rec.TakePartTopicRec.ListBean data = mData;
        java.lang.String dataProblemTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With data null, both strings stay null and the time and topic views are emptied.
                if (data != null) {
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.problemTitle
                    dataProblemTitle = data.getProblemTitle();
                }
        }
        // Example: after setData(r) the mask is at least 0x1, and 0x1 & 0x3 is nonzero, so
        // r.getCreated() goes to time and r.getProblemTitle() goes to topic.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.topic, dataProblemTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
