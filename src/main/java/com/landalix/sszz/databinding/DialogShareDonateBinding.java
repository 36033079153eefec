/*
 * Holds typed references to the six views with ids in the dialog_share_donate layout, including a
 * BannerViewPager and the project's DiaLogShareTabLayout, and provides static inflate and bind
 * factories for that layout. The layout declares no variables, so this binding sets no content
 * itself and callers fill the views through these fields. Every factory routes to
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_share_donate, and uses
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.landalix.sszz.view.DiaLogShareTabLayout;
import com.zhpan.bannerview.BannerViewPager;

public abstract class DialogShareDonateBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView down;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final DiaLogShareTabLayout tablayout;

  @NonNull
  public final TextView wx;

  /**
   * Only assigns the views handed in by the subclass constructor, which casts them from its mapped
   * slots, so the parameter types here must match those casts.
   */
  protected DialogShareDonateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView, ImageView close, TextView down, LinearLayout layout,
      DiaLogShareTabLayout tablayout, TextView wx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.close = close;
    this.down = down;
    this.layout = layout;
    this.tablayout = tablayout;
    this.wx = wx;
  }

  @NonNull
  public static DialogShareDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the view gets root's layout parameters but is
    // not added to it, so the caller must add it.
    return ViewDataBinding.<DialogShareDonateBinding>inflateInternal(inflater, R.layout.dialog_share_donate, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareDonateBinding>inflateInternal(inflater, R.layout.dialog_share_donate, null, false, component);
  }

  public static DialogShareDonateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareDonateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from dialog_share_donate.
    return (DialogShareDonateBinding)bind(component, view, R.layout.dialog_share_donate);
  }
}
