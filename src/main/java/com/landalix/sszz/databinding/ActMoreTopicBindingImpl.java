/*
 * Binds the more-topic screen: a RelativeLayout root, two included layouts (the top bar and the
 * time layout) and four id'd views, all taken from a seven-slot array that mapBindings fills. The
 * constructor hands the typed views to the superclass, registers both included bindings as
 * children and marks the binding dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also act on both children, so the included layouts stay in step with this
 * one. executeBindings does not read the controller, so a rebind only clears the flags and runs
 * the children's bindings.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActMoreTopicBindingImpl extends ActMoreTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: index 0 is the root, 1 and 2 are the included layouts, and 3 to 6 are the
        // id'd views. The indices given here must match the casts in the private constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar", "layout_time_layout"},
            new int[] {1, 2},
            new int[] {com.landalix.sszz.R.layout.include_public_topbar, com.landalix.sszz.R.layout.layout_time_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.landalix.sszz.R.id.banner, 3);
        sViewsWithIds.put(com.landalix.sszz.R.id.list_layout, 4);
        sViewsWithIds.put(com.landalix.sszz.R.id.tablayout, 5);
        sViewsWithIds.put(com.landalix.sszz.R.id.fl, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActMoreTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActMoreTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives slot 0 to topbar and slot 1 to timeLayout, matching the
        // two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.ms.banner.Banner) bindings[3]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.landalix.sszz.view.HomeTabLayout) bindings[5]
            , (com.landalix.sszz.databinding.LayoutTimeLayoutBinding) bindings[2]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag; setRootTag below then stores this binding on the root view.
        this.mboundView0.setTag(null);
        // Links each included binding to this parent, so rebinds of the children run through this
        // binding.
        setContainedBinding(this.timeLayout);
        setContainedBinding(this.topbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, which is neither of the field bits 0x1 and 0x2 set by
                // onChangeTopbar and onChangeTimeLayout. hasPendingBindings therefore reports true
                // until executeBindings clears it.
                mDirtyFlags = 0x8L;
        }
        topbar.invalidateAll();
        timeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; a clean parent still counts as pending when either
            // child has pending work.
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
        // Only variable id 57 is accepted; any other id returns false so the caller knows the
        // value was not stored.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.sencondvesion.ui.course.ctrl.MoreTopicCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.course.ctrl.MoreTopicCtrl Ctrl) {
        // Only stores the controller: no dirty bit is set and no rebind is requested.
        this.mCtrl = Ctrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to both included bindings, so LiveData observed inside them
        // follows this screen's lifecycle.
        topbar.setLifecycleOwner(lifecycleOwner);
        timeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the watched object (0 is topbar, 1 is timeLayout); any other id is
        // ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((com.landalix.sszz.databinding.IncludePublicTopbarBinding) object, fieldId);
            case 1 :
                return onChangeTimeLayout((com.landalix.sszz.databinding.LayoutTimeLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
        // fieldId 0 means the whole included binding changed; only then is bit 0x1 set and true
        // returned to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTimeLayout(com.landalix.sszz.databinding.LayoutTimeLayoutBinding TimeLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag before the children run; executeBindingsOn runs each child's
            // pending bindings immediately.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topbar);
        executeBindingsOn(timeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
