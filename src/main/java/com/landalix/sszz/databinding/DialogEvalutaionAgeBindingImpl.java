/*
 * Concrete binding for dialog_evalutaion_age that locates every view once and hands it to the
 * abstract parent. The constructor maps the tree into a 14-slot array using the id table, casts
 * each slot, tags the root and then marks everything dirty. No expressions are bound, so the
 * dirty-flag cycle only records whether a rebind is pending and never changes a view.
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

public class DialogEvalutaionAgeBindingImpl extends DialogEvalutaionAgeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers must match the bindings[] indexes read in the constructor. Slot 0 belongs to
    // the root view, so the numbering starts at 1.
    sViewsWithIds.put(R.id.top, 1);
    sViewsWithIds.put(R.id.baby_hint, 2);
    sViewsWithIds.put(R.id.add, 3);
    sViewsWithIds.put(R.id.baby_layout, 4);
    sViewsWithIds.put(R.id.icon, 5);
    sViewsWithIds.put(R.id.baby_name, 6);
    sViewsWithIds.put(R.id.baby_age, 7);
    sViewsWithIds.put(R.id.arrow, 8);
    sViewsWithIds.put(R.id.line, 9);
    sViewsWithIds.put(R.id.mid, 10);
    sViewsWithIds.put(R.id.age_rv, 11);
    sViewsWithIds.put(R.id.cancel, 12);
    sViewsWithIds.put(R.id.confirm, 13);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public DialogEvalutaionAgeBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private DialogEvalutaionAgeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A localFieldCount of 0 means no observable fields are watched. Each cast reads the slot its
    // id was given above: R.id.add was put at 3, so bindings[3] becomes the add TextView.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[7]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (com.landalix.sszz.view.NoDoubleClickButton) bindings[12]
        , (com.landalix.sszz.view.NoDoubleClickButton) bindings[13]
        , (com.landalix.sszz.view.CircleImageView) bindings[5]
        , (android.view.View) bindings[9]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.RelativeLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later bind on that view returns this instance
    // instead of building another.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value keeps hasPendingBindings true until executeBindings resets the flags
        // to 0.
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
