/*
 * Exposes the views of the dialog_use_medal layout: a BannerViewPager, a NoDoubleClickButton, a
 * close ImageView, a LinearLayout, and two TextViews, remark and title. All six are stored by the
 * protected constructor and are final, so a binding always refers to the views found when it was
 * created. The static inflate and bind methods are the only public way to get an instance. Those
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.view.NoDoubleClickButton;
import com.zhpan.bannerview.BannerViewPager;

public abstract class DialogUseMedalBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final NoDoubleClickButton btn;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView remark;

  @NonNull
  public final TextView title;

  protected DialogUseMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView, NoDoubleClickButton btn, ImageView close, LinearLayout layout,
      TextView remark, TextView title) {
    // The base class is set up before the fields are assigned, because Java requires super to run
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.btn = btn;
    this.close = close;
    this.layout = layout;
    this.remark = remark;
    this.title = title;
  }

  @NonNull
  public static DialogUseMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUseMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_use_medal and attaches it to root only when attachToRoot is true; root may
    // be null.
    return ViewDataBinding.<DialogUseMedalBinding>inflateInternal(inflater, R.layout.dialog_use_medal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUseMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUseMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUseMedalBinding>inflateInternal(inflater, R.layout.dialog_use_medal, null, false, component);
  }

  public static DialogUseMedalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUseMedalBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view under the dialog_use_medal layout id, then casts it
    // to this type.
    return (DialogUseMedalBinding)bind(component, view, R.layout.dialog_use_medal);
  }
}
