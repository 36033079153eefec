/*
 * Abstract binding for the act_success layout that exposes the included top bar binding and a
 * nullable isSuccess variable, whose setter is supplied by the concrete subclass. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.act_success. The
 * overloads that take no component pass DataBindingUtil's default component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ActSuccessBinding extends ViewDataBinding {
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Read through getIsSuccess and written by the subclass's setIsSuccess; it may be null.
   */
  @Bindable
  protected Boolean mIsSuccess;

  protected ActSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topbar = topbar;
  }

  public abstract void setIsSuccess(@Nullable Boolean isSuccess);

  @Nullable
  public Boolean getIsSuccess() {
    return mIsSuccess;
  }

  @NonNull
  public static ActSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSuccessBinding>inflateInternal(inflater, R.layout.act_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ActSuccessBinding>inflateInternal(inflater, R.layout.act_success, null, false, component);
  }

  @NonNull
  public static ActSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from act_success.
    return (ActSuccessBinding)bind(component, view, R.layout.act_success);
  }
}
