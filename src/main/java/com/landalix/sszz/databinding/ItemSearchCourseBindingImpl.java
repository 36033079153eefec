/*
 * Fills a search course row from a SearchRec.ListBean and an Integer. The setters store a value,
 * set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits, sends
 * the new picture and round to iv through BindingAdapter.setChangeRoundImage, and writes the
 * synopsis into sy. The constructor maps the views once and then calls invalidateAll so the first
 * pass writes every value. All reads and writes of the shared flags happen under the object's
 * lock.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class ItemSearchCourseBindingImpl extends ItemSearchCourseBinding {
  /**
   * No included layouts, so mapBindings is given null.
   */
  private static final IncludedLayouts sIncludes = null;

  /**
   * Ids fill slots 3 to 5 for title, rv and line. Slots 0 to 2 are the root, iv and sy, which this
   * binding writes to.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.rv, 4);
    sViewsWithIds.put(R.id.line, 5);
  }
  // views
  private final android.widget.LinearLayout mboundView0;

  public ItemSearchCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the highest index used is 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemSearchCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount 0 means no observable fields are tracked. The slots are cast in the base
    // order iv, line, rv, sy, title.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    // Tags on the root, iv and sy are reset to null, and setRootTag then attaches this binding to
    // root.
    this.iv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.sy.setTag(null);
    setRootTag(root);
    // The field initializer's all-ones value is replaced by 0x4 here, so the first pass runs both
    // branches.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 alone satisfies both the 0x7 and 0x5 masks, so any earlier bits are simply
        // overwritten.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero means some change has not reached the views yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The same ids, 58 and 73, go to notifyPropertyChanged in the setters. Unknown ids return
    // false.
    if (58 == variableId) {
      setData((com.landalix.sszz.network.remote.rec.SearchRec.ListBean) variable);
    }
    else if (73 == variableId) {
      setRound((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The setter flags and rebinds even when the same object is set again.
   */
  public void setData(@Nullable com.landalix.sszz.network.remote.rec.SearchRec.ListBean Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }
  /**
   * Bit 0x2 alone later refreshes the image but leaves the synopsis untouched.
   */
  public void setRound(@Nullable java.lang.Integer Round) {
    this.mRound = Round;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshotting and clearing under the lock keeps a concurrent setter's bit for the following
    // pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.landalix.sszz.network.remote.rec.SearchRec.ListBean data = mData;
    java.lang.Integer round = mRound;
    java.lang.String dataNewPicture = null;
    java.lang.String dataSynopsis = null;

    if ((dirtyFlags & 0x7L) != 0) {



            // The new picture is read for any dirty bit, because the image adapter also needs it
            // when only round changed.
            if (data != null) {
                // read data.newPicture
                dataNewPicture = data.getNewPicture();
            }


            // Example: after only setData, dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero, the
            // synopsis is read; a change to round alone (0x2) skips this step.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.synopsis
                        dataSynopsis = data.getSynopsis();
                    }
            }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        // The two drawable arguments are always null; with null data, the picture is null too.
        com.landalix.sszz.BindingAdapter.setChangeRoundImage(this.iv, dataNewPicture, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, round);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // With null data, null is passed as the text.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sy, dataSynopsis);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): round
      flag 2 (0x4L): null
    flag mapping end*/
}
