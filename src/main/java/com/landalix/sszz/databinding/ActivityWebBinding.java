/*
 * Exposes the activity_web views (the included top bar, a WebView and a progress bar) with two
 * bindable variables, isShowTitle and ctrl. The concrete subclass implements both setters, and the
 * getters return the stored fields. Every inflate and bind overload targets R.layout.activity_web,
 * and those without a component use DataBindingUtil.getDefaultComponent().
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.WebCtrl;

public abstract class ActivityWebBinding extends ViewDataBinding {
  /**
   * Binding of the included top bar layout, reached through this object rather than by id.
   */
  @NonNull
  public final IncludePublicTopbarBinding include;

  @NonNull
  public final WebView webView;

  /**
   * Progress bar from the layout, assigned once like the other views.
   */
  @NonNull
  public final ProgressBar webviewTopProgressbar;

  /**
   * A boxed Boolean, so it can be null as well as true or false; callers that unbox it must handle
   * null.
   */
  @Bindable
  protected Boolean mIsShowTitle;

  @Bindable
  protected WebCtrl mCtrl;

  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludePublicTopbarBinding include, WebView webView, ProgressBar webviewTopProgressbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.webView = webView;
    this.webviewTopProgressbar = webviewTopProgressbar;
  }

  /**
   * Implemented by the concrete subclass; accepts null.
   */
  public abstract void setIsShowTitle(@Nullable Boolean isShowTitle);

  @Nullable
  public Boolean getIsShowTitle() {
    return mIsShowTitle;
  }

  public abstract void setCtrl(@Nullable WebCtrl ctrl);

  @Nullable
  public WebCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWebBinding>inflateInternal(inflater, R.layout.activity_web, null, false, component);
  }

  @NonNull
  public static ActivityWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWebBinding)bind(component, view, R.layout.activity_web);
  }
}
