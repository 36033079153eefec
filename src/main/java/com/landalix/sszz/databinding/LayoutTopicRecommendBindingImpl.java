/*
 * Copies a LinkDto's picture, title, remark, praise count and browse count into the
 * layout_topic_recommend views. setData stores the object, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings acts when either bit is set,
 * snapshotting and clearing mDirtyFlags under a lock before reading mData. The constructor maps
 * ten view slots, clears their binding tags and calls invalidateAll, so the first pass runs with
 * the data still null.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.dto.LinkDto;

public class LayoutTopicRecommendBindingImpl extends LayoutTopicRecommendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These ids mark views that carry no binding expression: tag, layout, layout1 and layout2 take
    // slots 6 to 9 of the ten-slot bindings array.
    sViewsWithIds.put(R.id.tag, 6);
    sViewsWithIds.put(R.id.layout, 7);
    sViewsWithIds.put(R.id.layout1, 8);
    sViewsWithIds.put(R.id.layout2, 9);
  }
  // views
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;

  public LayoutTopicRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private LayoutTopicRecommendBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root rl, and slots 1 to 5 are the bound views: icon, title, sy and the two
    // count text views. Slots 6 to 9 are the id-only views.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RelativeLayout) bindings[7]
        , (LinearLayout) bindings[8]
        , (TextView) bindings[9]
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[3]
        , (ImageView) bindings[6]
        , (TextView) bindings[2]
        );
    this.icon.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.rl.setTag(null);
    this.sy.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only variable id 58 is recognised; any other id returns false without changing state.
    if (58 == variableId) {
      setData((LinkDto) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setData(@Nullable LinkDto Data) {
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear happen in one synchronized block, so a setData arriving mid-pass keeps
    // its bit for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    LinkDto data = mData;
    String dataBrowseCount = null;
    String dataPraiseCount = null;
    String dataTitle = null;
    String dataPicture = null;
    String dataRemark = null;

    // The mask 0x3 covers both the data bit and the invalidation bit. With data null, every text
    // view is given null and the icon gets a null picture string.
    if ((dirtyFlags & 0x3L) != 0) {
        if (data != null) {
                // read data.title
                dataTitle = data.getTitle();
                // read data.remark
                dataRemark = data.getRemark();
                // read data.picture
                dataPicture = data.getPicture();
                // read data.praiseCount
                dataPraiseCount = data.getPraiseCount();
                // read data.browseCount
                dataBrowseCount = data.getBrowseCount();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // mboundView4 shows the browse count and mboundView5 the praise count; setImage is given
      // null for both drawable arguments.
      BindingAdapter.setImage(this.icon, dataPicture, (Drawable) null, (Drawable) null);
      TextViewBindingAdapter.setText(this.mboundView4, dataBrowseCount);
      TextViewBindingAdapter.setText(this.mboundView5, dataPraiseCount);
      TextViewBindingAdapter.setText(this.sy, dataRemark);
      TextViewBindingAdapter.setText(this.title, dataTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
