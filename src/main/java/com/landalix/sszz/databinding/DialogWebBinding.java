/*
 * Binds the dialog_web layout, exposing its close ImageView, its title TextView and its WebView
 * web, plus one layout variable of type WordKeyRec. The variable lives in mData. setData is
 * abstract and DialogWebBindingImpl supplies it, while getData simply returns mData, which stays
 * null until setData is called. Inflate and bind use the same default-component forwarding as the
 * other bindings in this package.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.WordKeyRec;

public abstract class DialogWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView title;

  @NonNull
  public final WebView web;

  @Bindable
  protected WordKeyRec mData;

  protected DialogWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView title, WebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.title = title;
    this.web = web;
  }

  /**
   * Accepts null; the subclass stores the value as given.
   */
  public abstract void setData(@Nullable WordKeyRec Data);

  @Nullable
  public WordKeyRec getData() {
    return mData;
  }

  @NonNull
  public static DialogWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_web and returns the matching binding, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<DialogWebBinding>inflateInternal(inflater, R.layout.dialog_web, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWebBinding>inflateInternal(inflater, R.layout.dialog_web, null, false, component);
  }

  public static DialogWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Only meaningful for a view inflated from dialog_web.
    return (DialogWebBinding)bind(component, view, R.layout.dialog_web);
  }
}
