/*
 * Binds the share-history screen, whose only observed part is the included top bar. The top bar is
 * mapped into the bindings array, linked as a contained binding and observed as local field 0.
 * Invalidation, pending checks, the lifecycle owner and each pass are all forwarded to the top
 * bar, while executeBindings reads nothing from the ctrl.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.ShareHistoryCtrl;
import com.landalix.sszz.view.EnhanceTabLayout;

public class ActShareHistoryBindingImpl extends ActShareHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The 4 matches the bindings array size. Index 0 means the include sits inside the root view,
    // and the top bar binding is placed in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"include_public_topbar"},
        new int[] {1},
        new int[] {R.layout.include_public_topbar});
    // Found by id: the tab layout goes to slot 2 and the frame to slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tablayout, 2);
    sViewsWithIds.put(R.id.fl, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;
  public ActShareHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActShareHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field: the top bar binding, handled in onFieldChange.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[3]
        , (EnhanceTabLayout) bindings[2]
        , (IncludePublicTopbarBinding) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Makes the top bar a child of this binding, so executeBindingsOn here drives its passes.
    setContainedBinding(this.topbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 marks a full pass; the top bar is invalidated separately because its own flags are
      // separate.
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
    // A clean parent still reports pending work when the top bar has any.
    if (topbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (57 == variableId) {
      setCtrl((ShareHistoryCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCtrl(@Nullable ShareHistoryCtrl Ctrl) {
    // Only stores the reference: no flag bit is set and no rebind is requested, and getCtrl
    // returns it at once.
    this.mCtrl = Ctrl;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the top bar observes the same lifecycle.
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
  private boolean onChangeTopbar(IncludePublicTopbarBinding TopbarBinding, int fieldId) {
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
      // Flags are only cleared; the pass itself consists of running the top bar's pending
      // bindings.
      mDirtyFlags = 0;
    }
    executeBindingsOn(topbar);
  }
  /* flag mapping
      flag 0 (0x1L): topbar
      flag 1 (0x2L): ctrl
      flag 2 (0x4L): null
    flag mapping end*/
}
