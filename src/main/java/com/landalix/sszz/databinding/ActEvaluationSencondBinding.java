/*
 * Gives typed access to the views of the second evaluation screen and holds two binding variables,
 * a controller and a baby info record. The screen has an app bar, a banner, baby name and time
 * rows, a tab bar, a refresh layout, a state layout and a result list. Instances come from the
 * inflate overloads, or from bind on an existing view, all tied to act_evaluation_sencond and the
 * default component unless one is passed. The concrete subclass passes the cast views to the
 * protected constructor and implements setCtrl and setData, whose stored values getCtrl and
 * getData read back.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationCtrl;
import com.landalix.sszz.view.HomeTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.ms.banner.Banner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActEvaluationSencondBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView babyHint;

  @NonNull
  public final RelativeLayout babyLayout;

  @NonNull
  public final TextView babyName;

  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final RecyclerView evaluationRv;

  @NonNull
  public final TextView evaluationTime;

  @NonNull
  public final TextView evaluationTimeHint;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final HomeTabLayout tablayout;

  @NonNull
  public final RelativeLayout timeLayout;

  @NonNull
  public final Banner topImg;

  /**
   * Here topbar is a plain Toolbar view, not a nested binding as on the report list screen.
   */
  @NonNull
  public final Toolbar topbar;

  /**
   * Bindable controller that getCtrl reads back; it is null until setCtrl runs.
   */
  @Bindable
  protected EvaluationCtrl mCtrl;

  /**
   * Bindable baby record whose name fills babyName in the concrete binding; it is null until
   * setData runs.
   */
  @Bindable
  protected BabyInfoRec mData;

  /**
   * Each view argument is stored in a final field in declaration order; _localFieldCount is passed
   * straight to the base class.
   */
  protected ActEvaluationSencondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView babyHint, RelativeLayout babyLayout, TextView babyName,
      RelativeLayout bannerLayout, RecyclerView evaluationRv, TextView evaluationTime,
      TextView evaluationTimeHint, CoordinatorLayout mainContent, SmartRefreshLayout refreshLayout,
      StateLayout stateLayout, HomeTabLayout tablayout, RelativeLayout timeLayout, Banner topImg,
      Toolbar topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.babyHint = babyHint;
    this.babyLayout = babyLayout;
    this.babyName = babyName;
    this.bannerLayout = bannerLayout;
    this.evaluationRv = evaluationRv;
    this.evaluationTime = evaluationTime;
    this.evaluationTimeHint = evaluationTimeHint;
    this.mainContent = mainContent;
    this.refreshLayout = refreshLayout;
    this.stateLayout = stateLayout;
    this.tablayout = tablayout;
    this.timeLayout = timeLayout;
    this.topImg = topImg;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable EvaluationCtrl ctrl);

  @Nullable
  public EvaluationCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * The concrete binding stores the record and requests a rebind so that the displayed name
   * follows it.
   */
  public abstract void setData(@Nullable BabyInfoRec data);

  @Nullable
  public BabyInfoRec getData() {
    return mData;
  }

  @NonNull
  public static ActEvaluationSencondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent root supplies layout parameters, and the view is
    // attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActEvaluationSencondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated in favour of the overloads that take no component argument.
    return ViewDataBinding.<ActEvaluationSencondBinding>inflateInternal(inflater, R.layout.act_evaluation_sencond, root, attachToRoot, component);
  }

  @NonNull
  public static ActEvaluationSencondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActEvaluationSencondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the root has no container layout
    // parameters.
    return ViewDataBinding.<ActEvaluationSencondBinding>inflateInternal(inflater, R.layout.act_evaluation_sencond, null, false, component);
  }

  public static ActEvaluationSencondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActEvaluationSencondBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view inflated from act_evaluation_sencond and casts the result to this type.
    return (ActEvaluationSencondBinding)bind(component, view, R.layout.act_evaluation_sencond);
  }
}
