/*
 * Declares the typed handle for the evaluation-report list row. Public fields expose the row's
 * views, mData holds the bound EvaluationReportListRec.ListBean, and the static inflate and bind
 * methods build or attach a binding for R.layout.item_eva_report_list. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to the overload that takes one. Those
 * overloads end in the library's inflateInternal or bind call with this layout id.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.EvaluationReportListRec;

public abstract class ItemEvaReportListBinding extends ViewDataBinding {
  @NonNull
  public final TextView baby;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  /**
   * Marked Bindable so the concrete class can report changes to it through notifyPropertyChanged.
   */
  @Bindable
  protected EvaluationReportListRec.ListBean mData;

  protected ItemEvaReportListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baby, ImageView iv, View line, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baby = baby;
    this.iv = iv;
    this.line = line;
    this.title = title;
  }

  /**
   * Implemented by the concrete class, which stores the bean and schedules a rebind. getData
   * returns whatever was stored last, or null before the first call.
   */
  public abstract void setData(@Nullable EvaluationReportListRec.ListBean data);

  @Nullable
  public EvaluationReportListRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemEvaReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvaReportListBinding>inflateInternal(inflater, R.layout.item_eva_report_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvaReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and never attaches, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemEvaReportListBinding>inflateInternal(inflater, R.layout.item_eva_report_list, null, false, component);
  }

  public static ItemEvaReportListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaReportListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's bind result for this layout id. The view passed in is expected to be the
    // root of an item_eva_report_list layout.
    return (ItemEvaReportListBinding)bind(component, view, R.layout.item_eva_report_list);
  }
}
