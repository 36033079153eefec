/*
 * Exposes the age, img and title views of the item_report_eva row and the bound
 * EvaluationReportRec.EvaluationBean, plus static helpers to inflate the layout or bind an
 * existing view of it. Each overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_report_eva, and the default binding component is used when none is passed.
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
import com.landalix.sszz.network.remote.rec.EvaluationReportRec;

public abstract class ItemReportEvaBinding extends ViewDataBinding {
  @NonNull
  public final TextView age;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView title;

  /**
   * This is set through the subclass's setData and read back by getData, and stays null until the
   * first set.
   */
  @Bindable
  protected EvaluationReportRec.EvaluationBean mData;

  /**
   * The views arrive found and cast. _localFieldCount is the number of observable fields for the
   * base class to track.
   */
  protected ItemReportEvaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView age, ImageView img, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.age = age;
    this.img = img;
    this.title = title;
  }

  public abstract void setData(@Nullable EvaluationReportRec.EvaluationBean data);

  @Nullable
  public EvaluationReportRec.EvaluationBean getData() {
    return mData;
  }

  @NonNull
  public static ItemReportEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding of a freshly inflated item_report_eva, which is attached to root only if
    // attachToRoot is true.
    return ViewDataBinding.<ItemReportEvaBinding>inflateInternal(inflater, R.layout.item_report_eva, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportEvaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportEvaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the caller places getRoot() into a hierarchy.
    return ViewDataBinding.<ItemReportEvaBinding>inflateInternal(inflater, R.layout.item_report_eva, null, false, component);
  }

  public static ItemReportEvaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportEvaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_report_eva, since the layout id picks the binding
    // class.
    return (ItemReportEvaBinding)bind(component, view, R.layout.item_report_eva);
  }
}
