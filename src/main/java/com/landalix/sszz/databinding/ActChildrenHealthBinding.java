/*
 * Exposes the views of the act_children_health layout as typed fields and holds one bindable
 * controller, a ChildrenHealthCtrl. You get an instance by inflating that layout through the
 * static inflate overloads, or by wrapping a view already inflated from it with bind. Both routes
 * end in ViewDataBinding, which builds the concrete subclass. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on, so only the component-taking variants name the
 * layout id. The views are fixed at construction, and only the controller changes afterwards.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthCtrl;
import com.landalix.sszz.view.HomeTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.ms.banner.Banner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActChildrenHealthBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView search;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * tabLayout (a LinearLayout) and tablayout (a HomeTabLayout) differ only by letter case and hold
   * different views, so pick the field by its type.
   */
  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final HomeTabLayout tablayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout top;

  /**
   * Null until the concrete setCtrl stores a controller; getCtrl simply returns this field.
   */
  @Bindable
  protected ChildrenHealthCtrl mCtrl;

  /**
   * Each view argument is assigned once to its final field; the base constructor receives the root
   * view and the count of watched local fields.
   */
  protected ActChildrenHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Banner banner, RelativeLayout layout, CoordinatorLayout mainContent,
      SmartRefreshLayout refreshLayout, RecyclerView rv, NestedScrollView scroll, TextView search,
      StateLayout stateLayout, LinearLayout tabLayout, HomeTabLayout tablayout, TextView title,
      RelativeLayout top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.layout = layout;
    this.mainContent = mainContent;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.scroll = scroll;
    this.search = search;
    this.stateLayout = stateLayout;
    this.tabLayout = tabLayout;
    this.tablayout = tablayout;
    this.title = title;
    this.top = top;
  }

  /**
   * Left to the concrete binding, which decides whether storing a controller triggers anything.
   */
  public abstract void setCtrl(@Nullable ChildrenHealthCtrl ctrl);

  @Nullable
  public ChildrenHealthCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActChildrenHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChildrenHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActChildrenHealthBinding>inflateInternal(inflater, R.layout.act_children_health, root, attachToRoot, component);
  }

  @NonNull
  public static ActChildrenHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChildrenHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root carries no layout
    // parameters from a container.
    return ViewDataBinding.<ActChildrenHealthBinding>inflateInternal(inflater, R.layout.act_children_health, null, false, component);
  }

  /**
   * For a view already inflated from act_children_health; nothing is inflated again.
   */
  public static ActChildrenHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActChildrenHealthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActChildrenHealthBinding)bind(component, view, R.layout.act_children_health);
  }
}
