/*
 * Binds the item_report_score_info layout to typed references for its root LinearLayout, a view
 * named line and two text views, result and title. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so callers write to
 * the text views themselves.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemReportScoreInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView title;

  /**
   * Receives views the concrete subclass has already found in the tree. _localFieldCount goes to
   * ViewDataBinding and gives the number of observable fields the binding tracks.
   */
  protected ItemReportScoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, View line, TextView result, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.line = line;
    this.result = result;
    this.title = title;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when false, root only supplies layout params and
   * the caller must add the view itself.
   */
  @NonNull
  public static ItemReportScoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportScoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportScoreInfoBinding>inflateInternal(inflater, R.layout.item_report_score_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemReportScoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportScoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportScoreInfoBinding>inflateInternal(inflater, R.layout.item_report_score_info, null, false, component);
  }

  /**
   * The view must come from item_report_score_info, because the library checks the binding against
   * that layout id.
   */
  public static ItemReportScoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportScoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportScoreInfoBinding)bind(component, view, R.layout.item_report_score_info);
  }
}
