/*
 * Binds the item_sales_type layout, which exposes one text view named type. All inflate overloads
 * reach ViewDataBinding.inflateInternal with R.layout.item_sales_type, and the bind overloads wrap
 * an existing view. The forms without a component delegate with
 * DataBindingUtil.getDefaultComponent(). With no bindable variables, code that uses this class
 * writes to type directly.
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

public abstract class ItemSalesTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView type;

  /**
   * Stores the text view the subclass located; _localFieldCount is zero-or-more observable fields
   * tracked by the base class.
   */
  protected ItemSalesTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.type = type;
  }

  /**
   * root supplies layout params; the view is added to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemSalesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSalesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSalesTypeBinding>inflateInternal(inflater, R.layout.item_sales_type, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned view is detached and has no parent layout params.
   */
  @NonNull
  public static ItemSalesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSalesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSalesTypeBinding>inflateInternal(inflater, R.layout.item_sales_type, null, false, component);
  }

  /**
   * The view passed in must come from item_sales_type, or the library will not produce this
   * binding.
   */
  public static ItemSalesTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSalesTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSalesTypeBinding)bind(component, view, R.layout.item_sales_type);
  }
}
