/*
 * Declares the view handles and the FeedBackListCtrl variable for the act_feed_back_list layout.
 * It also provides static factories that inflate that layout or attach to an already inflated
 * view, each returning the concrete binding that the data binding library resolves for the layout.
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

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.FeedBackListCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActFeedBackListBinding extends ViewDataBinding {
  /**
   * View fields are final and set once by the subclass constructor from its mapped view array.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Nested binding for the included top bar layout.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Controller for this screen; the subclass decides whether assigning it triggers a rebind.
   */
  @Bindable
  protected FeedBackListCtrl mCtrl;

  protected ActFeedBackListBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rv,
      StateLayout stateLayout, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable FeedBackListCtrl Ctrl);

  @Nullable
  public FeedBackListCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static ActFeedBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the others pass DataBindingUtil's
   * default.
   */
  @NonNull
  @Deprecated
  public static ActFeedBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActFeedBackListBinding>inflateInternal(inflater, R.layout.act_feed_back_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActFeedBackListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  @Deprecated
  public static ActFeedBackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActFeedBackListBinding>inflateInternal(inflater, R.layout.act_feed_back_list, null, false, component);
  }

  /**
   * Expects a view inflated from act_feed_back_list.
   */
  public static ActFeedBackListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActFeedBackListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActFeedBackListBinding)bind(component, view, R.layout.act_feed_back_list);
  }
}
