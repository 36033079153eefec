/*
 * Fills a search child-health row from a SearchRec.ListBean and an Integer. setData and setRound
 * store a value, set a bit in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits and writes only the affected values. Browse and praise counts go to two text
 * views kept only in this class, and the picture and round go to iv through
 * BindingAdapter.setChangeRoundImage. The constructor maps the view tree once and ends with
 * invalidateAll, so the first pass writes everything. The flags are shared between the setters and
 * the binding pass, and every access to them happens under the object's lock.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.landalix.sszz.R;

public class ItemSearchChildHealthBindingImpl extends ItemSearchChildHealthBinding {
  /**
   * There are no included layouts, so mapBindings receives null for them.
   */
  private static final IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots 4 to 6 for title, sy and line. Slots 0 to 3 hold the root, iv and
   * the two count text views.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.sy, 5);
    sViewsWithIds.put(R.id.line, 6);
  }
  // views
  private final android.widget.LinearLayout mboundView0;
  /**
   * These two count views have no field in the base class, so only this class can reach them.
   */
  private final android.widget.TextView mboundView2;
  private final android.widget.TextView mboundView3;

  public ItemSearchChildHealthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns a 7-slot array; the size must be the highest slot index plus one (6 +
    // 1).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemSearchChildHealthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // localFieldCount is 0 because no observable fields are watched, which is why onFieldChange
    // returns false. The slots are cast in the base constructor's order: iv, line, sy, title.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // The views this binding writes to get their tags reset to null, and setRootTag attaches this
    // binding to root.
    this.iv.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // The field initializer runs right after super returns and sets all ones; invalidateAll then
    // replaces that with 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns instead of ORing, because 0x4 alone meets both the 0x7 and 0x5 masks in
        // executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // A set bit means some setter or invalidation has not yet been applied to the views.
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
    // 58 and 73 are also the ids passed to notifyPropertyChanged for data and round. Any other id
    // returns false, meaning the variable is not part of this layout.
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
   * Setting the same object again still flags, notifies and rebinds.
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
   * Sets only bit 0x2, which refreshes the image but not the count texts.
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
    // Copying and zeroing under the lock means a setter that runs during this pass sets a fresh
    // bit for the next pass rather than being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.landalix.sszz.network.remote.rec.SearchRec.ListBean data = mData;
    java.lang.Integer round = mRound;
    java.lang.String dataPraiseCount = null;
    java.lang.String dataBrowseCount = null;
    java.lang.String dataPicture = null;

    // Example: after only setRound, dirtyFlags is 0x2. Since 0x2 & 0x7 is nonzero, the image is
    // rebound; since 0x2 & 0x5 is 0, the counts are neither read nor rewritten.
    if ((dirtyFlags & 0x7L) != 0) {



            if ((dirtyFlags & 0x5L) != 0) {

                    if (data != null) {
                        // read data.praiseCount
                        dataPraiseCount = data.getPraiseCount();
                        // read data.browseCount
                        dataBrowseCount = data.getBrowseCount();
                    }
            }

            // The picture is read for any dirty bit because the image adapter takes both picture
            // and round, so a change to round alone still needs the current picture.
            if (data != null) {
                // read data.picture
                dataPicture = data.getPicture();
            }
    }
    // batch finished
    if ((dirtyFlags & 0x7L) != 0) {

        // Both drawable arguments are always null; with null data, the picture is passed as null.
        com.landalix.sszz.BindingAdapter.setChangeRoundImage(this.iv, dataPicture, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null, round);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // With null data, both count strings passed here are null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBrowseCount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPraiseCount);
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
