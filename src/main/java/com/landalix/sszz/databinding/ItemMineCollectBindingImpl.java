/*
 * Binds one collected-course list entry to a row, writing its title and course title into two text
 * views. setData or setVariable stores the entry, sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under the lock, then pushes the text. The
 * icon and cancel image views are only located and handed to the superclass.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class ItemMineCollectBindingImpl extends ItemMineCollectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views are found by id and take fixed slots 3 and 4 of the bindings array.
        // Slots 0 to 2 are filled from the views the layout marks for binding.
        sViewsWithIds.put(R.id.icon, 3);
        sViewsWithIds.put(R.id.cancel, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView courseTitleView;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true before the first pass. The
     * invalidateAll call in the constructor then narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemMineCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMineCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.courseTitleView = (android.widget.TextView) bindings[2];
        this.courseTitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full refresh even when no data has been set. executeBindings
                // tests 0x3, so either this bit or the data bit 0x1 is enough to write the views.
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
        // Only id 58 is accepted. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.CollectCourseRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.CollectCourseRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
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
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setData that arrives during
            // this pass sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.landalix.sszz.network.remote.rec.CollectCourseRec.ListBean data = mData;
        java.lang.String dataCourseTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When data is null both strings stay null, so both text views are cleared instead
                // of keeping text from an earlier entry.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.courseTitle
                    dataCourseTitle = data.getCourseTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitleView, dataCourseTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
