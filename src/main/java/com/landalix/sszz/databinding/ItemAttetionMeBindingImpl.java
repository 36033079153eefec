/*
 * Fills an item_attetion_me row from a MyAttentionRec.ListBean. create shows the created value,
 * name shows the username, a private TextView shows the level name, and a private ImageView shows
 * the active level icon through setNoRoundImage. setData stores the item, sets bit 0, notifies
 * property 58 and requests a rebind. executeBindings takes and clears the flags and, when either
 * bit was set, reads the four fields and writes all four views. hint, pic and rl are exposed but
 * receive no values here.
 */
package com.landalix.sszz.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemAttetionMeBindingImpl extends ItemAttetionMeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl, pic and hint are found by id in slots 5 to 7. Slots 0 to 4 (root, name, level icon,
        // level name, create) come from layout tags.
        sViewsWithIds.put(R.id.rl, 5);
        sViewsWithIds.put(R.id.pic, 6);
        sViewsWithIds.put(R.id.hint, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    // bit 0: data changed, bit 1: invalidate all
    private long mDirtyFlags = -1;
    @SuppressLint("RestrictedApi")
    public ItemAttetionMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: tagged slots 0 to 4 plus id-mapped slots 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ItemAttetionMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the parent's parameter order, not in slot order: create comes
        // from slot 4, hint from 7, name from 1, pic from 6 and rl from 5. Changing an index sends
        // a view to the wrong field, or fails on a cast.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.landalix.sszz.view.CircleImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Only the views that were found by tag have their tags cleared; hint, pic and rl keep
        // theirs.
        this.create.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which replaces any pending bit 0; either value passes the 0x3 test
                // in executeBindings.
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
            setData((com.landalix.sszz.network.remote.rec.MyAttentionRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.MyAttentionRec.ListBean Data) {
        this.mData = Data;
        // Guarded by the same monitor as executeBindings, so a bit set during a pass is not wiped
        // out by that pass's reset.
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
            // Snapshotting and zeroing together means a setData that arrives mid-pass schedules
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLevelName = null;
        com.landalix.sszz.network.remote.rec.MyAttentionRec.ListBean data = mData;
        java.lang.String dataCreated = null;
        java.lang.String dataActiveLevelIcon = null;
        java.lang.String dataUsername = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the item is null, all four strings stay null and are still applied, so none
                // of the views keeps values from an earlier item.
                if (data != null) {
                    // read data.levelName
                    dataLevelName = data.getLevelName();
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.activeLevelIcon
                    dataActiveLevelIcon = data.getActiveLevelIcon();
                    // read data.username
                    dataUsername = data.getUsername();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.create, dataCreated);
            // The level icon uses setNoRoundImage, while the other rows in this group load
            // pictures with setImage.
            com.landalix.sszz.BindingAdapter.setNoRoundImage(this.mboundView2, dataActiveLevelIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dataUsername);
        }
    }
    @Override
    @SuppressLint("RestrictedApi")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
