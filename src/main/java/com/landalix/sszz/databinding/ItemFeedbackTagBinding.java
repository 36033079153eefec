/*
 * Gives typed access to the single tag TextView of a feedback tag item and offers static
 * factories. The factories either inflate item_feedback_tag or wrap an existing view through the
 * Data Binding library. The layout declares no bindable variable, so the view holds whatever text
 * code writes to it.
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

public abstract class ItemFeedbackTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tag;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. tag arrives already
   * looked up in the inflated layout.
   */
  protected ItemFeedbackTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
  }

  @NonNull
  public static ItemFeedbackTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. root supplies layout params, and attachToRoot
    // decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackTagBinding>inflateInternal(inflater, R.layout.item_feedback_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<ItemFeedbackTagBinding>inflateInternal(inflater, R.layout.item_feedback_tag, null, false, component);
  }

  public static ItemFeedbackTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackTagBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated item_feedback_tag layout. The library's
    // result for that layout id is cast to this type.
    return (ItemFeedbackTagBinding)bind(component, view, R.layout.item_feedback_tag);
  }
}
