/*
 * Concrete binding for the act_success layout, in which only the included top bar takes part in
 * binding. The dirty flags are set by invalidateAll and by top bar change callbacks.
 * executeBindings clears those flags and then runs the top bar's bindings, with no views of its
 * own to update. setIsSuccess only stores the value, and no view reads it here.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActSuccessBindingImpl extends ActSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots exist: the root LinearLayout at 0 and the include_public_topbar include at 1;
        // because there are no id-only views, sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {1},
            new int[] {R.layout.include_public_topbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the top bar, which is case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.topbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit from the flag mapping; the top bar is invalidated as
                // well so it also rebinds.
                mDirtyFlags = 0x4L;
        }
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or if the top bar still has
            // pending bindings.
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
        // Only variable id 67 is accepted; any other id returns false.
        if (67 == variableId) {
            setIsSuccess((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSuccess(@Nullable Boolean IsSuccess) {
        // Stores the value without setting a dirty bit or requesting a rebind.
        this.mIsSuccess = IsSuccess;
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
        // Only fieldId 0 marks the top bar dirty; any other property id returns false.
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
        // This layout has no expressions, so clearing the flags is all the binding work, apart
        // from running the child binding.
        synchronized(this) {
            mDirtyFlags = 0;
        }
            executeBindingsOn(topbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): isSuccess
        flag 2 (0x4L): null
    flag mapping end*/
}
