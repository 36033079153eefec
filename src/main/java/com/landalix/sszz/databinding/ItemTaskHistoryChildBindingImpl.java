/*
 * Implements the task-history child row binding. The constructor maps four view slots, gives the
 * title view to the base class, keeps the root, an image and a remark text view privately, and
 * marks everything dirty. setData and setVariable store the bean, set bit 0 and request a rebind;
 * executeBindings then takes and clears the flags under the lock and pushes picture into the
 * image, name into title and remark into the remark view.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTaskHistoryChildBindingImpl extends ItemTaskHistoryChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null, so every view is located by mapBindings without id lookups.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // bit 0: data changed, bit 1: full rebind
    private long mDirtyFlags = -1L;

    public ItemTaskHistoryChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3; slot 2 is the title passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTaskHistoryChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Called last so the first pass writes all three views even without data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, which the 0x3 test in executeBindings still
                // picks up.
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
        // Only variable id 58 is handled; any other id returns false and leaves the binding
        // unchanged.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.TaskHistoryRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.TaskHistoryRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 58 are notified first, then executeBindings is scheduled rather than run
        // inline.
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and clear happen together under the lock, so a setData arriving after this sets
            // the bit again for another pass.
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.TaskHistoryRec.ListBean data = mData;
        java.lang.String dataRemark = null;
        java.lang.String dataTitle = null;
        java.lang.String dataPicture = null;

        // Both the data bit 0x1 and the full-rebind bit 0x2 lead here; e.g. flags 0x2 from the
        // constructor give 0x2 & 0x3 = 2, so the views are filled.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves picture, name and remark null, and those nulls are written to
                // the views.
                if (data != null) {
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.name
                    dataTitle = data.getName();
                    // read data.picture
                    dataPicture = data.getPicture();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the picture URL to the app's BindingAdapter.setNoRoundImage with null for
            // both Drawable arguments.
            com.landalix.sszz.BindingAdapter.setNoRoundImage(this.mboundView1, dataPicture, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null
            );
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
