/*
 * Concrete binding for act_tag_detail. It maps four slots: the root, the top bar include at 1,
 * refreshLayout at 2 and rv at 3. The controller is stored, but no expression here reads it, so
 * setCtrl neither marks dirty bits nor requests a rebind. executeBindings only clears the bits and
 * rebinds the top bar.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.TagDetailCtrl;

public class ActTagDetailBindingImpl extends ActTagDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 4 slots: the root at 0, the include at 1, and the two id views at 2 and 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"include_public_topbar"},
        new int[] {1},
        new int[] {R.layout.include_public_topbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.rv, 3);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActTagDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActTagDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observed slot, the top bar at slot 0, as handled in onFieldChange.
    super(bindingComponent, root, 1
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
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
        // 0x4 is the full-invalidation bit; any nonzero value makes hasPendingBindings true.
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
    if (topbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 57 is the id this layout uses for its ctrl variable; any other id returns false.
    if (57 == variableId) {
      setCtrl((TagDetailCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCtrl(@Nullable TagDetailCtrl Ctrl) {
    // Only stores the controller; no view depends on it, so no notification or rebind follows.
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
        return onChangeTopbar((IncludePublicTopbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopbar(IncludePublicTopbarBinding Topbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // Marks a top bar change; the next executeBindings clears it and rebinds the include.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No own expressions to evaluate, so clearing the bits is the whole own pass before the top
      // bar rebinds.
      mDirtyFlags = 0;
    }
    executeBindingsOn(topbar);
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
