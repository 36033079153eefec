/*
 * Defines the gambit fragment's binding type, which exposes a SmartRefreshLayout and two
 * RecyclerViews and holds a bindable controller. Subclasses implement setCtrl and pass the views
 * through the protected constructor. The static inflate overloads all reach inflateInternal with
 * R.layout.frg_gambit, and the bind overloads wrap a view that is already inflated. Overloads
 * without a component use DataBindingUtil's default one.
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

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgGambitCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgGambitBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView tagRv;

  /**
   * Marked bindable so that changes to this controller can be reported as a property change.
   * getCtrl returns it as stored, possibly null.
   */
  @Bindable
  protected FrgGambitCtrl mCtrl;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views must come
   * from the frg_gambit layout.
   */
  protected FrgGambitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, RecyclerView tagRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tagRv = tagRv;
  }

  /**
   * The concrete binding stores the controller and schedules a rebind. Null is accepted.
   */
  public abstract void setCtrl(@Nullable FrgGambitCtrl ctrl);

  @Nullable
  public FrgGambitCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static FrgGambitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgGambitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgGambitBinding>inflateInternal(inflater, R.layout.frg_gambit, root, attachToRoot, component);
  }

  @NonNull
  public static FrgGambitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgGambitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null for the parent and false for attaching means the caller must add the returned
    // root view itself.
    return ViewDataBinding.<FrgGambitBinding>inflateInternal(inflater, R.layout.frg_gambit, null, false, component);
  }

  @NonNull
  public static FrgGambitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgGambitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from frg_gambit, so that the lookup yields this
    // binding type.
    return (FrgGambitBinding)bind(component, view, R.layout.frg_gambit);
  }
}
