/*
 * Concrete binding for item_home_study that copies a StudyingCoursesBean's picture, title and
 * remark into an ImageView and two TextViews. setData sets dirty bit 0x1 and invalidateAll sets
 * bit 0x2, and both schedule a rebind. executeBindings later takes and clears the flags under the
 * object lock. If either bit is set, it reads the bean and updates all three views together. No
 * view ids are registered, so views are found by their binding tags.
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

import com.landalix.sszz.network.remote.rec.NewIndexRec;

public class ItemHomeStudyBindingImpl extends ItemHomeStudyBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no id lookups, so mapBindings relies only on the tags in the layout.
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView3;

  public ItemHomeStudyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills four slots: 0 is the root, 1 the image, 2 the title and 3 the remark text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemHomeStudyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Each located view has its lookup tag cleared once it is captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first rebind fills the views even if setData is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Assigns instead of OR-ing, so any pending bits are replaced by the full-refresh bit.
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
    // 58 is the same id that setData passes to notifyPropertyChanged. Any other id is rejected
    // with false.
    if (58 == variableId) {
      setData((NewIndexRec.StudyingCoursesBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable NewIndexRec.StudyingCoursesBean Data) {
    this.mData = Data;
    synchronized(this) {
      // The lock keeps this flag update atomic with the read-and-clear in executeBindings.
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
      // Clearing inside the lock means a setData that arrives during binding sets a fresh bit and
      // triggers another pass.
      mDirtyFlags = 0;
    }
    java.lang.String dataTitle = null;
    java.lang.String dataRemark = null;
    com.landalix.sszz.network.remote.rec.NewIndexRec.StudyingCoursesBean data = mData;
    java.lang.String dataPicture = null;

    // 0x3 covers both the data bit and the invalidate bit. For example, after setData the flags
    // are 0x1, and 0x1 & 0x3 = 1, so the views refresh.
    if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, so the views are bound with null
                // values.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.remark
                    dataRemark = data.getRemark();
                    // read data.picture
                    dataPicture = data.getPicture();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        com.landalix.sszz.BindingAdapter.setImage(this.mboundView1, dataPicture, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRemark);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
