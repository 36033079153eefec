/*
 * Binds one collected-item row: a picture goes into an image view along with an Integer corner
 * value, and a title goes into a text view, both taken from a list entry. Each of the two setters
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later copies and
 * clears the bits, then pushes only the values whose bits were set into the views. Every method
 * shares the mDirtyFlags field and guards it by synchronizing on this.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class ItemCollectTwoBindingImpl extends ItemCollectTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sy, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemCollectTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCollectTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so both views receive values even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set, but it falls inside both the 0x7 and 0x5 masks in
                // executeBindings, so a full invalidate refreshes both the image and the title.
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
        // 58: data, 73: round
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.MyCollectRec.ListBean) variable);
        }
        else if (73 == variableId) {
            setRound((java.lang.Integer) variable);
        }
        else {
            // Any other id returns false, which tells the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.MyCollectRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setRound(@Nullable java.lang.Integer Round) {
        this.mRound = Round;
        synchronized(this) {
            // Bit 0x2 on its own misses the 0x5 mask, so changing only the round value re-applies
            // the image and leaves the title text untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so a field change
        // never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a setter that runs during this pass
        // marks its bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.MyCollectRec.ListBean mData = this.mData;
        java.lang.Integer mRound = this.mRound;
        java.lang.String stringDataGetPicture = null;
        java.lang.String stringDataGetTitle = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // With null data both strings stay null and are still handed to the adapters
                // below.
                if (mData != null) {
                    if ((dirtyFlags & 0x5L) != 0) {
                        // read data.getTitle()
                        stringDataGetTitle = mData.getTitle();
                    }
                    // read data.getPicture()
                    stringDataGetPicture = mData.getPicture();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.landalix.sszz.BindingAdapter.setChangeRoundImage(this.iv, stringDataGetPicture, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, mRound);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, stringDataGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): round
        flag 2 (0x4L): null
    flag mapping end*/
}
