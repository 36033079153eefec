/*
 * Binds the frg_parenting_discuss layout. The static inflate and bind methods create an instance
 * through ViewDataBinding, which passes the constructor the three views of that layout. A
 * controller can then be attached with setCtrl and read back with getCtrl.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgParentingDiscussCtrl;
import com.landalix.sszz.view.HomeTabLayout;

public abstract class FrgParentingDiscussBinding extends ViewDataBinding {
  /**
   * Layout variable that stays null until setCtrl runs.
   */
  @Bindable
  protected FrgParentingDiscussCtrl mCtrl;

  public final FrameLayout fl;

  public final TextView hint;

  public final HomeTabLayout tabLayout;

  /**
   * The views arrive already looked up, so these final fields hold them for the binding's whole
   * life and callers need no findViewById.
   */
  protected FrgParentingDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, TextView hint, HomeTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.hint = hint;
    this.tabLayout = tabLayout;
  }

  public abstract void setCtrl(@Nullable FrgParentingDiscussCtrl ctrl);

  @Nullable
  public FrgParentingDiscussCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * Adds DataBindingUtil's default component and forwards, so each inflate path ends in
   * inflateInternal with the same layout id.
   */
  @NonNull
  public static FrgParentingDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgParentingDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgParentingDiscussBinding>inflateInternal(inflater, R.layout.frg_parenting_discuss, root, attachToRoot, component);
  }

  /**
   * The two-argument overload passes a null root and attachToRoot false, so the caller must add
   * the returned root view to a parent itself.
   */
  @NonNull
  public static FrgParentingDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgParentingDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgParentingDiscussBinding>inflateInternal(inflater, R.layout.frg_parenting_discuss, null, false, component);
  }

  public static FrgParentingDiscussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgParentingDiscussBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (FrgParentingDiscussBinding)bind(component, view, R.layout.frg_parenting_discuss);
  }
}
