/*
 * Abstract binding for the item_children_health_child layout. It declares no view fields and no
 * variables. Its inflate and bind factories pass the inflater or an existing view, the layout id,
 * and either the default or a given component to ViewDataBinding, which returns the concrete
 * binding for that layout.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemChildrenHealthChildBinding extends ViewDataBinding {
  protected ItemChildrenHealthChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count passes straight to the base class, which tracks that many observable
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemChildrenHealthChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false lets root supply only layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildrenHealthChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildrenHealthChildBinding>inflateInternal(inflater, R.layout.item_children_health_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildrenHealthChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildrenHealthChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller places the returned root view itself.
    return ViewDataBinding.<ItemChildrenHealthChildBinding>inflateInternal(inflater, R.layout.item_children_health_child, null, false, component);
  }

  public static ItemChildrenHealthChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildrenHealthChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only on a view tree inflated from this layout, and casts the result to this type.
    return (ItemChildrenHealthChildBinding)bind(component, view, R.layout.item_children_health_child);
  }
}
