/*
 * Concrete binding for item_home_task that shows one TaskBean twice. Its picture, name and remark
 * go to one ImageView and two TextViews, and the same three values go to a second set. setData and
 * invalidateAll set dirty bits and request a rebind. executeBindings snapshots and clears the bits
 * under the lock and, when either of the low two bits is set, reads the bean once and writes all
 * six views. The two section layouts are located by view id and the other views by binding tags.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.NewIndexRec;

public class ItemHomeTaskBindingImpl extends ItemHomeTaskBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the two section layouts are found by id. They are placed in slots 7 and 8, after the
    // seven tagged views.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.two_layout, 7);
    sViewsWithIds.put(R.id.one_layout, 8);
  }
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final ImageView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;

  public ItemHomeTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots: 0 to 6 are the tagged views, and 7 and 8 are the id-mapped layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemHomeTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 8 (one_layout) becomes oneLayout and slot 7 (two_layout) becomes twoLayout, matching
    // the id map above.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[8]
        , (RelativeLayout) bindings[7]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    // The id-mapped layouts are left as they are. Only the tag-located views have their lookup
    // tags cleared.
    this.mboundView6.setTag(null);
    setRootTag(root);
    // Starts with a full refresh so both sets of views are filled on the first binding.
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
    // 58 matches the id that setData notifies. Any other id returns false and sets nothing.
    if (58 == variableId) {
      setData((NewIndexRec.TaskBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable NewIndexRec.TaskBean Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x1 records a new bean and combines with any pending invalidate bit.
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and reset together so that updates made during binding are not lost.
      mDirtyFlags = 0;
    }
    java.lang.String dataRemark = null;
    java.lang.String dataName = null;
    com.landalix.sszz.network.remote.rec.NewIndexRec.TaskBean data = mData;
    java.lang.String dataPicture = null;

    // For example, after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the views are bound
    // with whatever mData holds, or with null strings if it is unset.
    if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.name
                    dataName = data.getName();
                    // read data.picture
                    dataPicture = data.getPicture();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Each value is read once and reused for both sets, so views 1 to 3 and views 4 to 6
        // receive the same picture, name and remark.
        com.landalix.sszz.BindingAdapter.setImage(this.mboundView1, dataPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRemark);
        com.landalix.sszz.BindingAdapter.setImage(this.mboundView4, dataPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataRemark);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
