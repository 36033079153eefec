/*
 * Declares the binding for layout act_report: six public TextViews plus the binding of an included
 * top bar. Its static inflate and bind methods hand off to ViewDataBinding for act_report. It
 * declares no bindable variables, so callers use it only to reach these views.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ActReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView reportFive;

  @NonNull
  public final TextView reportFour;

  @NonNull
  public final TextView reportSix;

  @NonNull
  public final TextView reportThree;

  @NonNull
  public final TextView reportTwo;

  @NonNull
  public final TextView reprotOne;

  /**
   * The binding of an included layout rather than a view, so the top bar's own views are reached
   * through this object.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Only stores the references it is given; locating the views is left to the caller of this
   * constructor.
   */
  protected ActReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reportFive, TextView reportFour, TextView reportSix, TextView reportThree,
      TextView reportTwo, TextView reprotOne, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reportFive = reportFive;
    this.reportFour = reportFour;
    this.reportSix = reportSix;
    this.reportThree = reportThree;
    this.reportTwo = reportTwo;
    this.reprotOne = reprotOne;
    this.topbar = topbar;
  }

  @NonNull
  public static ActReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_report into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActReportBinding>inflateInternal(inflater, R.layout.act_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is never attached.
    return ViewDataBinding.<ActReportBinding>inflateInternal(inflater, R.layout.act_report, null, false, component);
  }

  public static ActReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the base class creates for this view with layout act_report.
    return (ActReportBinding)bind(component, view, R.layout.act_report);
  }
}
