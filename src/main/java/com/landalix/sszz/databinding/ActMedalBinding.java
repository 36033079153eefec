/*
 * Declares the typed view holder for the act_medal layout. It holds nine final view references,
 * which a concrete binding fills from the inflated tree, and the bindable MedalCtrl variable.
 * Callers get an instance from the static inflate or bind factories, which resolve
 * R.layout.act_medal through the data binding library. They then attach a controller with setCtrl.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.MedalCtrl;
import com.landalix.sszz.view.HomeTabLayout;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActMedalBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final TextView count;

  @NonNull
  public final LinearLayout countLayout;

  @NonNull
  public final TextView medalTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView state;

  @NonNull
  public final HomeTabLayout tablayout;

  @NonNull
  public final TextView time;

  @NonNull
  public final RelativeLayout title;

  @Bindable
  protected MedalCtrl mCtrl;

  /**
   * Only a concrete subclass calls this, passing the views it found in the inflated tree. Every
   * field is final, so these references cannot be swapped after construction.
   */
  protected ActMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bannerView, TextView count, LinearLayout countLayout,
      TextView medalTitle, RecyclerView rv, TextView state, HomeTabLayout tablayout,
      TextView time, RelativeLayout title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.count = count;
    this.countLayout = countLayout;
    this.medalTitle = medalTitle;
    this.rv = rv;
    this.state = state;
    this.tablayout = tablayout;
    this.time = time;
    this.title = title;
  }

  public abstract void setCtrl(@Nullable MedalCtrl ctrl);

  @Nullable
  public MedalCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActMedalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the process-wide default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMedalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMedalBinding>inflateInternal(inflater, R.layout.act_medal, root, attachToRoot, component);
  }

  @NonNull
  public static ActMedalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view has no parent and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActMedalBinding>inflateInternal(inflater, R.layout.act_medal, null, false, component);
  }

  public static ActMedalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMedalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating one. The cast relies on the view being
    // the root of an act_medal layout.
    return (ActMedalBinding)bind(component, view, R.layout.act_medal);
  }
}
