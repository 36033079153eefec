/*
 * Binds one recommendation list entry to a row holding an image, a title and a time. setData and
 * setRound store their value, set a dirty bit and request a rebind. executeBindings later takes
 * and clears the bits under the lock and pushes only the affected values into the views. Bit 0x1
 * marks data, 0x2 marks round and 0x4 marks a full invalidation. Because every read and write of
 * the bits happens inside synchronized(this), a setter called from another thread is folded into
 * the next pass instead of being lost.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemIndexRecommendBindingImpl extends ItemIndexRecommendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 0x4 and the first pass clears it.
     */
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): round
        flag 2 (0x4L): null
    flag mapping end*/
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemIndexRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped. Slot 0 is the root layout, 1 the image, 2 the title and 3 the
        // time, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIndexRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.picture.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Queues the first pass, so the views receive the initial null data and round before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 58 goes to setData and id 73 goes to setRound. Any other id returns false, so the
        // caller learns that this row has no such variable.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.IndexTypeRec.PageInfoDTO.ListDTO) variable);
        }
        else if (73 == variableId) {
            setRound((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.IndexTypeRec.PageInfoDTO.ListDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    @Override
    public void setRound(@Nullable Integer Round) {
        this.mRound = Round;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataFlashPicture = null;
        java.lang.String dataTime = null;
        com.landalix.sszz.network.remote.rec.IndexTypeRec.PageInfoDTO.ListDTO data = mData;
        java.lang.String dataTitle = null;
        java.lang.Integer round = mRound;

        // The picture URL is read whenever any bit is set, because the image adapter takes both
        // the URL and the radius even when only round changed.
        if ((dirtyFlags & 0x7L) != 0) {



                // With null data all three strings stay null and are passed on to the views as
                // null.
                if (data != null) {
                    // read data.flashPicture
                    dataFlashPicture = data.getFlashPicture();
                }


                // Title and time depend only on data. A round-only change (dirty 0x2, and 0x2 &
                // 0x5 == 0) skips reading them and leaves both text views untouched.
                if (((dirtyFlags & 0x5L) != 0) && (data != null)) {
                    // read data.time
                    dataTime = data.getTime();
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.landalix.sszz.BindingAdapter.setLeftRoundImage(this.picture, dataFlashPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Integer) null, round);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
}
