/*
 * Provides the four TextViews of the dialog_vip_refresh layout, hint, left, right and title, as
 * public final fields. A subclass hands the views in through the protected constructor. Callers
 * reach a binding only through the static inflate overloads, which create the layout, or the bind
 * overloads, which wrap an existing view. Each short overload forwards with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogVipRefreshBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView left;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView title;

  protected DialogVipRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint, TextView left, TextView right, TextView title) {
    // The local field count goes to ViewDataBinding first. The four views are then kept exactly as
    // the subclass passed them.
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.left = left;
    this.right = right;
    this.title = title;
  }

  @NonNull
  public static DialogVipRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths that take a root end here. Root may be null, and the view is attached to
    // it only when attachToRoot is true.
    return ViewDataBinding.<DialogVipRefreshBinding>inflateInternal(inflater, R.layout.dialog_vip_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipRefreshBinding>inflateInternal(inflater, R.layout.dialog_vip_refresh, null, false, component);
  }

  public static DialogVipRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipRefreshBinding)bind(component, view, R.layout.dialog_vip_refresh);
  }
}
