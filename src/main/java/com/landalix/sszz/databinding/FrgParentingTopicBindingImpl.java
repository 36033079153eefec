/*
 * Concrete binding for frg_parenting_topic. The public constructor gathers the root and four views
 * by index, and the private one casts them into the base fields. setVariable routes two variable
 * ids to setCtrl and setData. A dirty-flag word marks a pending pass, and since no expression
 * writes to a view, executeBindings only clears it.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class FrgParentingTopicBindingImpl extends FrgParentingTopicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These slot numbers are the indices the private constructor reads back; slot 0 is the root
    // LinearLayout.
    sViewsWithIds.put(R.id.top_rv, 1);
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.fl, 3);
    sViewsWithIds.put(R.id.btn, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FrgParentingTopicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count of 5 is the root plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FrgParentingTopicBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[4]
        , (android.widget.FrameLayout) bindings[3]
        , (com.landalix.sszz.view.HomeTabLayout) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This runs after the field initializers, so the all-ones start value of mDirtyFlags becomes
    // 0x4L and a rebind is requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 57 and 58 are the variable ids of ctrl and data
    if (57 == variableId) {
      setCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingTopicCtrl) variable);
    }
    else if (58 == variableId) {
      setData((com.landalix.sszz.network.remote.rec.NewIndexRec) variable);
    }
    else {
      // Unknown ids return false, so the caller can tell this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingTopicCtrl Ctrl) {
    this.mCtrl = Ctrl;
  }

  @Override
  public void setData(@Nullable com.landalix.sszz.network.remote.rec.NewIndexRec Data) {
    // Like setCtrl, this only stores the value. No dirty bit is raised, so this call does not
    // refresh any view.
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields were registered (the count is 0 in the constructor), so every change
    // report is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
