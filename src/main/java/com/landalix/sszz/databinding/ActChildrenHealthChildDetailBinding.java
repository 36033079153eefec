/*
 * Exposes the views of the act_children_health_child_detail layout as typed fields. It also
 * carries two bindable variables: a ChildrenHealthChildDetailCtrl and a ChildrenHealthChildRec
 * record. Instances come from the static inflate overloads, which inflate that layout, or from
 * bind, which wraps a view already inflated from it. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking ones. Two fields hold bindings of
 * included layouts rather than plain views, and both variables stay null until the concrete
 * subclass's setters store them.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthChildDetailCtrl;
import com.landalix.sszz.network.remote.rec.ChildrenHealthChildRec;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActChildrenHealthChildDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView et;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final LinearLayout talkLl;

  @NonNull
  public final LinearLayout talkRl;

  @NonNull
  public final RecyclerView talkRv;

  /**
   * Binding of an included layout, not a view; its root and child views are reached through this
   * object.
   */
  @NonNull
  public final LayoutTimeLayoutBinding timeLayout;

  @NonNull
  public final LinearLayout tjLayout;

  /**
   * Another included layout's binding; its views are accessed as fields of this object rather than
   * directly.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @NonNull
  public final WebView webView;

  @Bindable
  protected ChildrenHealthChildDetailCtrl mCtrl;

  @Bindable
  protected ChildrenHealthChildRec mData;

  /**
   * Fields are assigned in argument order, and the included bindings arrive already built. The
   * base constructor gets the root and the count of watched local fields.
   */
  protected ActChildrenHealthChildDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, TextView et, TextView hint, ImageView pic,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout,
      LinearLayout talkLl, LinearLayout talkRl, RecyclerView talkRv, LayoutTimeLayoutBinding timeLayout,
      LinearLayout tjLayout, IncludePublicTopbarBinding topbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.et = et;
    this.hint = hint;
    this.pic = pic;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.talkLl = talkLl;
    this.talkRl = talkRl;
    this.talkRv = talkRv;
    this.timeLayout = timeLayout;
    this.tjLayout = tjLayout;
    this.topbar = topbar;
    this.webView = webView;
  }

  /**
   * Implemented by the concrete binding; getCtrl returns mCtrl, which is null until a controller
   * is stored.
   */
  public abstract void setCtrl(@Nullable ChildrenHealthChildDetailCtrl ctrl);

  @Nullable
  public ChildrenHealthChildDetailCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * Implemented by the concrete binding; getData returns mData, which is null until a record is
   * stored.
   */
  public abstract void setData(@Nullable ChildrenHealthChildRec data);

  @Nullable
  public ChildrenHealthChildRec getData() {
    return mData;
  }

  @NonNull
  public static ActChildrenHealthChildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChildrenHealthChildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActChildrenHealthChildDetailBinding>inflateInternal(inflater, R.layout.act_children_health_child_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActChildrenHealthChildDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChildrenHealthChildDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root carries no layout parameters from a
    // container.
    return ViewDataBinding.<ActChildrenHealthChildDetailBinding>inflateInternal(inflater, R.layout.act_children_health_child_detail, null, false, component);
  }

  /**
   * For a view already inflated from act_children_health_child_detail; nothing is inflated again.
   */
  public static ActChildrenHealthChildDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActChildrenHealthChildDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActChildrenHealthChildDetailBinding)bind(component, view, R.layout.act_children_health_child_detail);
  }
}
