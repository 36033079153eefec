/*
 * Fills an item_attention_notification row from a NotiRec.ListBean: the CircleImageView shows the
 * picture, name shows the username, and a private TextView shows the created value after
 * DateUtils.convertToStringDate formats it. setData stores the item, sets bit 0, notifies property
 * 58 and requests a rebind. executeBindings takes and clears the flags, then reads and formats the
 * values once per pass before writing all three views.
 */
package com.landalix.sszz.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAttentionNotificationBindingImpl extends ItemAttentionNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. All four slots (root, iv, name and the date TextView) come
        // from layout tags, which is why the constructor clears each one's tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    // bit 0: data changed, bit 1: invalidate all
    private long mDirtyFlags = -1;
    @SuppressLint("RestrictedApi")
    public ItemAttentionNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count, covering slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemAttentionNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // iv is in slot 1 and name in slot 2. Slot 3 holds the date TextView, which this class
        // keeps privately as mboundView3.
        super(bindingComponent, root, 0
            , (com.landalix.sszz.view.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bit 0; the value 0x2 alone still satisfies the 0x3 test
                // below.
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
            setData((com.landalix.sszz.network.remote.rec.NotiRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.NotiRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting the bit under the monitor keeps it from being lost to a concurrent
            // executeBindings that zeroes the flags.
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing this binding hear about the change before the rebind runs.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    @SuppressLint("RestrictedApi")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing in one block means a change made during the pass sets a new
            // bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.NotiRec.ListBean data = mData;
        String dataUsername = null;
        java.lang.String stringConvertToStringDateDataCreated = null;
        java.lang.String dataPicture = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Kept local because only its formatted form is applied to a view.
                java.lang.String dataCreated = null;

                // With a null item, dataCreated stays null and is still passed to
                // convertToStringDate, so that helper's handling of null decides what the date
                // view shows.
                if (data != null) {
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.picture
                    dataPicture = data.getPicture();
                }


                // read DateUtils.convertToStringDate(data.created)
                stringConvertToStringDateDataCreated = com.landalix.sszz.network.utils.DateUtils.convertToStringDate(dataCreated);
        }
        // The same 0x3 test as above. For example, after invalidateAll the flags are 0x2, and 0x2
        // & 0x3 = 2, so all three views are written.
        if ((dirtyFlags & 0x3L) != 0) {

            com.landalix.sszz.BindingAdapter.setImage(this.iv, dataPicture, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringConvertToStringDateDataCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUsername);
        }
    }
    @Override
    @SuppressLint("RestrictedApi")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
