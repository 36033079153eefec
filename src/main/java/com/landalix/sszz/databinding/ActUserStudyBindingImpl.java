/*
 * Binding for the study screen. It has the same shape as the attention-list one but no variables:
 * views are mapped into three slots, the top bar is registered as a contained binding, and each
 * rebind only forwards to the top bar. Flag 0x1 marks a top bar change and 0x2 a full
 * invalidation.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActUserStudyBindingImpl extends ActUserStudyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Three slots: 0 is the root LinearLayout, 1 the included top bar and 2 the FrameLayout tagged
    // fl.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"include_public_topbar"},
        new int[] {1},
        new int[] {R.layout.include_public_topbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  // marks the included top bar dirty when it reports a full change
  private boolean onChangeTopbar(IncludePublicTopbarBinding Topbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  public ActUserStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActUserStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is one observed local field, the top bar at index 0, which onFieldChange switches on.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[2]
        , (IncludePublicTopbarBinding) bindings[1]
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
        // Replaces any pending flags with the full-invalidation flag, then invalidates the top
        // bar, which keeps its own flags.
        mDirtyFlags = 0x2L;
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
    // Reports pending work in the top bar even when this binding has none of its own.
    if (topbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the top bar on the same lifecycle owner as this binding.
    this.topbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTopbar((IncludePublicTopbarBinding) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the top bar is rebound, so changes it reports during that pass
      // are kept for the next one.
      mDirtyFlags = 0;
    }
    executeBindingsOn(topbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): topbar
      flag 1 (0x2L): null
    flag mapping end*/
}
