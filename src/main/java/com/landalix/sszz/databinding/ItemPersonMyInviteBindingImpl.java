/*
 * Fills an invite row from a `PersonMyInviteRec.ListBean`. The username and gold value are
 * formatted into string resources for two text views, and the created time is shown as-is. Changes
 * are recorded in `mDirtyFlags` (`0x1` for data, `0x2` for a full refresh) and applied in
 * `executeBindings`, which first clears the flags under the lock. The point, line and layout views
 * are held only by reference.
 */
package com.landalix.sszz.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.PersonMyInviteRec;

public class ItemPersonMyInviteBindingImpl extends ItemPersonMyInviteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These three views are found by id and take slots 4 to 6. Slots 0 to 3 hold the root, the
        // time text and the two formatted texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.point, 4);
        sViewsWithIds.put(com.landalix.sszz.R.id.line, 5);
        sViewsWithIds.put(com.landalix.sszz.R.id.layout, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * Starts with all bits set until the constructor's `invalidateAll` sets it to `0x2`.
     */
    private long mDirtyFlags = -1L;

    public ItemPersonMyInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three tagged text views and three id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressLint({"unchecked", "StringFormatInvalid"})
    private ItemPersonMyInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no observed fields. Slot 1 becomes the inherited `time` field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Each bound view's tag is cleared once the view is stored, because the tag was used only
        // for lookup.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Forces the first pass to write all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh sets only bit `0x2`, which the `0x3` mask in `executeBindings`
                // accepts.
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
            // Only id 58 is handled, and it is routed to `setData`.
            if (58 == variableId) {
                setData((com.landalix.sszz.network.remote.rec.PersonMyInviteRec.ListBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setData(@Nullable PersonMyInviteRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks new data. For example, flags of `0x1` pass the `0x3` check and all three texts
            // are rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change applies.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags in one locked step keeps a concurrent `setData` pending for
        // the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUsername = null;
        java.lang.String dataGold = null;
        java.lang.String CreatedDataCreated = null;
        String mboundView2AndroidStringUserInviteDataUsername = null;
        String mboundView3AndroidStringShareDiamondDataGold = null;
        com.landalix.sszz.network.remote.rec.PersonMyInviteRec.ListBean data = mData;

        // Runs when data changed or a full refresh was requested.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all three values stay null. The format calls below still run with
                // null arguments.
                if (data != null) {
                    // read data.username
                    dataUsername = data.getUsername();
                    // read data.gold
                    dataGold = data.getGold();
                    // read data.Created
                    CreatedDataCreated = data.getCreated();
                }


                // format @string/user_invite with data.username
                mboundView2AndroidStringUserInviteDataUsername = mboundView2.getResources().getString(R.string.user_invite, dataUsername);
                // format @string/share_diamond with data.gold
                mboundView3AndroidStringShareDiamondDataGold = mboundView3.getResources().getString(R.string.share_diamond, dataGold);
        }
        // The formatted strings are computed first and written afterwards under the same mask.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringUserInviteDataUsername);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringShareDiamondDataGold);
            // The created time is written without formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, CreatedDataCreated);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
