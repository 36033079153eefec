/*
 * Concrete binding for dialog_evalutaion_question. It maps the close button, title and two text
 * buttons into a five-slot array and passes them to the parent. setVariable routes the one
 * variable id it recognises to setData. Any other id returns false, so a caller can tell the
 * variable belongs elsewhere.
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
import com.landalix.sszz.network.remote.rec.WordKeyRec;

public class DialogEvalutaionQuestionBindingImpl extends DialogEvalutaionQuestionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.close, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.left_btn, 3);
    sViewsWithIds.put(R.id.right_btn, 4);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public DialogEvalutaionQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root at index 0 plus the four ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogEvalutaionQuestionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts follow the id table. R.id.left_btn was put at 3, so bindings[3] becomes leftBtn, and
    // R.id.title at 2 becomes title.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) marks a full invalidation. Any non-zero value keeps hasPendingBindings true
        // until executeBindings clears the flags.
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
    // binding variable id of "data"
    if (58 == variableId) {
      setData((WordKeyRec) variable);
    }
    else {
      // Unrecognised ids report false, so the value is not consumed here.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable WordKeyRec Data) {
    // Only stores the reference: it sets no dirty bit and requests no rebind. executeBindings does
    // not read mData either.
    this.mData = Data;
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
