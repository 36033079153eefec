/*
 * Defines the share dialog's binding type, which exposes four TextViews and provides static
 * factories. Every inflate overload ends in inflateInternal with R.layout.dialog_share. The bind
 * overloads attach to an already inflated view. Overloads without a component argument pass
 * DataBindingUtil's default component. A concrete subclass supplies the views through the
 * protected constructor.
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

public abstract class DialogShareBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView link;

  @NonNull
  public final TextView wechat;

  @NonNull
  public final TextView wechatComment;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   * DialogShareBindingImpl passes 0.
   */
  protected DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, TextView link, TextView wechat, TextView wechatComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.link = link;
    this.wechat = wechat;
    this.wechatComment = wechatComment;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the new view is
    // returned without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  @NonNull
  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that dialog_share resolves to this binding type. The inner bind is the
    // inherited ViewDataBinding lookup.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
