/*
 * Concrete series-course binding: it places the root, the top bar include and four id-only views
 * into a six-slot array. The top bar is the only observed field, and no expression here reads the
 * controller. So executeBindings only clears the flags and runs the top bar's bindings, and
 * setCtrl just stores the value for getCtrl.
 */
package com.landalix.sszz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActSeriesCourseBindingImpl extends ActSeriesCourseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root RelativeLayout, 1 the top bar include, and 2 to 5 the tab layout,
        // refresh layout, state layout and list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {1},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.tablayout, 2);
        sViewsWithIds.put(com.landalix.sszz.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.landalix.sszz.R.id.state_layout, 4);
        sViewsWithIds.put(com.landalix.sszz.R.id.rv, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * All bits are set until the constructor's invalidateAll sets 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActSeriesCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActSeriesCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the top bar in slot 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.pribevia.statelayout.StateLayout) bindings[4]
            , (com.landalix.sszz.view.HomeTabLayout) bindings[2]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; the top bar is invalidated too, so both bind
                // again on the next frame.
                mDirtyFlags = 0x4L;
        }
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
        // Counts the included top bar's pending work as this binding's own.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the only id routed to setCtrl; any other id returns false.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.articleMoudle.ctrl.SeriesCourseCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.SeriesCourseCtrl Ctrl) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, because
        // executeBindings reads nothing from the controller.
        this.mCtrl = Ctrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        // Only BR._all marks the top bar bit; other field ids are ignored.
        if (fieldId == com.landalix.sszz.BR._all) {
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
            // Clears the flags without reading them, because no view here depends on any flag.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topbar);
    }
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 2 (0x4L): null
    flag mapping end*/
}
