/*
 * Holds the views of the act_vip_rights layout, the level text view and the included top bar
 * binding, and has no bindable variables. The inflate overloads create the layout, optionally
 * inside a parent, and the bind overloads wrap a tree that is already inflated. All of them go
 * through ViewDataBinding.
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

public abstract class ActVipRightsBinding extends ViewDataBinding {
  @NonNull
  public final TextView level;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Both views arrive already resolved by the subclass and stay the same for the life of the
   * binding.
   */
  protected ActVipRightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView level, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.level = level;
    this.topbar = topbar;
  }

  @NonNull
  public static ActVipRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot true adds the tree to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVipRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActVipRightsBinding>inflateInternal(inflater, R.layout.act_vip_rights, root, attachToRoot, component);
  }

  @NonNull
  public static ActVipRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActVipRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent container.
    return ViewDataBinding.<ActVipRightsBinding>inflateInternal(inflater, R.layout.act_vip_rights, null, false, component);
  }

  public static ActVipRightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActVipRightsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view whose tree was inflated from act_vip_rights.
    return (ActVipRightsBinding)bind(component, view, R.layout.act_vip_rights);
  }
}
