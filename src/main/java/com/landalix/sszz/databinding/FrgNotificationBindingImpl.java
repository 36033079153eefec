/*
 * Concrete binding for the notification layout. The static tables tell mapBindings which of the
 * eight slots hold the included top bar and which hold views with ids, and the constructor passes
 * those slots to the parent. The top bar binding is observed as local field 0, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.landalix.sszz.R;

public class FrgNotificationBindingImpl extends FrgNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: slot 0 is the root layout, slot 1 is the included top bar, and slots 2 to 7
        // are the views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Index 0 places the include directly under the root view, and its binding lands in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"include_public_topbar"},
            new int[] {1},
            new int[] { R.layout.include_public_topbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.noti_sys, 2);
        sViewsWithIds.put(R.id.sys_point, 3);
        sViewsWithIds.put(R.id.noti_comment, 4);
        sViewsWithIds.put(R.id.comment_point, 5);
        sViewsWithIds.put(R.id.noti_attent, 6);
        sViewsWithIds.put(R.id.attention_point, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrgNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FrgNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which is used for the top bar binding.
        super(bindingComponent, root, 1
            , (com.landalix.sszz.view.CircleImageView) bindings[7]
            , (com.landalix.sszz.view.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.landalix.sszz.view.CircleImageView) bindings[3]
            , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers topbar as a child binding so that it rebinds together with this one.
        setContainedBinding(topbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 replaces the all-ones start value, and any nonzero value makes
                // hasPendingBindings report true.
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
        // Pending work in the included top bar counts as pending here too.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 57 is the only id handled here, and any other id returns false so the caller can tell it
        // was ignored.
        if (57 == variableId) {
            setCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgNotificationCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgNotificationCtrl Ctrl) {
        this.mCtrl = Ctrl;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
    /**
     * Only fieldId 0 sets bit 0x1, and other field ids from the top bar return false.
     */
    private boolean onChangeTopbar(com.landalix.sszz.databinding.IncludePublicTopbarBinding Topbar, int fieldId) {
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
            mDirtyFlags = 0;
        }
        // No view here reads ctrl, so a pass only clears the flags and runs the top bar's pending
        // bindings.
        executeBindingsOn(topbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
