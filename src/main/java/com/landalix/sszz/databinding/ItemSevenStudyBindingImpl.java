/*
 * Feeds a study-history entry and a round value into one list row. The entry's title goes to the
 * name TextView, and its picture together with the round goes to the iv image through
 * BindingAdapter.setChangeRoundImage. Each setter records which input changed as a bit in
 * mDirtyFlags and requests a rebind. executeBindings later snapshots and clears those bits under
 * the object lock and refreshes only the views whose inputs changed: bit 0x1 marks data, 0x2 marks
 * round and 0x4 marks a full invalidation.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.NewStudyHistoryRec;

public class ItemSevenStudyBindingImpl extends ItemSevenStudyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that need only an id and no bound expression are mapped to their slot in the
        // bindings array: status to 3 and go to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status, 3);
        sViewsWithIds.put(R.id.go, 4);
    }

    @NonNull
    private final RelativeLayout rootView;
    /**
     * The field starts with every bit set, but the constructor's invalidateAll narrows it to 0x4
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1;

    public ItemSevenStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemSevenStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[4], (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        this.iv.setTag(null);
        this.rootView = (RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // 58 and 73 are the same ids that setData and setRound pass to notifyPropertyChanged. Any
        // other id returns false, so the caller knows that variable is not part of this layout.
        if (58 == variableId) {
            setData((NewStudyHistoryRec.ListBean.XjsBean) variable);
        } else if (73 == variableId) {
            setRound((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable NewStudyHistoryRec.ListBean.XjsBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setRound(@Nullable Integer Round) {
        this.mRound = Round;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the bits inside the lock means a setter that runs during binding sets a
            // fresh bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        NewStudyHistoryRec.ListBean.XjsBean data = mData;
        Integer round = mRound;
        String dataGetTitle = null;
        String dataNewPicture = null;
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read Data.getTitle()
                        dataGetTitle = data.getTitle();
                    }
            }

                // The picture is read under the wider 0x7 mask, so a round-only change (flags 0x2)
                // still passes the current picture along with the new round.
                if (data != null) {
                    // read Data.newPicture
                    dataNewPicture = data.getNewPicture();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapter.setChangeRoundImage(this.iv, dataNewPicture, (Drawable) null, (Drawable) null, round);
        }
        // Example: setRound alone leaves the flags at 0x2, and 0x2 & 0x5 is 0, so the title is
        // left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.name, dataGetTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
