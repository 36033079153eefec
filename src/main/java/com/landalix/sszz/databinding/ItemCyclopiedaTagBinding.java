/*
 * Gives typed access to the single TextView tv of layout item_cyclopieda_tag and creates instances
 * by inflating that layout or by attaching to a view that was already inflated. It declares no
 * data variable, so callers fill tv directly.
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

public abstract class ItemCyclopiedaTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * _localFieldCount tells the base class how many observable fields a concrete subclass watches.
   * tv is stored as given.
   */
  protected ItemCyclopiedaTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemCyclopiedaTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCyclopiedaTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_cyclopieda_tag with the given component and returns
    // the binding created for that layout.
    return ViewDataBinding.<ItemCyclopiedaTagBinding>inflateInternal(inflater, R.layout.item_cyclopieda_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCyclopiedaTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCyclopiedaTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the root view gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemCyclopiedaTagBinding>inflateInternal(inflater, R.layout.item_cyclopieda_tag, null, false, component);
  }

  public static ItemCyclopiedaTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCyclopiedaTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from item_cyclopieda_tag, because the result is cast to this
    // type.
    return (ItemCyclopiedaTagBinding)bind(component, view, R.layout.item_cyclopieda_tag);
  }
}
