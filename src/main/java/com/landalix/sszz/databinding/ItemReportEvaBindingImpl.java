/*
 * Fills an evaluation row from one EvaluationReportRec.EvaluationBean, putting its title into a
 * TextView and its newPicture URL into an ImageView through setImage. The constructor maps a
 * 4-slot view array, clears tags and marks the binding dirty. setData stores the bean, sets bit
 * 0x1 and schedules a rebind. executeBindings snapshots and clears mDirtyFlags under the instance
 * lock before reading the bean, so a change that arrives mid-bind is kept for the next pass.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.EvaluationReportRec;

public class ItemReportEvaBindingImpl extends ItemReportEvaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // age has only an id, so it takes slot 3 after the tagged slots 0 to 2, which gives the
        // array size of 4.
        sViewsWithIds.put(R.id.age, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ItemReportEvaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemReportEvaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes age, slot 1 img and slot 2 title, matching the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags on img, the root and title are cleared once mapBindings has located them.
        this.img.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        // The root is tied to this binding and the first full bind is queued.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces a full bind, because executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 58 is handled, and it goes to setData. Anything else returns false.
        if (58 == variableId) {
            setData((EvaluationReportRec.EvaluationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable EvaluationReportRec.EvaluationBean Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps an unhandled 0x2, for example 0x2 | 0x1 = 0x3 before the first bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(58);
        // Observers of id 58 are told about the change, and the bind itself runs later, once for
        // several quick calls.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, since 0 local fields were declared.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset together so no bit set by setData is lost between them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.landalix.sszz.network.remote.rec.EvaluationReportRec.EvaluationBean data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataNewPicture = null;

        // If data is null, both title and picture stay null and are still written, which clears
        // the row.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.newPicture
                    dataNewPicture = data.getNewPicture();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setImage receives the picture URL and two null Drawable arguments.
            com.landalix.sszz.BindingAdapter.setImage(this.img, dataNewPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
