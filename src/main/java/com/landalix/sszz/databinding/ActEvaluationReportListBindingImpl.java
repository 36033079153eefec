/*
 * Implements the report list binding for a layout whose only live binding work is forwarding to
 * the included top bar. Static tables tell mapBindings which slot each view lands in, and the
 * private constructor casts those slots into the parent's fields. The constructor then calls
 * invalidateAll to schedule the first pass. Dirty state is a bit mask guarded by synchronizing on
 * this instance: top bar changes set a bit, and executeBindings clears the mask and runs the top
 * bar's pending bindings.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActEvaluationReportListBindingImpl extends ActEvaluationReportListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 6 slots, the same count passed to mapBindings; slot 0, the root, includes
        // the top bar layout into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {1},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id land in slots 2 to 5, for example tab_layout in slot 2 and rv in slot
        // 5, matching the casts in the constructor.
        sViewsWithIds.put(com.landalix.sszz.R.id.tab_layout, 2);
        sViewsWithIds.put(com.landalix.sszz.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.landalix.sszz.R.id.stateLayout, 4);
        sViewsWithIds.put(com.landalix.sszz.R.id.rv, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActEvaluationReportListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActEvaluationReportListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the top bar binding, which onFieldChange sees
        // as field 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.pribevia.statelayout.StateLayout) bindings[4]
            , (com.landalix.sszz.view.HomeTabLayout) bindings[2]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the top bar binding as contained by this one, so its rebinds are routed
        // through this binding.
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Schedules the first binding pass, so the included top bar gets bound without waiting for
        // a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it; any nonzero value counts as pending,
                // and executeBindings clears it whatever bits were set.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar counts as pending for this screen too, even when
        // this binding's own mask is 0.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57: ctrl
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationReportListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationReportListCtrl Ctrl) {
        // No dirty bit or rebind follows, because no binding work in this class reads ctrl.
        this.mCtrl = Ctrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar observes lifecycle-aware data with the same owner as
        // this screen.
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        // 0: any property of the included binding
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the top bar runs, so a change reported during that pass
            // sets a fresh bit and leads to another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topbar);
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll
     * narrows the mask to 0x4L.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
    flag mapping end*/
}
