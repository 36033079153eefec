/*
 * Abstract binding for the act_baby_info layout. It exposes a LinearLayout group, a
 * CircleImageView, three TextViews, a RecyclerView and the included top bar. It also has three
 * bindable slots: a BabyInfoCtrl, an Integer check and a BabyInfoRec. Each static inflate and bind
 * overload ends in ViewDataBinding with R.layout.act_baby_info and returns the concrete subclass,
 * which implements the three setters.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.BabyInfoCtrl;
import com.landalix.sszz.view.CircleImageView;

public abstract class ActBabyInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout group;

  @NonNull
  public final CircleImageView iv;

  @NonNull
  public final TextView one;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView three;

  /**
   * Holds the included top bar's binding, through which its own views are reached.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @NonNull
  public final TextView two;

  @Bindable
  protected BabyInfoCtrl mCtrl;

  /**
   * A boxed Integer, so it can be null; getCheck returns whatever the subclass's setCheck last
   * stored.
   */
  @Bindable
  protected Integer mCheck;

  /**
   * Backing field for getData; only the subclass writes it.
   */
  @Bindable
  protected BabyInfoRec mData;

  /**
   * All seven views are passed in already cast, in parameter order; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected ActBabyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout group, CircleImageView iv, TextView one, RecyclerView rv, TextView three,
      IncludePublicTopbarBinding topbar, TextView two) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.iv = iv;
    this.one = one;
    this.rv = rv;
    this.three = three;
    this.topbar = topbar;
    this.two = two;
  }

  public abstract void setCtrl(@Nullable BabyInfoCtrl Ctrl);

  @Nullable
  public BabyInfoCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * Abstract; the concrete binding decides what storing the check value does.
   */
  public abstract void setCheck(@Nullable Integer Check);

  @Nullable
  public Integer getCheck() {
    return mCheck;
  }

  public abstract void setData(@Nullable BabyInfoRec Data);

  @Nullable
  public BabyInfoRec getData() {
    return mData;
  }

  @NonNull
  public static ActBabyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and hands off to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBabyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates act_baby_info into root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActBabyInfoBinding>inflateInternal(inflater, R.layout.act_baby_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActBabyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBabyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached.
    return ViewDataBinding.<ActBabyInfoBinding>inflateInternal(inflater, R.layout.act_baby_info, null, false, component);
  }

  public static ActBabyInfoBinding bind(@NonNull View view) {
    // Delegates with the default component to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBabyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class; the cast assumes the view was inflated from
    // act_baby_info.
    return (ActBabyInfoBinding)bind(component, view, R.layout.act_baby_info);
  }
}
