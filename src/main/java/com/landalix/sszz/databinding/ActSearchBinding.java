/*
 * Declares typed handles to the act_search layout's views and holds the SearchCtrl that a concrete
 * subclass binds into them. The static inflate methods build R.layout.act_search, and the bind
 * methods wrap a view already inflated from it. Both routes return a binding whose public fields
 * point at that layout's views. Callers then pass a controller through setCtrl, and getCtrl
 * returns whatever was last stored in mCtrl.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.landalix.sszz.sencondvesion.ui.user.ctrl.SearchCtrl;

public abstract class ActSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView arrow;

  @NonNull
  public final EditText et;

  @NonNull
  public final RecyclerView historyRv;

  @NonNull
  public final RecyclerView hotRv;

  @NonNull
  public final LinearLayout hotTop;

  @NonNull
  public final RecyclerView hotTopRv;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleTwo;

  /**
   * Controller bound into the layout. It is null until the concrete setCtrl writes it, and getCtrl
   * returns it unchanged.
   */
  @Bindable
  protected SearchCtrl mCtrl;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots the subclass
   * watches. The views arrive already cast by the subclass, in this parameter order.
   */
  protected ActSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView arrow, EditText et, RecyclerView historyRv, RecyclerView hotRv, LinearLayout hotTop,
      RecyclerView hotTopRv, RelativeLayout layout, LinearLayout searchLayout, TextView title,
      TextView titleTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.et = et;
    this.historyRv = historyRv;
    this.hotRv = hotRv;
    this.hotTop = hotTop;
    this.hotTopRv = hotTopRv;
    this.layout = layout;
    this.searchLayout = searchLayout;
    this.title = title;
    this.titleTwo = titleTwo;
  }

  public abstract void setCtrl(@Nullable SearchCtrl ctrl);

  @Nullable
  public SearchCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers without a custom component can use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_search under root. It attaches the result only when
    // attachToRoot is true and returns the binding for it.
    return ViewDataBinding.<ActSearchBinding>inflateInternal(inflater, R.layout.act_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and no parent layout params
    // are applied. The caller adds it to a parent later.
    return ViewDataBinding.<ActSearchBinding>inflateInternal(inflater, R.layout.act_search, null, false, component);
  }

  public static ActSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by R.layout.act_search and casts it to this type. view is
    // expected to be the root of that layout.
    return (ActSearchBinding)bind(component, view, R.layout.act_search);
  }
}
