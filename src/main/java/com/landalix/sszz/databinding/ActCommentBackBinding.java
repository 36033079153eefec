/*
 * Declares the view handles of the act_comment_back layout (a frame, a list and the included top
 * bar's own binding) and the static ways to get one. The inflate overloads build the views from
 * that layout, and bind wraps a view already inflated from it. Each overload without a component
 * argument passes DataBindingUtil's default component to the deprecated one that takes it.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;

public abstract class ActCommentBackBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * The views arrive already looked up from the inflated tree, so the fields are set once here and
   * never change.
   */
  protected ActCommentBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, RecyclerView rv, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.rv = rv;
    this.topbar = topbar;
  }

  @NonNull
  public static ActCommentBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCommentBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActCommentBackBinding>inflateInternal(inflater, R.layout.act_comment_back, root, attachToRoot, component);
  }

  @NonNull
  public static ActCommentBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCommentBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the new root unattached, for callers that add it to a
    // container themselves.
    return ViewDataBinding.<ActCommentBackBinding>inflateInternal(inflater, R.layout.act_comment_back, null, false, component);
  }

  @NonNull
  public static ActCommentBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCommentBackBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActCommentBackBinding)bind(component, view, R.layout.act_comment_back);
  }
}
