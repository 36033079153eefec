/*
 * Concrete binding for act_system_set. It maps the layout's views into a 9-slot array and hands
 * them to the parent's fields. The layout has no expressions, so executeBindings only clears the
 * dirty bits and rebinds the included top bar. Bit 0x1 marks a top bar change and 0x2 marks full
 * invalidation; only whether any bit is set matters to hasPendingBindings.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.landalix.sszz.R;

public class ActSystemSetBindingImpl extends ActSystemSetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 9 slots: the root at 0, the include at 1 and the seven id-only views at 2 through 8.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"include_public_topbar"},
        new int[] {1},
        new int[] {R.layout.include_public_topbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.switch_btn1, 3);
    sViewsWithIds.put(R.id.switch_btn2, 4);
    sViewsWithIds.put(R.id.switch_btn3, 5);
    sViewsWithIds.put(R.id.cache_layout, 6);
    sViewsWithIds.put(R.id.cache, 7);
    sViewsWithIds.put(R.id.vesion, 8);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActSystemSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActSystemSetBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed slot, the top bar at slot 0, as handled in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        , (androidx.core.widget.NestedScrollView) bindings[2]
        , (com.suke.widget.SwitchButton) bindings[3]
        , (com.suke.widget.SwitchButton) bindings[4]
        , (com.suke.widget.SwitchButton) bindings[5]
        , (com.landalix.sszz.databinding.IncludePublicTopbarBinding) bindings[1]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.topbar);
    setRootTag(root);
    // Sets the invalidation bit and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces every bit with 0x2, so a later check sees only that pending work exists.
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
    if (topbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so that the included top bar observes with the same lifecycle owner.
    topbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTopbar((IncludePublicTopbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopbar(IncludePublicTopbarBinding Topbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Marks a top bar change; clearing it in executeBindings is all the handling this layout
          // needs.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no own expressions to evaluate, so clearing the bits is enough;
      // hasPendingBindings then depends only on the top bar.
      mDirtyFlags = 0;
    }
    executeBindingsOn(topbar);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports success for every id and stores nothing, because this layout declares no variables.
    return true;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
