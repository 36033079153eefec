/*
 * Declares typed handles to the act_search_result layout's views, including a HomeTabLayout and
 * the FrameLayout listFl. It also keeps the SearchResultCtrl that a concrete subclass binds into
 * them. Instances come from inflate, which builds the layout, or from bind, which wraps a view
 * already inflated from it. The controller is then passed with setCtrl and read back with getCtrl.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.SearchResultCtrl;
import com.landalix.sszz.view.HomeTabLayout;

public abstract class ActSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final TextView arrow;

  @NonNull
  public final EditText et;

  @NonNull
  public final FrameLayout listFl;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final HomeTabLayout tablayout;

  /**
   * Null until setCtrl runs; getCtrl returns this field as is.
   */
  @Bindable
  protected SearchResultCtrl mCtrl;

  /**
   * The views are taken in this order: age, arrow, et, listFl, searchLayout, tablayout. The
   * subclass casts its slots to match this order. _localFieldCount goes to the base class as the
   * number of observable slots.
   */
  protected ActSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, TextView arrow, EditText et, FrameLayout listFl, LinearLayout searchLayout,
      HomeTabLayout tablayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.arrow = arrow;
    this.et = et;
    this.listFl = listFl;
    this.searchLayout = searchLayout;
    this.tablayout = tablayout;
  }

  public abstract void setCtrl(@Nullable SearchResultCtrl ctrl);

  @Nullable
  public SearchResultCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.act_search_result under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActSearchResultBinding>inflateInternal(inflater, R.layout.act_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent and no attach, so no parent layout params are applied.
    return ViewDataBinding.<ActSearchResultBinding>inflateInternal(inflater, R.layout.act_search_result, null, false, component);
  }

  public static ActSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by R.layout.act_search_result and casts it to this type, so view must
    // come from that layout.
    return (ActSearchResultBinding)bind(component, view, R.layout.act_search_result);
  }
}
