/*
 * Holds the RecyclerView and the included top bar of the act_person_center_setting layout,
 * together with a bindable PersonCenterSettingCtrl. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. They use DataBindingUtil's default
 * component unless one is given. setCtrl is abstract, so a subclass decides what storing a
 * controller does. getCtrl returns the stored value.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.PersonCenterSettingCtrl;

public abstract class ActPersonCenterSettingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @Bindable
  protected PersonCenterSettingCtrl mCtrl;

  protected ActPersonCenterSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rv, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable PersonCenterSettingCtrl ctrl);

  @Nullable
  public PersonCenterSettingCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActPersonCenterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPersonCenterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActPersonCenterSettingBinding>inflateInternal(inflater, R.layout.act_person_center_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActPersonCenterSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPersonCenterSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActPersonCenterSettingBinding>inflateInternal(inflater, R.layout.act_person_center_setting, null, false, component);
  }

  @NonNull
  public static ActPersonCenterSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPersonCenterSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_person_center_setting.
    return (ActPersonCenterSettingBinding)bind(component, view, R.layout.act_person_center_setting);
  }
}
