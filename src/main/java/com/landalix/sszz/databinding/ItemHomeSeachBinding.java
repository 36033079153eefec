/*
 * Exposes the TextView tv of the item_home_seach layout as a final field and declares no
 * variables, so callers set its text themselves. A new tree is inflated through
 * ViewDataBinding.inflateInternal, and an existing one is wrapped with bind. The overloads without
 * a component forward DataBindingUtil.getDefaultComponent() to the deprecated overloads.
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

public abstract class ItemHomeSeachBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * tv is passed in already found; the base class takes the component, the root and the local
   * field count.
   */
  protected ItemHomeSeachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemHomeSeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree joins root or only uses its layout params.
    return ViewDataBinding.<ItemHomeSeachBinding>inflateInternal(inflater, R.layout.item_home_seach, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSeachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeSeachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the tree detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ItemHomeSeachBinding>inflateInternal(inflater, R.layout.item_home_seach, null, false, component);
  }

  public static ItemHomeSeachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeSeachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes view was inflated from item_home_seach.
    return (ItemHomeSeachBinding)bind(component, view, R.layout.item_home_seach);
  }
}
