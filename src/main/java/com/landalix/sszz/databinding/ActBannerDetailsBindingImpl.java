/*
 * Concrete binding for act_banner_details that maps the inflated view tree into the base class's
 * fields and tracks pending work in one dirty-bit word. Construction calls mapBindings to fill a
 * 7-slot array and then marks everything dirty. In that array, index 0 is the root RelativeLayout,
 * 1 and 2 are the included topbar and time layouts, and 3 to 6 are the views with ids. A rebind
 * clears the dirty word and only forwards to the two included bindings, because this layout binds
 * no expressions of its own. Change notices from those includes arrive through onFieldChange as
 * local field ids 0 and 1.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActBannerDetailsBindingImpl extends ActBannerDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots matches the size passed to mapBindings. Index 0 is the root, so the two
        // includes take slots 1 and 2, with their layout files listed alongside.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar", "layout_time_layout"},
            new int[] {1, 2},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar, com.landalix.sszz.R.layout.layout_time_layout});
        // Each id maps to the slot the private constructor casts: rv 3, gift_layout 4, tablayout
        // 5, banner_fl 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.rv, 3);
        sViewsWithIds.put(com.landalix.sszz.R.id.gift_layout, 4);
        sViewsWithIds.put(com.landalix.sszz.R.id.tablayout, 5);
        sViewsWithIds.put(com.landalix.sszz.R.id.banner_fl, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActBannerDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActBannerDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one per included binding, matching ids 0 and 1 in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.landalix.sszz.view.HomeTabLayout) bindings[5]
            , (com.landalix.sszz.databinding.LayoutTimeLayoutBinding) bindings[2]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        // Registering both includes as contained bindings routes their rebind requests through
        // this binding.
        setContainedBinding(this.topbar);
        setContainedBinding(this.timeLayout);
        setRootTag(root);
        // Construction ends with every bit pending, so the first rebind also runs both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit from the flag mapping. Assigning rather than OR-ing
                // replaces earlier bits, and both includes are invalidated so they rebind in the
                // same pass.
                mDirtyFlags = 0x8L;
        }
        topbar.invalidateAll();
        timeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the lock because onFieldChange writes them too. Work is
            // pending if any own bit is set or either include still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topbar.hasPendingBindings()) {
            return true;
        }
        if (timeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 57 is recognised and routed to setCtrl. Any other id returns false, telling the
        // caller the variable was not consumed.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.course.ctrl.BannerDetailCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.course.ctrl.BannerDetailCtrl Ctrl) {
        // Only stores the controller so getCtrl returns it; this class sets no dirty bit and
        // requests no rebind for it.
        this.mCtrl = Ctrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to both includes so they observe with the lifecycle this binding
        // uses.
        super.setLifecycleOwner(lifecycleOwner);
        topbar.setLifecycleOwner(lifecycleOwner);
        timeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is topbar and 1 is timeLayout; any other id returns false and changes
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
            case 1 :
                return onChangeTimeLayout((com.landalix.sszz.databinding.LayoutTimeLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        // Only a whole-object change (BR._all) sets the topbar bit 0x1; any other field id leaves
        // the flags alone.
        if (fieldId == com.landalix.sszz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeLayout(com.landalix.sszz.databinding.LayoutTimeLayoutBinding TimeLayout, int fieldId) {
        if (fieldId == com.landalix.sszz.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during the pass
            // sets fresh bits for the next rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The copied flags are not consulted; each pass simply lets both included bindings run
        // their own pending work.
        executeBindingsOn(topbar);
        executeBindingsOn(timeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): timeLayout
        flag 2 (0x4L): ctrl
        flag 3 (0x8L): null
    flag mapping end*/
}
