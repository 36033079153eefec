/*
 * Binding for the VIP center layout. It resolves twenty view slots, then on each rebind sets the
 * user name text from the record's nested user info and the click listener of the slot-2 text view
 * from the controller. setCtrl and setData each set one dirty bit and request a rebind.
 * executeBindings takes a copy of the bits, clears them and updates only the views whose inputs
 * changed. Clicks go through one reused OnClickListenerImpl that forwards to the controller's
 * goWeb.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public class ActVipCenterBindingImpl extends ActVipCenterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts, so mapBindings receives null for them.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.user_icon, 3);
    sViewsWithIds.put(R.id.jy_hint, 4);
    sViewsWithIds.put(R.id.jy_count, 5);
    sViewsWithIds.put(R.id.jy_remark, 6);
    sViewsWithIds.put(R.id.level_img, 7);
    sViewsWithIds.put(R.id.indicator, 8);
    sViewsWithIds.put(R.id.seekbar, 9);
    sViewsWithIds.put(R.id.start_value_layout, 10);
    sViewsWithIds.put(R.id.start_level, 11);
    sViewsWithIds.put(R.id.start_value, 12);
    sViewsWithIds.put(R.id.end_value_layout, 13);
    sViewsWithIds.put(R.id.icon, 14);
    sViewsWithIds.put(R.id.end_level, 15);
    sViewsWithIds.put(R.id.end_value, 16);
    sViewsWithIds.put(R.id.vip_level_hint, 17);
    sViewsWithIds.put(R.id.level_rv, 18);
    sViewsWithIds.put(R.id.rv, 19);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  private OnClickListenerImpl mCtrlGoWebAndroidViewViewOnClickListener;

  public ActVipCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twenty slots: 0 is the root, 1 is userName, 2 is the clickable text view, and 3 to 19 are
    // the ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActVipCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, so onFieldChange has nothing to handle.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[18]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (com.landalix.sszz.view.IndicatorSeekBar) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.LinearLayout) bindings[10]
        , (com.landalix.sszz.view.CircleImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[17]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.userName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls inside both the 0x5 and the 0x6 masks in executeBindings, so a full
        // invalidation sets both the listener and the name.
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
    // 57 goes to setCtrl and 58 to setData, the same ids those setters pass to
    // notifyPropertyChanged; any other id returns false.
    if (57 == variableId) {
      setCtrl((com.landalix.sszz.moudle.userMoudle.ctrl.VipCenterCtrl) variable);
    }
    else if (58 == variableId) {
      setData((com.landalix.sszz.network.remote.rec.VipClassRec) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setCtrl(@Nullable com.landalix.sszz.moudle.userMoudle.ctrl.VipCenterCtrl Ctrl) {
    this.mCtrl = Ctrl;
    synchronized(this) {
      // Bit 0x1 alone selects only the listener branch: 0x1 & 0x5 = 0x1 but 0x1 & 0x6 = 0, so the
      // name text is left untouched.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(57);
    super.requestRebind();
  }
  public void setData(@Nullable com.landalix.sszz.network.remote.rec.VipClassRec Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 0x2 alone selects only the name branch: 0x2 & 0x6 = 0x2 but 0x2 & 0x5 = 0.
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
      // The bits are copied and cleared under the lock, so a bit a setter sets after this point
      // starts a new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.landalix.sszz.moudle.userMoudle.ctrl.VipCenterCtrl ctrl = mCtrl;
    com.landalix.sszz.network.remote.rec.VipClassRec data = mData;
    java.lang.String userInfoUsername = null;
    OnClickListenerImpl ctrlGoWebAndroidViewViewOnClickListener = null;
    com.landalix.sszz.network.remote.rec.VipClassRec.UserInfoBean userInfo = null;

    if ((dirtyFlags & 0x6L) != 0) {



        // A null record or a null user info leaves the name null, and setText then shows empty
        // text.
        if (data != null) {
          // read data.userInfo
          userInfo = data.getUserInfo();
        }


        if (userInfo != null) {
          // read data.userInfo.username
          userInfoUsername = userInfo.getUsername();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // With a non-null controller, the single cached OnClickListenerImpl is created on first use
      // and re-targeted after that. With a null controller the listener stays null and is removed
      // from the view below.
      if (ctrl != null) {
        // read ctrl::goWeb
        ctrlGoWebAndroidViewViewOnClickListener = (((mCtrlGoWebAndroidViewViewOnClickListener == null) ? (mCtrlGoWebAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlGoWebAndroidViewViewOnClickListener).setValue(ctrl));
      }


      this.mboundView2.setOnClickListener(ctrlGoWebAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userInfoUsername);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.landalix.sszz.moudle.userMoudle.ctrl.VipCenterCtrl value;
    public OnClickListenerImpl setValue(com.landalix.sszz.moudle.userMoudle.ctrl.VipCenterCtrl value) {
      this.value = value;
      // Returning null for a null controller leaves the view with no listener, so onClick never
      // runs without a target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Passes the tapped view to the controller that was set most recently.
        value.goWeb(arg0);
    }
}
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): ctrl
      flag 1 (0x2L): data
      flag 2 (0x4L): null
    flag mapping end*/
}
