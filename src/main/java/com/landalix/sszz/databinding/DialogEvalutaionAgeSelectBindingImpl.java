/*
 * Builds the dialog_evalutaion_age_select binding by locating its 13 id-bearing views plus the
 * root in a single pass. The constructor casts each slot into the parent's fields in parameter
 * order, tags the root and calls invalidateAll. The layout carries no bound expressions or
 * variables. As a result, executeBindings only resets the dirty flags, and hasPendingBindings
 * reports whether a rebind has been requested since the last one ran.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class DialogEvalutaionAgeSelectBindingImpl extends DialogEvalutaionAgeSelectBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Each id gets the array slot that the constructor later reads. Slot 0 is left for the root,
    // and a renumbered entry would feed the wrong view into a cast.
    sViewsWithIds.put(R.id.top, 1);
    sViewsWithIds.put(R.id.baby_hint, 2);
    sViewsWithIds.put(R.id.baby_layout, 3);
    sViewsWithIds.put(R.id.baby_name, 4);
    sViewsWithIds.put(R.id.baby_age, 5);
    sViewsWithIds.put(R.id.arrow, 6);
    sViewsWithIds.put(R.id.line, 7);
    sViewsWithIds.put(R.id.mid, 8);
    sViewsWithIds.put(R.id.baby_bg, 9);
    sViewsWithIds.put(R.id.hint, 10);
    sViewsWithIds.put(R.id.age_rv, 11);
    sViewsWithIds.put(R.id.cancel, 12);
    sViewsWithIds.put(R.id.confirm, 13);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public DialogEvalutaionAgeSelectBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 14 slots: index 0 for the root plus the 13 ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DialogEvalutaionAgeSelectBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the id table. For example, R.id.baby_bg was put at 9, so bindings[9] becomes
    // the babyBg ImageView, and R.id.hint at 10 becomes the hint TextView.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.landalix.sszz.view.NoDoubleClickButton) bindings[12]
        , (com.landalix.sszz.view.NoDoubleClickButton) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[7]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Records this binding on the root view, so binding the same view again returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting bit 0 makes hasPendingBindings return true until executeBindings clears the
        // flags.
        mDirtyFlags = 0x1L;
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
    // Returns true for every id and keeps nothing of the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
