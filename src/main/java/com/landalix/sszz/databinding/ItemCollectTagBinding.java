/*
 * Declares the binding for the item_collect_tag layout. It exposes a single TextView named tag and
 * has no bindable variables, so it holds no data state and callers set text directly on tag. Every
 * static factory ends in inflateInternal or bind with this layout id, and the shorter overloads
 * supply DataBindingUtil's default component.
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

public abstract class ItemCollectTagBinding extends ViewDataBinding {
  public final TextView tag;

  /**
   * Stores the view reference only after the base class has been set up with the root view.
   */
  protected ItemCollectTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
  }

  @NonNull
  public static ItemCollectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root, and root may be null.
    return ViewDataBinding.<ItemCollectTagBinding>inflateInternal(inflater, R.layout.item_collect_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is returned detached.
    return ViewDataBinding.<ItemCollectTagBinding>inflateInternal(inflater, R.layout.item_collect_tag, null, false, component);
  }

  public static ItemCollectTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCollectTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving item_collect_tag to an ItemCollectTagBinding.
    return (ItemCollectTagBinding)bind(component, view, R.layout.item_collect_tag);
  }
}
