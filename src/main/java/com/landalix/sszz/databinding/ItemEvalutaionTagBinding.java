/*
 * Wraps the single tag TextView of item_evalutaion_tag and provides factories that inflate or bind
 * that layout. No data variable exists, so callers fill in the text themselves.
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

public abstract class ItemEvalutaionTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tag;

  /**
   * tag is final and comes from the subclass's lookup of the inflated view.
   */
  protected ItemEvalutaionTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
  }

  @NonNull
  public static ItemEvalutaionTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether root receives the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvalutaionTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEvalutaionTagBinding>inflateInternal(inflater, R.layout.item_evalutaion_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvalutaionTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEvalutaionTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvalutaionTagBinding>inflateInternal(inflater, R.layout.item_evalutaion_tag, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static ItemEvalutaionTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvalutaionTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_evalutaion_tag.
    return (ItemEvalutaionTagBinding)bind(component, view, R.layout.item_evalutaion_tag);
  }
}
