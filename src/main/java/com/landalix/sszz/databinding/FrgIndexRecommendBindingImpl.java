/*
 * Concrete binding for frg_index_recommend. It collects the five id-mapped views plus a slot-0
 * view into an array, hands them to FrgIndexRecommendBinding, and tracks pending work in one
 * dirty-flag word. executeBindings sets no view property; it only clears mDirtyFlags, and setCtrl
 * just stores the controller.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class FrgIndexRecommendBindingImpl extends FrgIndexRecommendBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 5 come from here, and
        // slot 0, which has no id entry, is cast to LinearLayout and becomes rl.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll, 1);
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.state_layout, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.end, 5);
    }

    public FrgIndexRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 6-element array indexed by the slots in
        // sViewsWithIds. sIncludes is null, so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FrgIndexRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array picks 5, 2, 0, 4, 1, 3 line up with the base parameters end, refreshLayout, rl,
        // rv, scroll and stateLayout, matching the slots in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (com.pribevia.statelayout.StateLayout) bindings[3]
            );
        // Clears rl's binding tag, then setRootTag stores this binding on root so DataBindingUtil
        // can find it for that view later.
        this.rl.setTag(null);
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; this lowers it to 0x2 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // hasPendingBindings and executeBindings lock on the same object, so flag reads and writes
        // do not interleave.
        synchronized(this) {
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
        // Only id 57 is accepted. Any other id returns false so the caller knows the variable is
        // unknown; a wrong object type for 57 fails with ClassCastException at the cast.
        boolean variableSet = true;
        // 57 is the generated id of the "ctrl" variable
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgIndexRecommendCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgIndexRecommendCtrl Ctrl) {
        // Sets no dirty bit and requests no rebind, which fits executeBindings reading nothing.
        this.mCtrl = Ctrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no change is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Afterwards hasPendingBindings returns false until invalidateAll sets 0x2 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
