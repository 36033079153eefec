/*
 * Declares the binding contract for layout_min_user_info: five view references and two bindable
 * variables, a UserInfo and an Integer flag. The setters are abstract, so the concrete binding
 * decides how a new value marks work as pending and triggers a rebind. The getters simply return
 * whatever was last stored in the protected fields. The static inflate and bind methods resolve to
 * the same layout id and differ only in whether a parent, an attachment choice or an explicit
 * component is given.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.view.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class LayoutMinUserInfoBinding extends ViewDataBinding {

  @NonNull
  public final TextView babyAge;
  @NonNull
  public final CircleImageView iv;
  @NonNull
  public final TextView level;
  @NonNull
  public final ImageView medal;
  @NonNull
  public final TextView name;
  /**
   * Read by the concrete binding when it refreshes the name, level, age and medal views; null is
   * allowed, and the text bindings then receive null.
   */
  @Bindable
  protected UserInfo mData;
  /**
   * Bindable flag reached through setIsShowJx and getIsShowJx; null is a permitted value.
   */
  @Bindable
  protected Integer mIsShowJx;

  protected LayoutMinUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      final TextView babyAge, final CircleImageView iv, final TextView level,
      final ImageView medal, final TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.babyAge = babyAge;
    this.iv = iv;
    this.level = level;
    this.medal = medal;
    this.name = name;
  }

  /**
   * Implementations store the value in mData and schedule a rebind so the views follow it.
   */
  public abstract void setData(@Nullable UserInfo Data);

  @Nullable
  public UserInfo getData() {
    return mData;
  }

  public abstract void setIsShowJx(@Nullable Integer IsShowJx);

  @Nullable
  public Integer getIsShowJx() {
    return mIsShowJx;
  }

  @NonNull
  public static LayoutMinUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMinUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMinUserInfoBinding>inflateInternal(inflater, R.layout.layout_min_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMinUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMinUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMinUserInfoBinding>inflateInternal(inflater, R.layout.layout_min_user_info, null, false, component);
  }

  public static LayoutMinUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMinUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMinUserInfoBinding)bind(component, view, R.layout.layout_min_user_info);
  }
}
