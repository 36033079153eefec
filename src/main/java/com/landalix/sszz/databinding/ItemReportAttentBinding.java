/*
 * Holds the five public TextViews and the bound EvaluationReportRec.ScoresBean for the
 * item_report_attent row, with static helpers to inflate that layout or bind a view already made
 * from it. Every overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_report_attent, and the default component is used when none is given. The subclass
 * implements setData.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.EvaluationReportRec;

public abstract class ItemReportAttentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cpjd;

  @NonNull
  public final TextView hintCpjd;

  @NonNull
  public final TextView hintJjfa;

  @NonNull
  public final TextView jjfa;

  @NonNull
  public final TextView title;

  /**
   * Only setData writes this field, so getData returns the last ScoresBean passed in, or null.
   */
  @Bindable
  protected EvaluationReportRec.ScoresBean mData;

  /**
   * The subclass finds and casts the views first. The base class gets the root and the count of
   * observable fields.
   */
  protected ItemReportAttentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cpjd, TextView hintCpjd, TextView hintJjfa, TextView jjfa, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cpjd = cpjd;
    this.hintCpjd = hintCpjd;
    this.hintJjfa = hintJjfa;
    this.jjfa = jjfa;
    this.title = title;
  }

  public abstract void setData(@Nullable EvaluationReportRec.ScoresBean data);

  @Nullable
  public EvaluationReportRec.ScoresBean getData() {
    return mData;
  }

  @NonNull
  public static ItemReportAttentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent is filled in, then the call continues to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportAttentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_report_attent and returns its binding, and adds the view to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemReportAttentBinding>inflateInternal(inflater, R.layout.item_report_attent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportAttentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportAttentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because this inflates without a parent, the caller has to attach getRoot() itself.
    return ViewDataBinding.<ItemReportAttentBinding>inflateInternal(inflater, R.layout.item_report_attent, null, false, component);
  }

  public static ItemReportAttentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportAttentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view passed in must come from
    // item_report_attent.
    return (ItemReportAttentBinding)bind(component, view, R.layout.item_report_attent);
  }
}
