/*
 * Concrete binding for act_attention. It maps the inflated view tree into four slots, hands them
 * to the abstract parent and marks everything dirty. It keeps a long bit mask, mDirtyFlags, that
 * is shared with the included top bar's change callbacks. A bind pass clears the mask and then
 * only runs the top bar's pending bindings. The controller and data setters just store their
 * values.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.BR;
import com.landalix.sszz.R;

public class ActAttentionBindingImpl extends ActAttentionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size matches the four slots mapBindings fills: 0 is the root LinearLayout, 1 the
        // included top bar, 2 the tab layout and 3 the frame. The include is declared on view 0,
        // and its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {1},
            new int[] {R.layout.include_public_topbar});
        // These views are found by resource id, each mapped to the slot index it fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 2);
        sViewsWithIds.put(R.id.fl, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the four-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the top bar, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.landalix.sszz.view.HomeTabLayout) bindings[2]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root so
        // it can be looked up from the view.
        this.mboundView0.setTag(null);
        // Makes this binding the top bar's container so the two bind together.
        setContainedBinding(this.topbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit the mapping below labels null, the bit used for a full
                // invalidation. Any nonzero value keeps hasPendingBindings true until
                // executeBindings resets the mask.
                mDirtyFlags = 0x8L;
        }
        // Also invalidates the included top bar, so the whole tree rebinds on the next pass.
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
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Numeric variable ids: 57 goes to setCtrl and 58 to setData. Any other id returns false
        // to signal the variable was not accepted, and a wrong object type fails at the cast.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.user.ctrl.AtteentionCtrl) variable);
        }
        else if (58 == variableId) {
            setData((com.landalix.sszz.network.remote.rec.NewIndexRec) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.user.ctrl.AtteentionCtrl Ctrl) {
        // Only stores the reference and sets no dirty bit; executeBindings reads neither mCtrl nor
        // mData.
        this.mCtrl = Ctrl;
    }

    @Override
    public void setData(@Nullable com.landalix.sszz.network.remote.rec.NewIndexRec Data) {
        this.mData = Data;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the included top bar observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change (BR._all) sets bit 0x1; a change to a single top bar property
        // returns false and marks nothing.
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
            // The mask is reset under the lock before binding, so a change that arrives during the
            // pass sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // No expression of this layout is evaluated here; the pass only runs the included top
        // bar's pending bindings.
        executeBindingsOn(topbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): ctrl
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
