/*
 * Abstract binding type for the act_discuss_details layout. It exposes the layout's views as final
 * fields, holds the bindable controller, and offers static factories that inflate or bind that
 * layout. Each factory without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component, and those twins call the ViewDataBinding library directly.
 * Subclasses implement setCtrl and decide when a new controller reaches the views.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.DIscussDetailCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActDiscussDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView content;

  @NonNull
  public final RelativeLayout count;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView sortTv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final LinearLayout title;

  @NonNull
  public final TextView titleTv;

  @Bindable
  protected DIscussDetailCtrl mCtrl;

  /**
   * Every view argument is stored as given. The superclass receives the binding component, the
   * root view and the number of observed local fields.
   */
  protected ActDiscussDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView content, RelativeLayout count, TextView countTv,
      SmartRefreshLayout refreshLayout, RecyclerView rv, TextView sortTv, StateLayout stateLayout,
      LinearLayout title, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.content = content;
    this.count = count;
    this.countTv = countTv;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.sortTv = sortTv;
    this.stateLayout = stateLayout;
    this.title = title;
    this.titleTv = titleTv;
  }

  /**
   * Implementations store the controller in mCtrl and apply it to the views.
   */
  public abstract void setCtrl(@Nullable DIscussDetailCtrl ctrl);

  @Nullable
  public DIscussDetailCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActDiscussDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and when attachToRoot is true the inflated view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDiscussDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActDiscussDetailsBinding>inflateInternal(inflater, R.layout.act_discuss_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActDiscussDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDiscussDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false for attaching, the result is inflated standalone and the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<ActDiscussDetailsBinding>inflateInternal(inflater, R.layout.act_discuss_details, null, false, component);
  }

  public static ActDiscussDetailsBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDiscussDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated act_discuss_details layout.
    return (ActDiscussDetailsBinding)bind(component, view, R.layout.act_discuss_details);
  }
}
