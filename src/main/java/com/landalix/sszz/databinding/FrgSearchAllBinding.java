/*
 * Declares the typed view fields and the controller slot for the search-all layout, plus static
 * factories that either inflate R.layout.frg_search_all or bind a view that is already inflated.
 * Each inflate and bind overload without a component passes DataBindingUtil.getDefaultComponent()
 * to its deprecated twin, which calls into ViewDataBinding. The concrete binding that comes back
 * fills the final fields through the protected constructor. The views form four matching groups,
 * baike, course, eva and game, each with a header TextView, an "All" TextView, a RelativeLayout
 * and a RecyclerView, plus one StateLayout.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.landalix.sszz.sencondvesion.ui.user.ctrl.SearchAllCtrl;

public abstract class FrgSearchAllBinding extends ViewDataBinding {
  @NonNull
  public final TextView baike;

  @NonNull
  public final TextView baikeAll;

  @NonNull
  public final RelativeLayout baikeRl;

  @NonNull
  public final RecyclerView baikeRv;

  @NonNull
  public final TextView course;

  @NonNull
  public final TextView courseAll;

  @NonNull
  public final RelativeLayout courseRl;

  @NonNull
  public final RecyclerView courseRv;

  @NonNull
  public final TextView eva;

  @NonNull
  public final TextView evaAll;

  @NonNull
  public final RelativeLayout evaRl;

  @NonNull
  public final RecyclerView evaRv;

  @NonNull
  public final TextView game;

  @NonNull
  public final TextView gameAll;

  @NonNull
  public final RelativeLayout gameRl;

  @NonNull
  public final RecyclerView gameRv;

  @NonNull
  public final StateLayout stateLayout;

  @Bindable
  protected SearchAllCtrl mCtrl;

  /**
   * Each view argument is stored as passed; the subclass supplies them already cast from the array
   * built by mapBindings.
   */
  protected FrgSearchAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baike, TextView baikeAll, RelativeLayout baikeRl, RecyclerView baikeRv,
      TextView course, TextView courseAll, RelativeLayout courseRl, RecyclerView courseRv,
      TextView eva, TextView evaAll, RelativeLayout evaRl, RecyclerView evaRv, TextView game,
      TextView gameAll, RelativeLayout gameRl, RecyclerView gameRv, StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baike = baike;
    this.baikeAll = baikeAll;
    this.baikeRl = baikeRl;
    this.baikeRv = baikeRv;
    this.course = course;
    this.courseAll = courseAll;
    this.courseRl = courseRl;
    this.courseRv = courseRv;
    this.eva = eva;
    this.evaAll = evaAll;
    this.evaRl = evaRl;
    this.evaRv = evaRv;
    this.game = game;
    this.gameAll = gameAll;
    this.gameRl = gameRl;
    this.gameRv = gameRv;
    this.stateLayout = stateLayout;
  }

  /**
   * The concrete binding stores the controller, sets a dirty bit, notifies listeners and requests
   * a rebind.
   */
  public abstract void setCtrl(@Nullable SearchAllCtrl Ctrl);

  @Nullable
  public SearchAllCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static FrgSearchAllBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the inflated view comes back
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgSearchAllBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgSearchAllBinding>inflateInternal(inflater, R.layout.frg_search_all, root, attachToRoot, component);
  }

  @NonNull
  public static FrgSearchAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgSearchAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached; the caller must add the returned root view itself.
    return ViewDataBinding.<FrgSearchAllBinding>inflateInternal(inflater, R.layout.frg_search_all, null, false, component);
  }

  public static FrgSearchAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgSearchAllBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a frg_search_all layout, because the binding is looked up by that
    // layout id and then cast.
    return (FrgSearchAllBinding)bind(component, view, R.layout.frg_search_all);
  }
}
