/*
 * Binds the item_report_tab layout, exposing a view named line and a title text view. The inflate
 * overloads all reach ViewDataBinding.inflateInternal with R.layout.item_report_tab, and the bind
 * overloads wrap an inflated view. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones. No variables are
 * bindable, so text and visibility are set by the caller.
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

public abstract class ItemReportTabBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes in views it has located; the base class keeps the root and local field
   * count.
   */
  protected ItemReportTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.title = title;
  }

  /**
   * With attachToRoot false, root is used only for layout params and the returned root is left
   * unattached.
   */
  @NonNull
  public static ItemReportTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportTabBinding>inflateInternal(inflater, R.layout.item_report_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so no parent layout params are applied.
   */
  @NonNull
  public static ItemReportTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemReportTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReportTabBinding>inflateInternal(inflater, R.layout.item_report_tab, null, false, component);
  }

  /**
   * Accepts only a view inflated from item_report_tab.
   */
  public static ItemReportTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemReportTabBinding)bind(component, view, R.layout.item_report_tab);
  }
}
