/*
 * Fills one evaluation-report row from an EvaluationReportListRec.ListBean. The constructor
 * collects the views, and setData stores the bean and sets dirty bit 0x1. executeBindings then
 * copies picture, created and evaluationTitle into iv, mboundView3 and title. setData,
 * invalidateAll, hasPendingBindings and executeBindings share the synchronized dirty-flag word,
 * where 0x2 means a full refresh. A pass reads and writes only when either bit was set.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ItemEvaReportListBindingImpl extends ItemEvaReportListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.baby, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    /**
     * The constructor's invalidateAll call overwrites this starting value with 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemEvaReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots in all: four bound views plus the two ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEvaReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with the full-refresh bit and schedules a rebind.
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
        // Accepts only variable id 58, as the row bean, and returns false for any other id.
        if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.EvaluationReportListRec.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.landalix.sszz.network.remote.rec.EvaluationReportListRec.ListBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Adds the data-changed bit without clearing a pending full refresh.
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
        // Copies and clears the flags in one locked step, so a setData during the pass sets a new
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEvaluationTitle = null;
        java.lang.String dataPicture = null;
        com.landalix.sszz.network.remote.rec.EvaluationReportListRec.ListBean data = mData;
        java.lang.String dataCreated = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, so the image helper and both text
                // views receive null.
                if (data != null) {
                    // read data.evaluationTitle
                    dataEvaluationTitle = data.getEvaluationTitle();
                    // read data.created
                    dataCreated = data.getCreated();
                    // read data.picture
                    dataPicture = data.getPicture();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture string goes straight to setImage along with two null extra arguments.
            com.landalix.sszz.BindingAdapter.setImage(this.iv, dataPicture, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataEvaluationTitle);
        }
    }
}
