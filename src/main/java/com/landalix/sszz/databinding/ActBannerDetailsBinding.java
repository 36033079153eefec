/*
 * Abstract binding for the act_banner_details layout, holding final references to the layout's
 * banner frame, gift row, list, tab strip and two included layout bindings, plus a bindable
 * controller slot. Callers get an instance through the static inflate or bind methods. Each of
 * these ends in ViewDataBinding's inflateInternal or bind with R.layout.act_banner_details and
 * returns the concrete subclass, which supplies setCtrl. The view references are set once in the
 * constructor and never reassigned.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.course.ctrl.BannerDetailCtrl;
import com.landalix.sszz.view.HomeTabLayout;

public abstract class ActBannerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerFl;

  @NonNull
  public final LinearLayout giftLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final HomeTabLayout tablayout;

  @NonNull
  public final LayoutTimeLayoutBinding timeLayout;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Stays null until the subclass's setCtrl stores a controller; getCtrl only reads it back.
   */
  @Bindable
  protected BannerDetailCtrl mCtrl;

  /**
   * The local field count goes to ViewDataBinding unchanged. The views arrive already resolved
   * from the inflated tree, in the order the subclass pulls them out of its bindings array.
   */
  protected ActBannerDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerFl, LinearLayout giftLayout, RecyclerView rv, HomeTabLayout tablayout,
      LayoutTimeLayoutBinding timeLayout, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFl = bannerFl;
    this.giftLayout = giftLayout;
    this.rv = rv;
    this.tablayout = tablayout;
    this.timeLayout = timeLayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable BannerDetailCtrl ctrl);

  @Nullable
  public BannerDetailCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActBannerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component, so every inflate
    // path ends in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBannerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through to the inflation, so whether the new tree
    // is added to root is the caller's choice.
    return ViewDataBinding.<ActBannerDetailsBinding>inflateInternal(inflater, R.layout.act_banner_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActBannerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBannerDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the layout is inflated detached from any parent.
    return ViewDataBinding.<ActBannerDetailsBinding>inflateInternal(inflater, R.layout.act_banner_details, null, false, component);
  }

  @NonNull
  public static ActBannerDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBannerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from act_banner_details.
    return (ActBannerDetailsBinding)bind(component, view, R.layout.act_banner_details);
  }
}
