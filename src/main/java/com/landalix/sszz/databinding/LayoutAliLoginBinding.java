/*
 * Holds typed references to the four id-bearing views of layout_ali_login: an image, a relative
 * layout container and two text views. It also supplies static ways to obtain the binding. The
 * three-argument inflate attaches or only parents the view according to attachToRoot, the
 * one-argument inflate always builds it without a parent, and bind wraps a view already inflated
 * from this layout. Overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated versions, which call ViewDataBinding with
 * R.layout.layout_ali_login.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

@SuppressWarnings("unchecked")
public abstract class LayoutAliLoginBinding extends ViewDataBinding {

  @NonNull
  public final ImageView api;
  @NonNull
  public final RelativeLayout layout1;
  @NonNull
  public final TextView phoneBtn;
  @NonNull
  public final TextView wxBtn;

  protected LayoutAliLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      final ImageView api, final RelativeLayout layout1, final TextView phoneBtn,
      final TextView wxBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.api = api;
    this.layout1 = layout1;
    this.phoneBtn = phoneBtn;
    this.wxBtn = wxBtn;
  }

  @NonNull
  public static LayoutAliLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAliLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root only supplies
    // layout parameters, and a null root supplies none.
    return ViewDataBinding.<LayoutAliLoginBinding>inflateInternal(inflater, R.layout.layout_ali_login, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAliLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAliLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutAliLoginBinding>inflateInternal(inflater, R.layout.layout_ali_login, null, false, component);
  }

  public static LayoutAliLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAliLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAliLoginBinding)bind(component, view, R.layout.layout_ali_login);
  }
}
