/*
 * Declares the view fields and bindable variables for the frg_new_home layout, and leaves the
 * setters to a subclass that maps each variable onto views. The inflate overloads inflate
 * R.layout.frg_new_home and return its binding. bind attaches to a view that was already inflated
 * from that layout. The protected constructor receives the views found in the layout and stores
 * each one in a public final field, so callers reach views directly.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.ThridIndexRec;
import com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgNewHomeCtrl;
import com.landalix.sszz.view.CircleImageView;
import com.landalix.sszz.view.HomeTabLayout;
import com.landalix.sszz.view.xmarqueeview.XMarqueeView;
import com.google.android.material.appbar.AppBarLayout;
import com.ms.banner.Banner;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Callers obtain instances only through inflate or bind; the object returned is a subclass that
 * implements the abstract setters.
 */
public abstract class FrgNewHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView allProgress;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final TextView currentProgress;

  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final TextView goldCount;

  @NonNull
  public final TextView goldHint;

  @NonNull
  public final TextView jjsj;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final Banner midBanner;

  @NonNull
  public final RelativeLayout navigationLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressHint;

  @NonNull
  public final TextView qyxq;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final LinearLayout tabLayout;

  /**
   * tablayout (a HomeTabLayout) and tabLayout (a LinearLayout) are separate views whose names
   * differ only in case.
   */
  @NonNull
  public final HomeTabLayout tablayout;

  @NonNull
  public final ImageView thirdBannerOne;

  @NonNull
  public final ImageView thirdBannerThree;

  @NonNull
  public final ImageView thirdBannerTwo;

  @NonNull
  public final LinearLayout threeLayout;

  @NonNull
  public final ImageView top;

  @NonNull
  public final CircleImageView userIcon;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView vipBg;

  @NonNull
  public final RelativeLayout vipLayout;

  @NonNull
  public final XMarqueeView xmView;

  @Bindable
  protected FrgNewHomeCtrl mCtrl;

  @Bindable
  protected ThridIndexRec mData;

  @Bindable
  protected String mBanner;

  protected FrgNewHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allProgress, AppBarLayout appbar, Banner banner, BannerViewPager bannerView,
      TextView currentProgress, FrameLayout fl, TextView goldCount, TextView goldHint,
      TextView jjsj, RelativeLayout layout, CoordinatorLayout mainContent, Banner midBanner,
      RelativeLayout navigationLayout, ProgressBar progressBar, TextView progressHint,
      TextView qyxq, NestedScrollView scroll, LinearLayout tabLayout, HomeTabLayout tablayout,
      ImageView thirdBannerOne, ImageView thirdBannerThree, ImageView thirdBannerTwo,
      LinearLayout threeLayout, ImageView top, CircleImageView userIcon, TextView userName,
      ImageView vipBg, RelativeLayout vipLayout, XMarqueeView xmView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allProgress = allProgress;
    this.appbar = appbar;
    this.banner = banner;
    this.bannerView = bannerView;
    this.currentProgress = currentProgress;
    this.fl = fl;
    this.goldCount = goldCount;
    this.goldHint = goldHint;
    this.jjsj = jjsj;
    this.layout = layout;
    this.mainContent = mainContent;
    this.midBanner = midBanner;
    this.navigationLayout = navigationLayout;
    this.progressBar = progressBar;
    this.progressHint = progressHint;
    this.qyxq = qyxq;
    this.scroll = scroll;
    this.tabLayout = tabLayout;
    this.tablayout = tablayout;
    this.thirdBannerOne = thirdBannerOne;
    this.thirdBannerThree = thirdBannerThree;
    this.thirdBannerTwo = thirdBannerTwo;
    this.threeLayout = threeLayout;
    this.top = top;
    this.userIcon = userIcon;
    this.userName = userName;
    this.vipBg = vipBg;
    this.vipLayout = vipLayout;
    this.xmView = xmView;
  }

  /**
   * Abstract so the subclass can mark the variable dirty and schedule a rebind; the getter simply
   * returns the stored field.
   */
  public abstract void setCtrl(@Nullable FrgNewHomeCtrl Ctrl);

  @Nullable
  public FrgNewHomeCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setData(@Nullable ThridIndexRec Data);

  @Nullable
  public ThridIndexRec getData() {
    return mData;
  }

  public abstract void setBanner(@Nullable String Banner);

  @Nullable
  public String getBanner() {
    return mBanner;
  }

  @NonNull
  public static FrgNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses whatever default binding component DataBindingUtil holds, which may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true the root is added to parent; parent also supplies the layout
    // params for the root.
    return ViewDataBinding.<FrgNewHomeBinding>inflateInternal(inflater, R.layout.frg_new_home, parent, attachToParent, component);
  }

  @NonNull
  public static FrgNewHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgNewHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgNewHomeBinding>inflateInternal(inflater, R.layout.frg_new_home, null, false, component);
  }

  public static FrgNewHomeBinding bind(@NonNull View view) {
    // The view must already be inflated from frg_new_home, since the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgNewHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component before the view and names the layout, so the lookup finds the binding
    // class tied to frg_new_home.
    return (FrgNewHomeBinding)bind(component, view, R.layout.frg_new_home);
  }
}
