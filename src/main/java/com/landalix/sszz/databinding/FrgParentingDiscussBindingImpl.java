/*
 * Concrete binding for frg_parenting_discuss. The public constructor collects the layout's views
 * into an array by index, and the private one casts them into the base fields. A dirty-flag word
 * records whether a binding pass is pending; no expression writes to a view, so a pass only clears
 * the flags.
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

public class FrgParentingDiscussBindingImpl extends FrgParentingDiscussBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 holds the root LinearLayout, which
   * has no entry here.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.hint, 1);
    sViewsWithIds.put(R.id.tab_layout, 2);
    sViewsWithIds.put(R.id.fl, 3);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public FrgParentingDiscussBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A size of 4 covers the root plus the three mapped ids, so mapping another view needs both a
    // new entry and a larger count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FrgParentingDiscussBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (com.landalix.sszz.view.HomeTabLayout) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears any tag on the root LinearLayout before setRootTag registers this binding on the root
    // view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Field initializers run right after the super call, so this replaces the all-ones start value
    // with 0x2L and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value is nonzero, so hasPendingBindings reports true until executeBindings resets
        // the word to 0.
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
    boolean variableSet = true;
    // 57 is the variable id of ctrl
    if (57 == variableId) {
      setCtrl((com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingDiscussCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCtrl(@Nullable com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingDiscussCtrl Ctrl) {
    // Only stores the reference; it sets no dirty bit and requests no rebind.
    this.mCtrl = Ctrl;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registered zero observable fields, so there is nothing to react to.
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
