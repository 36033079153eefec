/*
 * Holds references to the views of the act_person_center layout, and to the PersonCenterCtrl and
 * PersonCenterRec bound to it. Two included layouts are kept as their own bindings. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind with this layout id, and
 * uses DataBindingUtil's default component when none is passed. The ctrl and data setters are
 * abstract, so a subclass decides how a new value reaches the views. The getters return the last
 * stored value.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.PersonCenterRec;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.PersonCenterCtrl;
import com.landalix.sszz.view.HomeTabLayout;

public abstract class ActPersonCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView attention;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView personEdit;

  @NonNull
  public final ImageView set;

  @NonNull
  public final LinearLayout studyLayout;

  @NonNull
  public final HomeTabLayout tablayout;

  /**
   * topbar and userLayout are included layouts, so they are exposed as nested bindings rather than
   * as plain views.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @NonNull
  public final LayoutUserInfoBinding userLayout;

  @NonNull
  public final RecyclerView xjRv;

  @Bindable
  protected PersonCenterCtrl mCtrl;

  @Bindable
  protected PersonCenterRec mData;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields. Each view argument
   * is stored once in a final field.
   */
  protected ActPersonCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView attention, FrameLayout fl, ImageView personEdit, ImageView set,
      LinearLayout studyLayout, HomeTabLayout tablayout, IncludePublicTopbarBinding topbar,
      LayoutUserInfoBinding userLayout, RecyclerView xjRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attention = attention;
    this.fl = fl;
    this.personEdit = personEdit;
    this.set = set;
    this.studyLayout = studyLayout;
    this.tablayout = tablayout;
    this.topbar = topbar;
    this.userLayout = userLayout;
    this.xjRv = xjRv;
  }

  public abstract void setCtrl(@Nullable PersonCenterCtrl ctrl);

  public abstract void setData(@Nullable PersonCenterRec data);

  @Nullable
  public PersonCenterCtrl getCtrl() {
    return mCtrl;
  }

  @Nullable
  public PersonCenterRec getData() {
    return mData;
  }

  @NonNull
  public static ActPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActPersonCenterBinding>inflateInternal(inflater, R.layout.act_person_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActPersonCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so no parent's layout parameters are applied to the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPersonCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActPersonCenterBinding>inflateInternal(inflater, R.layout.act_person_center, null, false, component);
  }

  @NonNull
  public static ActPersonCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPersonCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_person_center.
    return (ActPersonCenterBinding)bind(component, view, R.layout.act_person_center);
  }
}
