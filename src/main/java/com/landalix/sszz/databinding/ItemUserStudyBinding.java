/*
 * Data-binding class for the item_user_study layout. It exposes the CircleImageView icon and holds
 * one bindable UserStudyRec.ListBean. The static inflate and bind helpers create or attach an
 * instance. setData is abstract, so a subclass decides how the item reaches the views.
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
import com.landalix.sszz.network.remote.rec.UserStudyRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemUserStudyBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView icon;

  /**
   * Item currently shown; null until setData stores one, and returned unchanged by getData.
   */
  @Bindable
  protected UserStudyRec.ListBean mData;

  /**
   * icon must be the view located in the inflated item_user_study hierarchy.
   */
  protected ItemUserStudyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  /**
   * Null is accepted; the subclass then binds empty texts.
   */
  public abstract void setData(@Nullable UserStudyRec.ListBean data);

  @Nullable
  public UserStudyRec.ListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemUserStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters; the view joins root only if attachToRoot is true.
    return ViewDataBinding.<ItemUserStudyBinding>inflateInternal(inflater, R.layout.item_user_study, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view without parent layout parameters.
    return ViewDataBinding.<ItemUserStudyBinding>inflateInternal(inflater, R.layout.item_user_study, null, false, component);
  }

  public static ItemUserStudyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserStudyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_user_study.
    return (ItemUserStudyBinding)bind(component, view, R.layout.item_user_study);
  }
}
