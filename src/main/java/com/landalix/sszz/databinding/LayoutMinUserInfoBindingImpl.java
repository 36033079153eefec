/*
 * Binds a UserInfo onto the layout_min_user_info views. setData records the object and flags it
 * dirty. The next executeBindings pass copies username, level name, baby age and medal into the
 * views, and sets visibility from the expert value and from whether the medal string is empty.
 * Pending work is kept as bits in mDirtyFlags under a lock on this object; each pass snapshots and
 * clears them before touching views. The constructor calls invalidateAll to force the first full
 * refresh.
 */
package com.landalix.sszz.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.landalix.sszz.BindingAdapter;
import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.view.CircleImageView;

public class LayoutMinUserInfoBindingImpl extends LayoutMinUserInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 7 of the bindings array is the iv view, found by its id, while slots 0 to 6 are found
    // through binding tags; hence mapBindings is asked for eight slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv, 7);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final ImageView mboundView5;

  public LayoutMinUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private LayoutMinUserInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (CircleImageView) bindings[7]
        , (TextView) bindings[2]
        , (ImageView) bindings[4]
        , (TextView) bindings[3]
        );
    this.babyAge.setTag(null);
    this.level.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView5 = (ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.medal.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass, so the views reflect the still-null data before any setter
    // is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidation bit. executeBindings tests the mask 0x6, which covers both it
        // and the data bit 0x2, so every view is refreshed.
        mDirtyFlags = 0x4L;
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
    if (65 == variableId) {
      setIsShowJx((Integer) variable);
    }
    else if (58 == variableId) {
      setData((UserInfo) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setIsShowJx(@Nullable Integer IsShowJx) {
    // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings does
    // not read it.
    this.mIsShowJx = IsShowJx;
  }

  public void setData(@Nullable UserInfo Data) {
    this.mData = Data;
    synchronized(this) {
      // The bit is set under the same lock that executeBindings holds while it snapshots and
      // clears, so no update is lost in between.
      mDirtyFlags |= 0x2L;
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
      // Because the clear happens inside the lock, a setData that runs during this pass leaves its
      // bit set for the following pass.
      mDirtyFlags = 0;
    }
    int dataIsExpert = 0;
    UserInfo data = mData;
    String dataLevelName = null;
    String dataShowMedal = null;
    String dataUsername = null;
    String dataBabyAge = null;
    boolean dataIsExpertInt3 = false;
    boolean dataIsExpertInt1 = false;
    boolean showMedalIsEmpty = false;
    int dataIsExpertInt1ViewVISIBLEViewGONE = 0;
    int dataIsExpertInt3ViewGONEViewVISIBLE = 0;
    int dataIsExpertInt3ViewVISIBLEViewGONE = 0;
    int showMedalIsEmptyViewGONEViewVISIBLE = 0;

    if ((dirtyFlags & 0x6L) != 0) {
        if (data != null) {
                // read data.levelName
                dataLevelName = data.getLevelName();
                // read data.isExpert
                dataIsExpert = data.getIsExpert();
                // read data.showMedal
                dataShowMedal = data.getShowMedal();
                // read data.username
                dataUsername = data.getUsername();
                // read data.babyAge
                dataBabyAge = data.getBabyAge();
        }

        // Worked cases: isExpert 3 hides level, shows mboundView1 and hides mboundView5. isExpert
        // 1 shows level and mboundView5 and hides mboundView1. Any other value, including the 0
        // used when data is null, shows level and hides both images.
        dataIsExpertInt3 = (dataIsExpert) == (3);
        dataIsExpertInt1 = (dataIsExpert) == (1);
        showMedalIsEmpty = StringUtils.isEmpty(dataShowMedal);
      if ((dirtyFlags & 0x6L) != 0) {
        if(dataIsExpertInt3) {
            // These branch bits go only into the local copy and are not tested later; the 0x6 mask
            // alone decides whether views are updated.
            dirtyFlags |= 0x10L;
              dirtyFlags |= 0x400L;
        }
        else {
            dirtyFlags |= 0x8L;
              dirtyFlags |= 0x200L;
        }
      }
      if ((dirtyFlags & 0x6L) != 0) {
        if(dataIsExpertInt1) {
            dirtyFlags |= 0x100L;
        }
        else {
            dirtyFlags |= 0x80L;
        }
      }
      if ((dirtyFlags & 0x6L) != 0) {
        if(showMedalIsEmpty) {
            dirtyFlags |= 0x40L;
        }
        else {
            dirtyFlags |= 0x20L;
        }
      }

        dataIsExpertInt1ViewVISIBLEViewGONE = ((dataIsExpertInt1) ? (View.VISIBLE) : (View.GONE));
        dataIsExpertInt3ViewGONEViewVISIBLE = ((dataIsExpertInt3) ? (View.GONE) : (View.VISIBLE));
        dataIsExpertInt3ViewVISIBLEViewGONE = ((dataIsExpertInt3) ? (View.VISIBLE) : (View.GONE));
        showMedalIsEmptyViewGONEViewVISIBLE = ((showMedalIsEmpty) ? (View.GONE) : (View.VISIBLE));
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.babyAge, dataBabyAge);
      this.level.setVisibility(dataIsExpertInt3ViewGONEViewVISIBLE);
      TextViewBindingAdapter.setText(this.level, dataLevelName);
      this.mboundView1.setVisibility(dataIsExpertInt3ViewVISIBLEViewGONE);
      this.mboundView5.setVisibility(dataIsExpertInt1ViewVISIBLEViewGONE);
      this.medal.setVisibility(showMedalIsEmptyViewGONEViewVISIBLE);
      // Both drawable arguments are null, and the medal string is passed even when empty, since
      // its visibility was already set from the emptiness check.
      BindingAdapter.setImage(this.medal, dataShowMedal, (Drawable) null, (Drawable) null);
      TextViewBindingAdapter.setText(this.name, dataUsername);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 1 (0x2L): data
      flag 2 (0x4L): null
  flag mapping end*/
}
