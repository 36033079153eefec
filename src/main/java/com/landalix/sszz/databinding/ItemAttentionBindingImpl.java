/*
 * Fills an item_attention row from an AttentRec.ListBean: the CircleImageView shows the item's
 * picture and an untagged TextView shows its username. setData stores the item, sets dirty bit 0,
 * notifies listeners of property 58 and requests a rebind. executeBindings later takes and clears
 * the flags under the object's monitor, reads both fields once and pushes them to the views. The
 * constructor marks everything dirty so that the first pass always runs.
 */
package com.landalix.sszz.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemAttentionBindingImpl extends ItemAttentionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tag view is found by id, in slot 3. The root, iv and the username TextView fill
        // slots 0 to 2 from their layout tags.
        sViewsWithIds.put(R.id.tag, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    // bit 0: data changed, bit 1: invalidate all
    private long mDirtyFlags = -1;
    @SuppressLint("RestrictedApi")
    public ItemAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.landalix.sszz.view.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Views that were found by their layout tags have those tags cleared once captured; the
        // tag view, found by id, keeps its own.
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is folded into the full refresh. 0x2
                // alone still passes the 0x3 test in executeBindings.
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
        // For any other id, mData is left untouched and the method returns false, telling the
        // caller that this binding has no such variable.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.AttentRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.AttentRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside one synchronized block. A setData that
            // arrives during the pass sets a fresh bit and triggers another pass rather than being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataUsername = null;
        String dataPicture = null;
        com.landalix.sszz.network.remote.rec.AttentRec.ListBean data = mData;

        // The block runs when either bit is set. For example, after setData the flags are 0x1, and
        // 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.picture
                    dataPicture = data.getPicture();
                }
        }
        // With a null item both strings stay null and are still applied, so the username view is
        // cleared and setImage receives null instead of the previous item's picture.
        if ((dirtyFlags & 0x3L) != 0) {

            com.landalix.sszz.BindingAdapter.setImage(this.iv, dataPicture, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataUsername);
        }
    }
    @Override
    @SuppressLint("RestrictedApi")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
