/*
 * Turns one shared-item record into two formatted strings. The record's title is placed into the
 * share_title string resource for titleView, and its username into the user_study resource for
 * hint. Setting data marks bit 0x1 and a full invalidation marks 0x2. executeBindings snapshots
 * and clears these bits under the lock, and any set bit rebuilds and rewrites both texts together.
 * The icon view is only mapped and is never written here.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.MyShareRec;
import com.landalix.sszz.view.CircleImageView;

public class ItemShareToMyBindingImpl extends ItemShareToMyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only icon needs a lookup by id; the root, hint and the title view are reached through
        // slots 0, 1 and 2.
        sViewsWithIds.put(R.id.icon, 3);
    }

    @NonNull
    private final RelativeLayout rootView;
    /**
     * The base class does not expose this view; only this binding writes to it.
     */
    @NonNull
    private final TextView titleView;
    private long mDirtyFlags = -1;

    public ItemShareToMyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemShareToMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (CircleImageView) bindings[3]);
        this.hint.setTag(null);
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 58 is the same id that setData sends to notifyPropertyChanged; any other id is rejected
        // with false.
        if (58 == variableId) {
            setData((MyShareRec.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable MyShareRec.ListBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting the bits in one locked step keeps a setter that races with
            // binding from losing its change.
            mDirtyFlags = 0;
        }
        MyShareRec.ListBean data = mData;
        java.lang.String stringPhoneLabelWithStringCaseConverstionUserStudy = null;
        java.lang.String dataUsernameString = null;
        java.lang.String stringPhoneLabelWithStringCaseConverstionShareTitle = null;
        java.lang.String dataTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data both arguments stay null, yet the two strings are still formatted
                // and set. The row then shows the resource text with null arguments rather than
                // keeping stale values.
                if (data != null) {
                    // read Data.username
                    dataUsernameString = data.getUsername();
                    // read Data.title
                    dataTitle = data.getTitle();
                }


                // read @string/share_title(Data.title)
                stringPhoneLabelWithStringCaseConverstionShareTitle = titleView.getResources().getString(R.string.share_title, dataTitle);


                // read @string/user_study(Data.username)
                stringPhoneLabelWithStringCaseConverstionUserStudy = hint.getResources().getString(R.string.user_study, dataUsernameString);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.hint, stringPhoneLabelWithStringCaseConverstionUserStudy);
            TextViewBindingAdapter.setText(this.titleView, stringPhoneLabelWithStringCaseConverstionShareTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to act on.
        return false;
    }
}
