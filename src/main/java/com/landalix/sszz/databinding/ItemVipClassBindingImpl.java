/*
 * Concrete binding for item_vip_class. mapBindings collects the layout's views into an array by
 * index and passes them to the parent constructor, and pending work is tracked in a dirty-flag
 * word guarded by synchronized(this). The one variable, the data bean, arrives through setVariable
 * or setData and is stored in the parent's mData. The constructor ends with invalidateAll, so
 * hasPendingBindings reports true from construction until executeBindings clears the flags.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.VipClassRec;

public class ItemVipClassBindingImpl extends ItemVipClassBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root and has no entry here,
   * which is why mapBindings is asked for 6 slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.layout, 1);
    sViewsWithIds.put(R.id.icon, 2);
    sViewsWithIds.put(R.id.count, 3);
    sViewsWithIds.put(R.id.vip_class, 4);
    sViewsWithIds.put(R.id.line, 5);
  }

  // views
  @NonNull
  private final RelativeLayout mboundView0;

  // runtime flag support
  private long mDirtyFlags = -1L;

  public ItemVipClassBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills slot 0 with the root and slots 1 to 5 with the views listed in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemVipClassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count: no observable fields are watched, so onFieldChange only has
    // its default case. The indices follow sViewsWithIds; for example, bindings[3] is the view
    // with id count.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[1]
        , (View) bindings[5]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag stores this binding on the root view so that a later bind call on the same view
    // finds it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings resets the
        // flags to 0.
        mDirtyFlags = 0x2L;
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
    // Any id other than the data variable returns false, telling the caller that this layout has
    // no such variable.
    boolean variableSet = true;
    // 58 is the generated id of the "data" variable
    if (58 == variableId) {
      setData((VipClassRec.ActiveLevelsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable VipClassRec.ActiveLevelsBean Data) {
    this.mData = Data;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and reset under the same lock that invalidateAll takes, so an
      // invalidation cannot slip in between the read and the reset.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
