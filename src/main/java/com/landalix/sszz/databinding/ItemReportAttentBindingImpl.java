/*
 * Links the item_report_attent row to its view fields and tracks a ScoresBean. mapBindings fills a
 * 6-slot array in which slot 0 is the root and slots 1 to 5 are the text views, found by id. The
 * constructor hands those views to the superclass and marks the binding dirty. setData stores the
 * bean in mData, and executeBindings clears mDirtyFlags without writing any view.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.EvaluationReportRec;

public class ItemReportAttentBindingImpl extends ItemReportAttentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These ids fill slots 1 to 5, and the tagged root takes slot 0, giving the size 6 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.cpjd, 2);
        sViewsWithIds.put(R.id.hint_cpjd, 3);
        sViewsWithIds.put(R.id.jjfa, 4);
        sViewsWithIds.put(R.id.hint_jjfa, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ItemReportAttentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemReportAttentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // cpjd, hintCpjd, hintJjfa, jjfa and title come from slots 2, 3, 5, 4 and 1, matching the
        // superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root carries a binding tag here, so only its tag needs clearing.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 leaves the flags nonzero until the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 58 is the only variable accepted, and other ids return false.
        if (58 == variableId) {
            setData((EvaluationReportRec.ScoresBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable EvaluationReportRec.ScoresBean Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so there is nothing to observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags under the lock makes hasPendingBindings report false after each
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
