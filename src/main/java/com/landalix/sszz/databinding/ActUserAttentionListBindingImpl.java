/*
 * Binding for the attention-list screen. The constructor resolves the views, registers the
 * included top bar as a child binding and schedules a first bind. Its only binding work is
 * forwarding each rebind to the top bar. mDirtyFlags holds pending work under the instance lock
 * and is cleared in executeBindings. The controller variable is stored, but no view reads it.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.course.ctrl.AttentionListCtrl;

public class ActUserAttentionListBindingImpl extends ActUserAttentionListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five view slots: 0 is the root LinearLayout, 1 the included top bar and 2 to 4 the id-tagged
    // views below; the include is declared under slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"include_public_topbar"},
        new int[] {1},
        new int[] {R.layout.include_public_topbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 2);
    sViewsWithIds.put(R.id.stateLayout, 3);
    sViewsWithIds.put(R.id.rv, 4);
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

  public ActUserAttentionListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and fills a five-element array; the private constructor then
    // casts each slot to its view type.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActUserAttentionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is a single observed local field, index 0, which is the top bar; onFieldChange depends
    // on that index.
    super(bindingComponent, root, 1
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.pribevia.statelayout.StateLayout) bindings[3]
        , (IncludePublicTopbarBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the top bar to this binding as its container, so its change notifications reach
    // onFieldChange.
    setContainedBinding(this.topbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation flag; assigning it replaces any narrower pending flag,
        // since a full rebind covers that too.
        mDirtyFlags = 0x4L;
    }
    // The included binding keeps its own flags, so it must be invalidated on its own.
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
    // Pending work in the top bar counts as well, even when this binding's own flags are zero.
    if (topbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 57 is the id for the controller; any other id returns false, so the caller knows the
    // variable was not handled.
    if (57 == variableId) {
      setCtrl((AttentionListCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCtrl(@Nullable AttentionListCtrl Ctrl) {
    this.mCtrl = Ctrl;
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
      // Flags are cleared before the top bar rebinds, so a change it reports during that pass sets
      // them again and schedules another pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(topbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): topbar
      flag 2 (0x4L): null
    flag mapping end*/
}
