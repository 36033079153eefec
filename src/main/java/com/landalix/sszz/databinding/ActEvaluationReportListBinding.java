/*
 * Gives typed access to the views of the evaluation report list screen and holds a controller
 * variable for that screen. Callers create an instance with one of the inflate overloads, or wrap
 * an already inflated view with bind. Every path resolves to the act_evaluation_report_list layout
 * and uses the default binding component unless one is passed. The concrete subclass fills the
 * final view fields through the protected constructor and decides what setCtrl does, while getCtrl
 * just reads the shared field.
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
import com.landalix.sszz.sencondvesion.ui.scale.ctrl.EvaluationReportListCtrl;
import com.landalix.sszz.view.HomeTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActEvaluationReportListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final HomeTabLayout tabLayout;

  /**
   * The included top bar is exposed as its own nested binding rather than as a plain view, so its
   * views are reached through topbar.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Marked bindable, so it is a binding variable; subclasses write it in setCtrl, and getCtrl
   * returns it, which is null until set.
   */
  @Bindable
  protected EvaluationReportListCtrl mCtrl;

  /**
   * _localFieldCount tells the base class how many observed local fields the subclass tracks; the
   * view arguments arrive already cast from the subclass's binding slots.
   */
  protected ActEvaluationReportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout,
      HomeTabLayout tabLayout, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.tabLayout = tabLayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable EvaluationReportListCtrl ctrl);

  @Nullable
  public EvaluationReportListCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActEvaluationReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the parent root supplies layout parameters, and the
    // view is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActEvaluationReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActEvaluationReportListBinding>inflateInternal(inflater, R.layout.act_evaluation_report_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActEvaluationReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActEvaluationReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters and is never
    // attached.
    return ViewDataBinding.<ActEvaluationReportListBinding>inflateInternal(inflater, R.layout.act_evaluation_report_list, null, false, component);
  }

  public static ActEvaluationReportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActEvaluationReportListBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from act_evaluation_report_list and casts the
    // result to this type.
    return (ActEvaluationReportListBinding)bind(component, view, R.layout.act_evaluation_report_list);
  }
}
