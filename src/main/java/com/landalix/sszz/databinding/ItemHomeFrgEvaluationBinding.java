/*
 * Exposes the ImageView pic and the TextView tv of the item_home_frg_evaluation layout as final
 * fields. A row is either inflated fresh through ViewDataBinding.inflateInternal or wrapped around
 * an existing tree with bind. The overloads that lack a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that do the work. There are no
 * bindable variables, so callers set the views' content themselves.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemHomeFrgEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView tv;

  /**
   * Subclasses pass in the views they have already found; the local field count goes straight to
   * ViewDataBinding.
   */
  protected ItemHomeFrgEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pic, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.tv = tv;
  }

  @NonNull
  public static ItemHomeFrgEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFrgEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout params and the new view stays detached
    // from it.
    return ViewDataBinding.<ItemHomeFrgEvaluationBinding>inflateInternal(inflater, R.layout.item_home_frg_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFrgEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFrgEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeFrgEvaluationBinding>inflateInternal(inflater, R.layout.item_home_frg_evaluation, null, false, component);
  }

  public static ItemHomeFrgEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFrgEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // This works only for a view inflated from item_home_frg_evaluation, which the cast presumes.
    return (ItemHomeFrgEvaluationBinding)bind(component, view, R.layout.item_home_frg_evaluation);
  }
}
