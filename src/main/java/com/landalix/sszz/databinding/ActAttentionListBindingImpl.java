/*
 * Concrete binding for act_attention_list. It unpacks five mapped views into the parent's fields
 * and registers the top bar as a contained binding. It tracks pending work in the mDirtyFlags
 * mask, which a top bar change or invalidateAll can set. A bind pass resets the mask and runs the
 * top bar's bindings. Only the controller variable is accepted, and setting it just stores the
 * reference.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.BR;
import com.landalix.sszz.R;

public class ActAttentionListBindingImpl extends ActAttentionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root RelativeLayout, 1 the included top bar, 2 refreshLayout, 3
        // state_layout and 4 rv. The include sits on view 0 and fills slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {1},
            new int[] {R.layout.include_public_topbar});
        // These views are matched by resource id to their slot indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.state_layout, 3);
        sViewsWithIds.put(R.id.rv, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActAttentionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActAttentionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent's parameters, not the slot order: refreshLayout is
        // slot 2, rv slot 4 and stateLayout slot 3. The 1 is the single observed field, the top
        // bar, as field 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.pribevia.statelayout.StateLayout) bindings[3]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag attaches this binding to the root
        // so it can be found again from the view.
        this.mboundView0.setTag(null);
        setContainedBinding(this.topbar);
        setRootTag(root);
        // Marks everything dirty and requests the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this layout's mapping, 0x4 is the bit labelled null, used for a full
                // invalidation; a nonzero mask means bindings are pending.
                mDirtyFlags = 0x4L;
        }
        // Invalidating the top bar as well keeps the included layout in step with this one.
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
        // Pending work in the included top bar also counts, even when this mask is zero.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 57 is recognised and routed to setCtrl; every other id returns false. An object
        // of the wrong type fails at the cast.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.userMoudle.ctrl.AttentionCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.userMoudle.ctrl.AttentionCtrl Ctrl) {
        // Stores the controller without setting a dirty bit; no bound expression here reads it.
        this.mCtrl = Ctrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included top bar gets the same lifecycle owner as this binding.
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
    private boolean onChangeTopbar(IncludePublicTopbarBinding Topbar, int fieldId) {
        // Bit 0x1 is set only for a whole-object change (BR._all); a single-property change is
        // reported as not handled.
        if (fieldId == BR._all) {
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
            // The mask is reset under the lock before binding, so changes during the pass leave a
            // new bit set.
            mDirtyFlags = 0;
        }
        // The pass only runs the included top bar's pending bindings.
        executeBindingsOn(topbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): ctrl
        flag 2 (0x4L): null
    flag mapping end*/
}
