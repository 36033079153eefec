/*
 * Binds the SMS screen. The get-code text view forwards taps to the ctrl's getCode method, and the
 * included top bar is a contained child observed as local field 0. setCtrl sets bit 0x2 and
 * requests a rebind. executeBindings then rebuilds or clears the click listener when bit 0x2 or
 * the first-pass bit 0x4 is set, and runs the top bar's pending bindings on every pass.
 */
package com.landalix.sszz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.SmsCtrl;
import com.landalix.sszz.view.VerifyEditText;

public class ActSmsBindingImpl extends ActSmsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The top bar include sits inside the root (index 0) and takes bindings slot 2. The code field
    // is found by id at slot 3, and getSmsTv sits at slot 1, found by its layout tag.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"include_public_topbar"},
        new int[] {2},
        new int[] {R.layout.include_public_topbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et, 3);
  }
  @NonNull
  private final RelativeLayout mboundView0;
  /**
   * Reused across passes and re-aimed at each new ctrl.
   */
  private OnClickListenerImpl mCtrlGetCodeAndroidViewViewOnClickListener;

  /**
   * All bits are set until the constructor's invalidateAll resets the word to 0x4.
   */
  private long mDirtyFlags = -1L;
  public ActSmsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActSmsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (VerifyEditText) bindings[3]
        , (TextView) bindings[1]
        , (IncludePublicTopbarBinding) bindings[2]
        );
    // getSmsTv and the root carry binding tags, which are cleared once the views are captured.
    this.getSmsTv.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.topbar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    // The top bar keeps its own flags, so it is invalidated separately.
    topbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the top bar counts as pending here.
    if (topbar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (57 == variableId) {
      setCtrl((SmsCtrl) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCtrl(@Nullable SmsCtrl Ctrl) {
    this.mCtrl = Ctrl;
    synchronized(this) {
      // 0x2 matches the 0x6 mask, so the next pass re-attaches the click listener for this ctrl.
      mDirtyFlags |= 0x2L;
    }
    // 57 is the id this binding uses for ctrl in setVariable.
    notifyPropertyChanged(57);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The top bar gets the same lifecycle owner.
    topbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the top bar; a change with fieldId 0 sets bit 0x1 and asks for a rebind.
        return onChangeTopbar((IncludePublicTopbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopbar(IncludePublicTopbarBinding TopbarBinding, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Reading and zeroing under one lock keeps bits set during the pass for the next pass.
      mDirtyFlags = 0;
    }
    SmsCtrl ctrl = mCtrl;
    OnClickListenerImpl ctrlGetCodeAndroidViewViewOnClickListener = null;

    // 0x6 means ctrl or first pass. Example: setCtrl(null) gives flags 0x2, the listener local
    // stays null, and the setOnClickListener below clears any previous tap handler.
    if ((dirtyFlags & 0x6L) != 0) {

                if (ctrl != null) {
                    // the listener is cached and re-pointed at the current ctrl
                    if (mCtrlGetCodeAndroidViewViewOnClickListener == null) {
                        mCtrlGetCodeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    ctrlGetCodeAndroidViewViewOnClickListener = mCtrlGetCodeAndroidViewViewOnClickListener.setValue(ctrl);
                }

                this.getSmsTv.setOnClickListener(ctrlGetCodeAndroidViewViewOnClickListener);
            }
        // Runs whatever the top bar has pending, regardless of this binding's own flags.
        executeBindingsOn(topbar);
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SmsCtrl value;
        public OnClickListenerImpl setValue(SmsCtrl value) {
            this.value = value;
            // A null ctrl yields null, so no listener is set; otherwise this returns the same
            // instance, now aimed at the new ctrl.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Forwards the tap, with the tapped view, to the ctrl that was last set.
            this.value.getCode(view); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): ctrl
        flag 2 (0x4L): null
    flag mapping end*/
}
