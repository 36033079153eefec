/*
 * Binds the task-history screen layout. It maps the root RelativeLayout, an included top-bar
 * binding, a SmartRefreshLayout, a StateLayout and a RecyclerView into the base-class fields.
 * Invalidation, pending-binding checks, the lifecycle owner and each binding pass are forwarded to
 * the top bar. Each pass clears this binding's own dirty bits and then binds the top bar. The
 * controller variable is stored but drives no view.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActTaskHistoryBindingImpl extends ActTaskHistoryBinding {

    /**
     * Slot 0 (the root) contains one include, include_public_topbar, whose binding goes into slot
     * 1 of the five-slot bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {1},
            new int[] {R.layout.include_public_topbar});
        // Views that have an id but no expression map to slots 2 to 4, which the constructor casts
        // to their types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.state_layout, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActTaskHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a five-element array, which the
        // private constructor unpacks by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActTaskHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of tracked local fields; field 0 is the top bar, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.pribevia.statelayout.StateLayout) bindings[3]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that marked the root for mapping.
        this.mboundView0.setTag(null);
        // Registers the top bar as a child binding so its changes are routed back to this binding.
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Starts with everything pending so the first pass is a full one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit; it replaces the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        // The top bar is invalidated as well, since it is rebound through executeBindingsOn.
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or the top bar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 57 is the only variable accepted; any other id returns false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.TaskHistoryCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.TaskHistoryCtrl Ctrl) {
        // Only stores the controller: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads it.
        this.mCtrl = Ctrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included top bar observes the same lifecycle.
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the top bar registered in the constructor.
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0 and returns true, which tells the base class a rebind is
            // needed; other field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are dropped at once because no expression here depends on them.
            mDirtyFlags = 0;
        }
        // The top bar is bound on every pass, whatever the flags were.
        executeBindingsOn(topbar);
    }
    // bit 0 (0x1L): topbar, bit 1 (0x2L): ctrl, bit 2 (0x4L): invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
